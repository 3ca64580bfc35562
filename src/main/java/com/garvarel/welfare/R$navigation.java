/*
 * Single int handle for the welfare tab's navigation graph resource.
 */
package com.garvarel.welfare;

public final class R$navigation {
  public static final int nav_welfare_tab = 2131755008;
}
