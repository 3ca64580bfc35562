/*
 * Int handles for the welfare layouts: three fragment screens and one prize-info item.
 */
package com.garvarel.welfare;

public final class R$layout {
  public static final int fragment_welfare_detail = 2131558504;
  public static final int fragment_welfare_list = 2131558505;
  public static final int fragment_welfare_tab = 2131558506;
  public static final int item_welfare_prize_info = 2131558698;
}
