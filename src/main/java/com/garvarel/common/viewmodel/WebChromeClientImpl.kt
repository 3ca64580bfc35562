/*
 * Chrome client that pushes page progress and the title into the view model's weakly held binding,
 * and routes file-chooser requests to a picker started through the app router. Each callback logs
 * only while SwitchHolder.enabled is set, and leaves the UI untouched once the binding is gone.
 */
package com.garvarel.common.viewmodel

import android.app.Activity
import android.util.Log
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import app.navigation.AppRouter
import com.garvarel.basic.util.IntentUtils
import com.garvarel.basic.util.SwitchHolder
import com.garvarel.common.R
import android.net.Uri

class WebChromeClientImpl(private val viewModel: WebViewModel) : WebChromeClient() {
  override fun onProgressChanged(view: WebView, newProgress: Int) {
    val tag = "onProgressChanged()>>>"
    if (SwitchHolder.enabled)
      Log.d(viewModel.TAG, "${tag}newProgress=$newProgress")
    viewModel.bindingWeak?.get()?.pbLoading?.apply {
      progress = newProgress
      // Visible below 100 and hidden at 100; for example, 42 shows the bar and 100 hides it.
      visibility = when {
        newProgress < 100 -> View.VISIBLE
        else -> View.GONE
      }
    }
  }

  override fun onReceivedTitle(view: WebView, title: String) {
    val tag = "onReceivedTitle()>>>"
    if (SwitchHolder.enabled)
      Log.d(viewModel.TAG, "${tag}title=$title")
    viewModel.bindingWeak?.get()?.titleBar?.titleName = title
  }

  override fun onShowFileChooser(webView: WebView, filePathCallback: ValueCallback<Array<Uri>>,
      fileChooserParams: FileChooserParams): Boolean {
    val tag = "onShowFileChooser()>>>"
    if (SwitchHolder.enabled)
      Log.d(viewModel.TAG, "${tag}fileChooserParams=$fileChooserParams")

    val title = fileChooserParams.title
        ?: viewModel.getString(R.string.common_choose_file)
    val mimeType = fileChooserParams.acceptTypes?.singleOrNull() ?: "*/*"

    AppRouter.startPickerForResult(webView.context, IntentUtils.createFilePickerChooser(title, mimeType)) { resultCode, intent ->
      if(resultCode == Activity.RESULT_OK) {
        val result = FileChooserParams.parseResult(resultCode, intent)
        filePathCallback.onReceiveValue(result)
      } else {
        filePathCallback.onReceiveValue(null)
      }
    }
    // Returning true claims the request, so the callback is answered once from the picker result:
    // with the parsed URIs on success or with null otherwise.
    return true
  }
}
