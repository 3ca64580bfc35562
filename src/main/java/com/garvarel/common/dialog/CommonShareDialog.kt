/*
 * Offers a bottom share sheet whose three share options all use one composed image: a remote
 * picture with an invite QR code drawn near its bottom end corner. Each option calls
 * loadShareBitmap, which shows loading and works in an IO-dispatcher coroutine. It reuses a cached
 * composed image, or builds one from a cached or freshly downloaded picture and saves it. Then it
 * dismisses loading and calls the option's callback inside that coroutine. Cancel just closes the
 * dialog.
 */
package com.garvarel.common.dialog

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.view.Gravity
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.view.setThrottleClickListener
import app.data.AppDataManager
import com.garvarel.basic.base.BaseAppDialog
import com.garvarel.basic.util.FileUtil
import com.garvarel.basic.util.ImageUtil
import com.garvarel.basic.util.SdCardUtil
import com.garvarel.common.R
import com.garvarel.common.databinding.DialogCommonShareBinding
import com.garvarel.common.repository.InviteRepository
import com.garvarel.common.util.QQSdk
import com.garvarel.common.util.WeChatSdk
import com.misano.lib.httpktx.RetrofitSdk
import com.misano.lib.ktx.text.toMD5
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.Request
import ui.selection.showToast
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class CommonShareDialog(context: Context) :
    BaseAppDialog<DialogCommonShareBinding>(context, com.garvarel.basic.R.style.BottomDialogStyle) {

    override val dialogGravity: Int = Gravity.BOTTOM

    override val dialogWidthPercent: Float = 0.9266667f

    override fun initView() {

    }

    override fun initData() {
    }

    override fun initListener() {
        binding.tvMethodWeChat.setThrottleClickListener {
            loadShareBitmap { bitmap, _ ->
                WeChatSdk.shareBitmap(bitmap)
                dismiss()
            }
        }
        binding.tvMethodQQ.setThrottleClickListener {
            // QQ sharing needs an Activity, found by unwrapping one ContextWrapper level. If that
            // base context is not an Activity, nothing is shared and the dialog stays open.
            loadShareBitmap { _, localeImagePath ->
                ((context as? ContextWrapper)?.baseContext as? Activity)?.let { activity ->
                    QQSdk.shareImageToQQ(activity, localeImagePath)
                    dismiss()
                }
            }
        }
        binding.tvMethodSavePicture.setThrottleClickListener {
            loadShareBitmap { bitmap, _ ->
                val tempFilePath = SdCardUtil.getTempFilePath(System.currentTimeMillis())
                ImageUtil.saveBitmap(bitmap, tempFilePath)
                try {
                    val file = File(tempFilePath)
                    val insertImageResult =
                        MediaStore.Images.Media.insertImage(context.contentResolver, file.absolutePath, file.name, null)

                    // insertImage returns the new media URI as a string, which is parsed and
                    // broadcast for scanning.
                    val intent =
                        Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse(insertImageResult))
                    context.sendBroadcast(intent)
                    context.getString(R.string.share_save_successfully).showToast()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                dismiss()
            }
        }
        binding.tvCancel.setThrottleClickListener {
            dismiss()
        }
    }

    override fun getDelayVisibleViewList(): List<View> {
        return listOf(binding.tvCancel)
    }

    /**
     * Blocking download that streams the picture to savePath in 2 KB chunks. It writes nothing
     * when no HTTP client or response body is available, and the caller notices only because the
     * reload after it still returns null.
     */
    private fun downloadPicture(pictureUrl: String, savePath: String) {
        RetrofitSdk.addTrustUrl(pictureUrl)
        val request = Request.Builder().url(pictureUrl).build()
        try {
            val response = RetrofitSdk.getOkHttpClientOrNull()?.newCall(request)?.execute()
            response?.use {
                val body = response.body
                if (body != null) {
                    val inputStream = body.byteStream()
                    FileOutputStream(File(savePath)).use { outputStream ->

                        val bytes = ByteArray(2 * 1024)
                        var length: Int
                        // The also-block stores each read count in length, and read returns -1 at
                        // the end of the stream.
                        while (inputStream.read(bytes).also { length = it } != -1) {
                            outputStream.write(bytes, 0, length)
                        }
                        outputStream.flush()
                    }
                    inputStream.close()
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    private fun loadShareBitmap(block: (Bitmap, String) -> Unit) {
        showLoading(context)
        lifecycleScope.launch(Dispatchers.IO) {
            val shareUrl = InviteRepository.shareUrl
            // Naming the cached picture by the MD5 of its URL lets repeat taps reuse the same
            // downloaded file.
            val fileNameOfShareImage = shareUrl.toMD5()
            val shareUrlExtension = FileUtil.getImageExtension(shareUrl)
            val pictureCachePath =
                SdCardUtil.getAppCacheFilePath(fileNameOfShareImage, shareUrlExtension)
            val shareUrlForCode: String =
                Uri.parse(getString(R.string.invite_h5_url)).buildUpon()
                    .appendQueryParameter(
                        "inviteUserId", "${AppDataManager.userInfo.mkRoleid}"
                    ).build().toString()
            // The composed image is keyed on both URLs, so a new picture or a different inviter id
            // gives a separate cache file.
            val localeImageCachePath =
                SdCardUtil.getAppCacheFilePath((shareUrl + shareUrlForCode).toMD5(), ".jpg")
            //已经合成过的分享图直接使用
            val localeImageBitmap = ImageUtil.loadBitmap(localeImageCachePath)
            if (localeImageBitmap != null) {
                dismissLoading()
                block(localeImageBitmap, localeImageCachePath)
                return@launch
            }
            var shareBitmap: Bitmap? = ImageUtil.loadBitmap(pictureCachePath)
            if (shareBitmap == null) {
                downloadPicture(shareUrl, pictureCachePath)
                shareBitmap = ImageUtil.loadBitmap(pictureCachePath)
                // If the download left no readable picture, loading is dismissed and the callback
                // never runs, so the dialog stays open.
                if (shareBitmap == null) {
                    dismissLoading()
                    return@launch
                }
            }
            //在分享图右下角叠加邀请二维码
            val qrCodeImage =
                ImageUtil.createQrCode(shareUrlForCode, 100 * shareBitmap.width / 375)
            val overlayBitmap = ImageUtil.overlayBitmap(
                shareBitmap, qrCodeImage, Gravity.BOTTOM + Gravity.END, 16 * shareBitmap.width / 375,
                90 * shareBitmap.width / 375
            )
            // Saving here makes the next tap take the early cache-hit return.
            ImageUtil.saveBitmap(overlayBitmap, localeImageCachePath)
            dismissLoading()
            block(overlayBitmap, localeImageCachePath)
        }
    }
}
