/*
 * Adds TextView and EditText helpers: one reads input text as a string, and one sets relative
 * compound drawables, where a null side keeps its current drawable. The resource-ID variant
 * resolves each ID to a drawable and then passes the results to the drawable variant.
 */
package app.view

import android.graphics.drawable.Drawable
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.DrawableRes
import app.resource.getDrawableOrNull

/**
 * 获取文本输入实例的文本值
 * */
val EditText.textString: String? get() = text?.toString()

/**
 * 设置 TextView 的相对方向 Drawable，参数为 null 时保留原有的 Drawable
 * */
fun TextView.setDrawablesRelative(
    start: Drawable? = null,
    top: Drawable? = null,
    end: Drawable? = null,
    bottom: Drawable? = null
) {
    // 调用 TextView.setCompoundDrawablesRelativeWithIntrinsicBounds 方法
    setCompoundDrawablesRelativeWithIntrinsicBounds(
        start ?: this@setDrawablesRelative.compoundDrawablesRelative[0],
        top ?: this@setDrawablesRelative.compoundDrawablesRelative[1],
        end ?: this@setDrawablesRelative.compoundDrawablesRelative[2],
        bottom ?: this@setDrawablesRelative.compoundDrawablesRelative[3]
    )
}

/**
 * 设置资源 Drawable to TextView.
 * */
fun TextView.setDrawableResources(
    @DrawableRes start: Int? = 0, @DrawableRes top: Int? = 0,
    @DrawableRes end: Int? = 0, @DrawableRes bottom: Int? = 0
) {
    // If getDrawableOrNull yields null for an ID, that side keeps its current drawable instead of
    // being cleared, because setDrawablesRelative treats null as keep.
    setDrawablesRelative(
        start.getDrawableOrNull(context),
        top.getDrawableOrNull(context),
        end.getDrawableOrNull(context),
        bottom.getDrawableOrNull(context)
    )
}
