/*
 * Holds a single Android integer resource ID constant for this lottery package.
 */
package com.garvarel.lottery;

public final class R$integer {
    public static final int lottery_machine_roller_speed = 2131427372;
}
