package ui.selection

import android.view.View
import util.ViewLocation

/**
 * 获取此视图与目标视图之间的x轴偏移量差值
 *
 * @param targetView 目标视图
 * @return 返回x轴偏移量差值
 */
fun View.offsetX(targetView: View): Int {
    // Positive when targetView's x location is greater than this view's.
    return ViewLocation.getLocationX(targetView) - ViewLocation.getLocationX(this)
}

/**
 * 获取此视图与目标视图之间的y轴偏移量差值
 *
 * @param targetView 目标视图
 * @return 返回y轴偏移量差值
 */
fun View.offsetY(targetView: View): Int {
    // Positive when targetView's y location is greater than this view's.
    return ViewLocation.getLocationY(targetView) - ViewLocation.getLocationY(this)
}
