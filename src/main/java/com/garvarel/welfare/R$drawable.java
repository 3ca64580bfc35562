/*
 * Maps each welfare drawable resource name to an int handle, so code can point at images, progress
 * drawables and selectors through fixed constant names.
 */
package com.garvarel.welfare;

/**
 * Every field is a compile-time constant, so any class using one stores the number itself;
 * changing a value here leaves callers on the old number until they are rebuilt.
 */
public final class R$drawable {
  public static final int bg_welfare_detail_marquee = 2131165403;
  public static final int icon_welfare_detail_change = 2131165902;
  public static final int icon_welfare_detail_prize_name = 2131165903;
  public static final int icon_welfare_prize_board_normal = 2131165904;
  public static final int icon_welfare_prize_board_selected = 2131165905;
  public static final int icon_welfare_prize_obtained = 2131165906;
  public static final int icon_welfare_prize_picture_board = 2131165907;
  public static final int icon_welfare_progress_done = 2131165908;
  public static final int icon_welfare_progress_normal = 2131165909;
  public static final int icon_welfare_refresh = 2131165910;
  public static final int pb_welfare_detail_progress = 2131166533;
  public static final int pic_welfare_background = 2131166567;
  public static final int selector_welfare_prize_board = 2131166587;
}
