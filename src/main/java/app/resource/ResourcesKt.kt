package app.resource

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import appcontext.AppContextHolder

/**
 * 获取字符串资源
 *
 * @receiver        可空资源id
 * @param context   上下文
 * @return 获取相应的字符串，资源id为空或0时返回空串
 */
inline fun @receiver:StringRes Int?.getStringOrEmpty(context: Context): String {
    // An id of 0 never reaches getString, which would throw for it.
    return this?.takeIf { it != Resources.ID_NULL }?.let { context.getString(it) } ?: ""
}

/**
 * 获取图片资源
 *
 * @receiver        可空资源id
 * @param context   上下文
 * @return 获取相应的图片资源，资源id为空或0时返回null
 */
inline fun @receiver:DrawableRes Int?.getDrawableOrNull(context: Context): Drawable? {
    return this?.takeIf { it != Resources.ID_NULL }?.let { ContextCompat.getDrawable(context, it) }
}

fun Int.dpToPx(): Int {
    return DensityConverter.toPx(this)
}

fun Int.pxToDp(): Float {
    val context = AppContextHolder.context
    val res = context?.resources
    val displayMetrics = res?.displayMetrics
    // Returns 0f when the holder has no context. Example: 10 px at density 2 gives 5f.
    val dpValue = if (displayMetrics != null) ((this) / displayMetrics.density) else 0f
    return dpValue
}
