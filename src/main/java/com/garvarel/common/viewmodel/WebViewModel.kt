/*
 * Sets up and tears down a web page screen. attachToActivity stores weak references to the
 * activity and its binding, then configures the WebView with the shared chrome and SSL clients and
 * any JavaScript bridges. loadContent then shows either inline content wrapped as HTML or a URL.
 * JavaScript follows the observed lifecycle's resume and pause, and clearing the model destroys
 * the WebView. Calls made without a live binding silently do nothing.
 */
package com.garvarel.common.viewmodel

import android.annotation.SuppressLint
import android.app.Application
import android.view.View
import android.webkit.WebSettings
import androidx.lifecycle.LifecycleOwner
import app.view.getParentViewGroup
import com.garvarel.common.activity.WebActivity
import com.garvarel.common.databinding.ActivityWebBinding
import com.garvarel.common.js.IWebJavaScript
import com.misano.library.view.R
import ui.selection.wrapHtml
import java.lang.ref.WeakReference

@Suppress("DEPRECATION")
class WebViewModel(app: Application) : BaseAppViewModel(app) {
  private val _webChromeClient by lazy { WebChromeClientImpl(this) }
  private val _webViewClient by lazy { SslWebViewClient(this) }
  /**
   * Held weakly so that this view model does not keep the activity or its views alive; the binding
   * is internal so that the chrome client can reach it.
   */
  private var activityWeak: WeakReference<WebActivity>? = null
  internal var bindingWeak: WeakReference<ActivityWebBinding>? = null

  @SuppressLint("JavascriptInterface")
  private fun initWebView(vararg js: IWebJavaScript) {
    // Returns without configuring anything once the binding has been released.
    val webView = bindingWeak?.get()?.webView ?: return
    with(webView) {
      setBackgroundColor(0)
      setBackgroundResource(R.color.transparent)
      overScrollMode = View.OVER_SCROLL_NEVER
      isNestedScrollingEnabled = false

      webChromeClient = _webChromeClient
      val client = _webViewClient
      webViewClient = client

      settings.run {
        useWideViewPort = true
        loadWithOverviewMode = true
        setSupportZoom(false)
        builtInZoomControls = false
        displayZoomControls = false
        textZoom = 100
        savePassword = false
        allowFileAccess = true
        javaScriptCanOpenWindowsAutomatically = true
        loadsImagesAutomatically = true
        blockNetworkImage = false
        defaultTextEncodingName = Charsets.UTF_8.displayName()
        layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
        domStorageEnabled = true
        databaseEnabled = true
        mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        cacheMode = WebSettings.LOAD_DEFAULT

      }
      // Each bridge is exposed to page scripts under its own name property.
      if (js.isNotEmpty()) js.forEach {
        addJavascriptInterface(it, it.name)
      }
    }
  }

  private fun showRtfContent(title: String?, content: String) {
    bindingWeak?.get()?.titleBar?.titleName = title ?: ""
    bindingWeak?.get()?.webView
        ?.loadDataWithBaseURL(null, content.wrapHtml(), "text/html",
            Charsets.UTF_8.displayName(), null)
  }

  fun attachToActivity(activity: WebActivity, binding: ActivityWebBinding,
      vararg js: IWebJavaScript) {
    activityWeak = WeakReference(activity)
    bindingWeak = WeakReference(binding)
    initWebView(*js)
  }

  fun loadContent(url: String, title: String?, content: String?) {
    // Non-null content takes priority, and the URL is then ignored.
    if (content != null)
      showRtfContent(title, content)
    else
      bindingWeak?.get()?.webView?.loadUrl(url)
  }

  public override fun onCleared() {
    bindingWeak?.get()?.webView?.run {
      stopLoading()
      clearHistory()
      clearCache(true)
      clearSslPreferences()
      // Detached from its parent before destroy, so that the view tree no longer holds it.
      getParentViewGroup()?.removeView(this)
      removeAllViews()
      destroy()
    }
  }

  @SuppressLint("SetJavaScriptEnabled")
  override fun onResume(owner: LifecycleOwner) {
    // Scripts run only while the owner is resumed; onPause turns them off again.
    bindingWeak?.get()?.webView?.settings?.javaScriptEnabled = true
  }

  override fun onPause(owner: LifecycleOwner) {
    bindingWeak?.get()?.webView?.settings?.javaScriptEnabled = false
  }
}
