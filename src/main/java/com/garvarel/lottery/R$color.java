/*
 * Holds two Android color resource ID constants for this lottery package.
 */
package com.garvarel.lottery;

public final class R$color {
    public static final int color_compose_prize_highlight = 2131034193;
    public static final int color_lottery_daily_continued_day = 2131034194;
}
