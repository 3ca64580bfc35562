/*
 * Colors every regex match of a keyword in the text and returns the spannable result.
 */
package app.span

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.annotation.ColorInt

/**
 * 高亮关键字
 *
 * @receiver         文本
 * @param keyword    关键字（按正则匹配）
 * @param colorValue 颜色值
 * @return 高亮后的文本
 */
fun CharSequence.highlightKeyword(keyword: String, @ColorInt colorValue: Int): CharSequence {
	// A receiver that is already Spannable is changed in place and returned as is. Any other text
	// is copied into a new SpannableString.
	val builder = if (this is Spannable) this else SpannableString(this)
	for (result in keyword.toRegex().findAll(this)) {
		// Skips zero-length matches, which would give a span whose start equals its end.
		if (result.range.isEmpty()) continue
		// Range.last is inclusive, so the end is last + 1. For example, keyword "ab" in "abcab"
		// spans 0..2 and 3..5.
		builder.setSpan(
			ForegroundColorSpan(colorValue),
			result.range.first,
			result.range.last + 1,
			Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
		)
	}
	return builder
}
