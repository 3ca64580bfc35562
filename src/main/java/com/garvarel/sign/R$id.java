/*
 * Holds the int ids that DialogSignInBinding and ItemSignInBinding pass to
 * ViewBindings.findChildViewById: seven belong to the dialog layout and five to the item layout.
 */
package com.garvarel.sign;

/**
 * View ids for the sign-in layouts. rvContent has the same value, 2131363697, as
 * com.garvarel.task.R$id.rvContent.
 */
public final class R$id {
    /**
     * Each bind method copies these values into its local id before every lookup, so a failed
     * lookup reports the resource name of one of these fields.
     */
    public static final int ivClose = 2131362487;
    public static final int ivDayBoard = 2131362496;
    public static final int ivDialogBg = 2131362498;
    public static final int ivHasSigned = 2131362510;
    public static final int ivRewardPic = 2131362595;
    public static final int rvContent = 2131363697;
    public static final int spaceOperationTop = 2131363858;
    public static final int tvDayIndex = 2131364091;
    public static final int tvNeverShow = 2131364118;
    public static final int tvRewardName = 2131364157;
    public static final int tvSignInOperation = 2131364161;
    public static final int tvSubtitle = 2131364163;
}
