package app.assets

import android.content.Context

/**
 * 作用说明：
 * - 逐行读取资产文件并拼接为文本
 */

/**
 * 读取资产文本
 * @receiver 上下文
 * @param fileName 资源文件名
 * @return 拼接后的文本，失败时返回失败前已读取的部分（可能为空串）
 * 注意：异常仅打印堆栈，调用方需容忍为空
 */
fun Context.readAssetText(fileName: String): String {
	val sb = StringBuilder()
	try {
		// Every line, including the last, gets a trailing \n; the file's own line endings are not
		// kept.
		assets.open(fileName).bufferedReader().useLines { lines ->
			lines.forEach { sb.append(it).append("\n") }
		}
	} catch (e: Exception) {
		e.printStackTrace()
	}
	return sb.toString()
}
