package com.garvarel.common.js

/**
 * JS 交互对象，以 [name] 注入 WebView
 */
interface IWebJavaScript {
    val name: String
}
