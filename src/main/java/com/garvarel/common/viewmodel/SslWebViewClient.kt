/*
 * WebView client that turns certificate errors into a confirm or cancel dialog, taking the reason
 * text from the view model's string lookup. Request interception and URL overriding are left to
 * the base behaviour.
 */
package com.garvarel.common.viewmodel

import android.app.AlertDialog
import android.content.DialogInterface
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import com.garvarel.common.R

class SslWebViewClient(private val viewModel: WebViewModel) : WebViewClient() {

  /**
   * The handler is resolved only from the two dialog buttons, so loading waits on the user's
   * choice.
   */
  override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
    // Maps the primary error code to a message; any code not listed falls back to the generic
    // invalid-certificate text.
    val errReason = when (error.primaryError) {
      SslError.SSL_NOTYETVALID -> viewModel.getString(R.string.web_ssl_error_not_yet_valid)
      SslError.SSL_EXPIRED -> viewModel.getString(R.string.web_ssl_error_expired)
      SslError.SSL_IDMISMATCH -> viewModel.getString(R.string.web_ssl_error_id_mismatch)
      SslError.SSL_UNTRUSTED -> viewModel.getString(R.string.web_ssl_error_untrusted)
      SslError.SSL_DATE_INVALID -> viewModel.getString(R.string.web_ssl_error_date_invalid)
      else -> viewModel.getString(R.string.web_ssl_error_invalid)
    }
    // Let the user decide whether to continue despite the certificate error
    AlertDialog.Builder(view.context)
        .setMessage("$errReason${viewModel.getString(R.string.web_ssl_error_warn_continue)}")
        .setPositiveButton(R.string.common_confirm) { _: DialogInterface, _: Int ->
          handler.proceed()
        }
        .setNegativeButton(R.string.common_cancel) { _: DialogInterface, _: Int ->
          handler.cancel()
        }.create()
        .show()
  }

  /**
   * Both overrides only delegate to the base class, so requests load as usual and no URL is taken
   * over here.
   */
  override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse? =
      super.shouldInterceptRequest(view, request)

  override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
      super.shouldOverrideUrlLoading(view, request)
}
