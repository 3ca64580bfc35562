package com.garvarel.basic.util

import android.text.SpannableString
import android.text.Spanned

/**
 * Sets [span] over the first occurrence of [target], keeping the spans already on the text.
 * The text comes back unchanged in content when [target] does not occur.
 */
fun CharSequence.setSpanForTarget(span: Any, target: String): CharSequence {
    val start = indexOf(target)
    if (start < 0 || target.isEmpty()) return this
    return SpannableString(this).apply { setSpan(span, start, start + target.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
}
