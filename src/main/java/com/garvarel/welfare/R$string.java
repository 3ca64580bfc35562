/*
 * Maps each welfare text resource name to an int handle, so screens can look up the text for the
 * current locale through one fixed constant name.
 */
package com.garvarel.welfare;

public final class R$string {
  public static final int welfare_change_list = 2131952586;
  public static final int welfare_detail_change_prize = 2131952587;
  public static final int welfare_detail_condition_video_ad = 2131952588;
  public static final int welfare_detail_progress_complete = 2131952589;
  public static final int welfare_detail_receive_reward = 2131952590;
  /**
   * Progress text is split into a prefix entry and a suffix entry, matching the separate
   * tvProgressPrefix and tvProgressSuffix view handles.
   */
  public static final int welfare_detail_video_ad_progress_prefix = 2131952591;
  public static final int welfare_detail_video_ad_progress_suffix = 2131952592;
  public static final int welfare_receive_selected = 2131952593;
  public static final int welfare_reset_change = 2131952594;
  public static final int welfare_reset_content = 2131952595;
  public static final int welfare_reset_continue = 2131952596;
  public static final int welfare_reset_title = 2131952597;
}
