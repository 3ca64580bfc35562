/*
 * String helpers for masking text, showing it as a toast and wrapping it in an HTML page.
 */
package ui.selection

import util.ToastHelper

fun String.maskString(): String {
    var maskedString = this
    // Keeps one, two or three leading characters depending on length: abc becomes a*, abcd becomes
    // ab**, abcdef becomes abc***. Empty and one-character strings are returned unchanged.
    if (this.length > 1) {
        if (this.length <= 3) {
            maskedString = this.substring(0, 1) + "*"
        } else if (this.length <= 4) {
            maskedString = this.substring(0, 2) + "**"
        } else {
            maskedString = this.substring(0, 3) + "***"
        }
    }
    return maskedString
}

fun String.showToast() {
    ToastHelper.show(this)
}

fun String.wrapHtml(): String {
    return "<html><header><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, minimum-scale=1.0, user-scalable=no\"><style>img{max-width:100%;width:auto;height:auto;} *{\n" +
            "   word-break:break-all;\n" +
            "  }</style></header><body>" + this + "</body></html>"
}
