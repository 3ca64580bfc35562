/*
 * Loads, compresses, composes and saves bitmaps, and renders QR codes. loadBitmap chooses between
 * a direct RGB_565 decode and decodeSampledBitmap, which shrinks the image by an integer sample
 * size and then passes it to compressToSize. compressToSize and compressByBitmap share one loop:
 * encode to JPEG, lower the quality by 10 until the bytes fit under a KB limit, then decode the
 * bytes into a new Bitmap.
 */
package com.garvarel.basic.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.view.Gravity
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.Hashtable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object ImageUtil {

    // 文件小于300KB直接加载，否则按480*800采样加载
    fun loadBitmap(path: String): Bitmap? {
        // Size is whole KB by integer division, so 307199 bytes counts as 299 and is decoded
        // directly; a missing file counts as 0 and goes to decodeFile, which then returns null.
        val file = File(path)
        val size = FileUtil.getFileSize(file) / 1024
        return if (size < 300) {
            decodeFile(path)
        } else {
            decodeSampledBitmap(path, 480f, 800f)
        }
    }

    /*
     * 质量压缩：不改变图片的尺寸，通过调整压缩质量参数达到目标存储空间大小，不改变图片的大小
     */
    fun compressByBitmap(lifecycleScope: CoroutineScope, bitmap: Bitmap, size: Int = 300, onStart: () -> Unit, onSuccess: (Bitmap) -> Unit) {
        // onStart runs on the caller's thread before the coroutine starts; onSuccess runs only
        // when the final decode succeeds, and on any failure no further callback runs.
        onStart.invoke()
        lifecycleScope.launch {
            var baos: ByteArrayOutputStream? = null
            var inputStream: ByteArrayInputStream? = null
            try {
                baos = ByteArrayOutputStream()
                var options = 100
                bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos)
                var length = baos.toByteArray().size.toLong()
                options = 100

                /* 如果超过指定大小，则递减压缩质量 */
                while (length / 1024 > size && options >= 0) {
                    baos.reset()
                    bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos)
                    length = baos.toByteArray().size.toLong()
                    options -= 10
                }
                inputStream = ByteArrayInputStream(baos.toByteArray())
                // A null decode ends the coroutine without calling onSuccess.
                val bitmap2 = BitmapFactory.decodeStream(inputStream, null, null) ?: return@launch
                onSuccess.invoke(bitmap2)
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                inputStream?.close()
                baos?.close()
            }
        }
    }

    // 质量压缩到指定大小（KB）以下后重新解码
    fun compressToSize(bitmap: Bitmap, size: Int = 300): Bitmap? {
        var baos: ByteArrayOutputStream? = null
        var inputStream: ByteArrayInputStream? = null
        try {
            baos = ByteArrayOutputStream()
            var options = 100
            bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos)
            var length = baos.toByteArray().size.toLong()
            options = 100

            /* 如果超过指定大小，则递减压缩质量 */
            while (length / 1024 > size && options >= 0) {
                baos.reset()
                bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos)
                length = baos.toByteArray().size.toLong()
                options -= 10
            }
            inputStream = ByteArrayInputStream(baos.toByteArray())
            return BitmapFactory.decodeStream(inputStream, null, null)
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            inputStream?.close()
            baos?.close()
        }
        // Reached only when encoding or decoding threw.
        return null
    }

    // 按最大宽高计算采样率加载图片，再进行质量压缩
    fun decodeSampledBitmap(path: String, maxWidth: Float, maxHeight: Float): Bitmap? {
        val options = BitmapFactory.Options()

        // 此属性可以让系统不创建bitmap就可读出图片的width和height
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(path, options)

        // 标示系统应该读取图片了
        options.inJustDecodeBounds = false
        val width = options.outWidth
        val height = options.outHeight
        var scale = 1

        // 相应的缩放
        if (width >= height && width > maxWidth) {
            scale = (width / maxWidth).toInt()
        } else if (width < height && height > maxHeight) {
            scale = (height / maxHeight).toInt()
        }
        if (scale <= 0) {
            scale = 1
        }
        // The decoder rounds a sample size that is not a power of two down to the nearest power of
        // two, so 6 acts as 4.
        options.inSampleSize = scale
        val bitmap = BitmapFactory.decodeFile(path, options)!!
        // The sampled bitmap is then brought under the default 300KB by compressToSize.
        return compressToSize(bitmap)
    }

    // 创建二维码图片
    fun createQrCode(content: String, width: Int): Bitmap {
        val qrCodeWriter = com.google.zxing.qrcode.QRCodeWriter()
        // UTF-8 lets non-ASCII content encode, level H is the highest error correction, and margin
        // 0 asks for no quiet-zone border.
        val hints = Hashtable<EncodeHintType, Any>()
        hints[EncodeHintType.CHARACTER_SET] = "utf-8"
        hints[EncodeHintType.ERROR_CORRECTION] = ErrorCorrectionLevel.H
        hints[EncodeHintType.MARGIN] = 0

        val bitMatrix = qrCodeWriter.encode(content, BarcodeFormat.QR_CODE, width, width, hints)
        // Row-major buffer: the pixel at column x, row y sits at y * width + x, set matrix cells
        // become opaque black and the rest opaque white.
        val pixels = IntArray(width * width)
        var y = 0
        while (y < width) {
            var x = 0
            while (x < width) {
                if (bitMatrix.get(x, y)) {
                    pixels[y * width + x] = 0xFF000000.toInt()
                } else {
                    pixels[y * width + x] = 0xFFFFFFFF.toInt()
                }
                x++
            }
            y++
        }
        val bmp = Bitmap.createBitmap(width, width, Bitmap.Config.ARGB_8888)
        bmp.setPixels(pixels, 0, width, 0, 0, width, width)
        return bmp
    }

    fun decodeFile(path: String, inSampleSize: Int = 1): Bitmap? {
        var bitmap: Bitmap? = null
        try {
            val fs = FileInputStream(path)
            val options = BitmapFactory.Options()
            // RGB_565 uses 2 bytes per pixel and has no alpha; any exception, such as a missing
            // file, leaves the result null.
            options.inPreferredConfig = Bitmap.Config.RGB_565
            options.inSampleSize = inSampleSize

            // 以流文件形式读取图片
            bitmap = BitmapFactory.decodeStream(fs, null, options)
            fs.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return bitmap
    }

    // 图片叠加
    fun overlayBitmap(src: Bitmap, qrcode: Bitmap, gravity: Int, x: Int, y: Int): Bitmap {
        val srcWidth = src.width
        val srcHeight = src.height
        val qrcodeWidth = qrcode.width
        val qrcodeHeight = qrcode.height
        // An empty dimension on either bitmap returns src itself, not a copy.
        if (srcWidth == 0 || srcHeight == 0 || qrcodeWidth == 0 || qrcodeHeight == 0) {
            return src
        }
        val newDrawable = Bitmap.createBitmap(srcWidth, srcHeight, Bitmap.Config.ARGB_8888)
        var xStartPos = x
        var yStartPos = y
        // Single gravity values ignore x and y and center along the other axis, while combined
        // values treat x and y as margins from the named edges. For example, src 1000×800 with a
        // 200×200 overlay and BOTTOM|END at x 20, y 30 lands at 780, 570. An unmatched value such
        // as LEFT uses x and y unchanged.
        when (gravity) {
            Gravity.TOP, Gravity.CENTER_HORIZONTAL -> {
                xStartPos = (srcWidth - qrcodeWidth) / 2
                yStartPos = 0
            }
            Gravity.START, Gravity.CENTER_VERTICAL -> {
                xStartPos = 0
                yStartPos = (srcHeight - qrcodeHeight) / 2
            }
            Gravity.CENTER -> {
                xStartPos = (srcWidth - qrcodeWidth) / 2
                yStartPos = (srcHeight - qrcodeHeight) / 2
            }
            Gravity.BOTTOM -> {
                xStartPos = (srcWidth - qrcodeWidth) / 2
                yStartPos = srcHeight - qrcodeHeight
            }
            Gravity.END -> {
                xStartPos = srcWidth - qrcodeWidth
                yStartPos = (srcHeight - qrcodeHeight) / 2
            }
            Gravity.TOP or Gravity.CENTER_HORIZONTAL -> xStartPos = (srcWidth - qrcodeWidth) / 2
            Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL -> {
                xStartPos = (srcWidth - qrcodeWidth) / 2
                yStartPos = srcHeight - qrcodeHeight - yStartPos
            }
            Gravity.START or Gravity.CENTER_VERTICAL -> yStartPos = (srcHeight - qrcodeHeight) / 2
            Gravity.END or Gravity.CENTER_VERTICAL -> {
                xStartPos = srcWidth - qrcodeWidth - xStartPos
                yStartPos = (srcHeight - qrcodeHeight) / 2
            }
            Gravity.TOP or Gravity.START -> {
            }
            Gravity.BOTTOM or Gravity.START -> yStartPos = srcHeight - qrcodeHeight - yStartPos
            Gravity.TOP or Gravity.END -> xStartPos = srcWidth - qrcodeWidth - xStartPos
            Gravity.BOTTOM or Gravity.END -> {
                xStartPos = srcWidth - qrcodeWidth - xStartPos
                yStartPos = srcHeight - qrcodeHeight - yStartPos
            }
        }
        val canvas = Canvas(newDrawable)
        // The source is drawn first so the overlay lands on top; overlay pixels falling outside
        // src are clipped.
        canvas.drawBitmap(src, 0f, 0f, null)
        canvas.drawBitmap(qrcode, xStartPos.toFloat(), yStartPos.toFloat(), null)
        canvas.save()
        canvas.restore()
        return newDrawable
    }

    fun saveBitmap(bitmap: Bitmap, filePath: String) {
        try {
            val file = File(filePath)
            // An existing file is deleted and an absent one is created empty; either way
            // FileOutputStream then writes the JPEG at quality 80, and failures are only printed.
            if (!file.exists()) {
                file.createNewFile()
            } else {
                file.delete()
            }
            val out = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out)
            out.flush()
            out.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
