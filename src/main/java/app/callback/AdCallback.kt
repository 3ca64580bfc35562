/*
 * Callback for a numeric result; onError is optional to override and does nothing by default.
 */
package app.callback

fun interface AdCallback {
    fun onValue(value: Number)
    fun onError(errorCode: String, errorMsg: String) = Unit
}
