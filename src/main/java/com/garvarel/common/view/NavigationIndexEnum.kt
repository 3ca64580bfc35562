package com.garvarel.common.view

/**
 * 底部导航索引，index 即导航项在列表中的位置；CENTER 是不切换 Fragment 的中间按钮
 */
enum class NavigationIndexEnum(val index: Int) {
    FIRST(0),
    SECOND(1),
    THIRD(2),
    FOURTH(3),
    FIFTH(4),
    CENTER(5),
}
