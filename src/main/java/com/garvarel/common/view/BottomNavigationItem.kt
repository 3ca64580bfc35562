/*
 * Holds the icon resource and optional title for one navigation tab.
 */
package com.garvarel.common.view

data class BottomNavigationItem(
    val iconResId: Int, val title: String?
)
