/*
 * Opens the in-app web page on a stub-server URL through AppRouter and checks that the WebView
 * loaded it. It then feeds the WebViewClient a made-up expired-certificate error, confirms the
 * prompt and checks that the handler proceeded. Finally it closes the page with its back button.
 */
package com.garvarel.common.activity

import android.app.AlertDialog
import android.content.DialogInterface
import android.net.http.SslCertificate
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebView
import app.navigation.AppRouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import testsupport.AppRun
import testsupport.AppTest

/** Job 40: the in-app web page loads a URL of this machine; on a certificate error the user may go on. */
class WebActivityTest : AppTest() {
    @Test
    fun theWebPageLoadsTheUrlAndMayProceedPastACertificateError() {
        val url = AppRun.server.url + "img/page.png"
        AppRouter.openWebPage(AppRun.launchToMain(), url)
        // AppRun.open launches the recorded intent, so the page's views exist.
        val web = AppRun.open(AppRun.waitFor("the web page") { AppRun.nextStarted() })
        val webView = AppRun.find(web.window.decorView, "webView") as WebView
        assertEquals(url, shadowOf(webView).lastLoadedUrl)

        var proceeded = false
        @Suppress("DEPRECATION")
        val error = SslError(SslError.SSL_EXPIRED, SslCertificate("page", "issuer", "", ""), url)
        // Only proceed is overridden, and the flag records whether confirming the prompt reached
        // it.
        webView.webViewClient.onReceivedSslError(webView, object : SslErrorHandler() {
            override fun proceed() { proceeded = true }
        }, error)
        val prompt = AppRun.dialog() as AlertDialog
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppRun.settle(100) // the dialog hands the click on through the main looper
        assertTrue(proceeded)

        AppRun.click(web.window.decorView, "ivBack")
        assertTrue(web.isFinishing)
    }
}
