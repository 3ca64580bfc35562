/*
 * Loads a skin image into a full-width, top-anchored dialog with Coil and, once it has loaded,
 * plays an opening sequence, then dismisses itself. The sequence is a frame animation, then the
 * skin image scaling in, then the image moving and shrinking toward ivIllustrate. initData
 * enqueues the load, and its listener reports the outcome only through two flags. A coroutine
 * started in onShow polls those flags and then runs the steps in order, because each animation
 * helper suspends until its animation ends. If the load fails, the dialog closes without
 * animating.
 */
package com.garvarel.egghunt.dialog

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.AnimationDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import androidx.lifecycle.lifecycleScope
import app.view.startScaleAnimation
import coil.Coil
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.garvarel.basic.R
import com.garvarel.basic.base.BaseAppDialog
import com.garvarel.egghunt.databinding.DialogEggOpenAnimBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import ui.selection.offsetX
import ui.selection.offsetY

class EggOpenAnimDialog(context: Context, private val skinPic: String) :
    BaseAppDialog<DialogEggOpenAnimBinding>(context, R.style.NoAnimDialogStyle, null, false) {
    override val dialogGravity: Int
        get() = Gravity.TOP
    override val dialogWidth: Int
        get() = ViewGroup.LayoutParams.MATCH_PARENT

    /**
     * Set only by Coil's success callback; the polling loop in onShow waits for this before any
     * animation starts.
     */
    private var imgLoaded: Boolean = false

    /**
     * Set by the Coil error callback so onShow stops waiting and closes the dialog.
     */
    private var imgFailed: Boolean = false

    override fun initView() {
    }

    override fun initListener() {

    }

    /**
     * Starts an asynchronous load of skinPic straight into ivSkinPic; nothing is returned, and the
     * result reaches onShow only through imgLoaded or imgFailed.
     */
    override fun initData() {
        val ivSkinPic = binding.ivSkinPic
        val imageLoader = coil.Coil.imageLoader(ivSkinPic.context)
        val request = ImageRequest.Builder(ivSkinPic.context).data(skinPic)
            .target(ivSkinPic).apply {
                listener(object : ImageRequest.Listener {
                    override fun onSuccess(request: ImageRequest, result: SuccessResult) {
                        imgLoaded = true
                    }

                    override fun onError(request: ImageRequest, result: ErrorResult) {
                        imgFailed = true
                    }
                })
            }.build()
        imageLoader.enqueue(request)
    }

    override fun onShow(dialog: DialogInterface) {
        super.onShow(dialog)

        // The loop polls every 100 ms until the image loads; if loading fails the dialog is
        // dismissed instead.
        lifecycleScope.launch {
            //等待图片加载完成，当图片加载完成时才开始播放动画
            while (!imgLoaded) {
                // Failure is checked inside the loop because imgLoaded never becomes true after an
                // error, so without this check the loop would keep polling.
                if (imgFailed) {
                    this@EggOpenAnimDialog.dismiss()
                    return@launch
                }
                delay(100)
            }

            val imageView = binding.ivOpenAnim
            val animationDrawable = imageView.drawable as AnimationDrawable

            //计算动画播放时间总长度
            var animDuration = 0L
            // The total is the sum of the per-frame durations; for example, 12 frames of 50 ms
            // each give 600 ms.
            for (i in 0 until animationDrawable.numberOfFrames) {
                animDuration += animationDrawable.getDuration(i)
            }


            // AnimationDrawable is started on the main dispatcher because it drives a view's
            // drawable.
            withContext(Dispatchers.Main) {
                animationDrawable.start()
            }

            // Waits only a third of the frame animation (200 ms of 600 ms in the example above),
            // so the skin reveal begins while the frame animation is still playing.
            delay(animDuration / 3L)

            // Both helpers suspend until their animation ends, so the collect step starts only
            // after the reveal finishes, and dismiss runs after both.
            playSkinPicDisplayAnim()
            playCollectSkinAnim()

            this@EggOpenAnimDialog.dismiss()
        }
    }

    override fun getDelayVisibleViewList(): List<View> {
        return emptyList()
    }

    /**
     * Scales ivSkinPic from 0 to 1 on both axes over 600 ms, shows the view when the animation
     * starts, and resumes the coroutine when it ends.
     */
    private suspend fun playSkinPicDisplayAnim() = suspendCancellableCoroutine<Unit> { continuation ->
        binding.ivSkinPic.startScaleAnimation(
            0f,
            1f,
            0f,
            1f,
            600,
            interpolator = AccelerateDecelerateInterpolator(),
            listener = object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {
                    binding.ivSkinPic.visibility = View.VISIBLE
                }

                override fun onAnimationEnd(animation: Animation) {
                    continuation.resume(Unit)
                }

                override fun onAnimationRepeat(animation: Animation) {
                }
            }
        )
    }

    private suspend fun playCollectSkinAnim() = suspendCancellableCoroutine<Unit> { continuation ->
        val ivSkinPic = binding.ivSkinPic
        val ivIllustrate = binding.ivIllustrate
        // The end translations are the offsets that offsetX and offsetY return for ivIllustrate,
        // so the image travels toward that view.
        val translationX = ObjectAnimator.ofFloat(ivSkinPic, "translationX", 0f, ivSkinPic.offsetX(ivIllustrate).toFloat()).apply {
            duration = 600
            interpolator = AccelerateDecelerateInterpolator()
        }
        val translationY = ObjectAnimator.ofFloat(ivSkinPic, "translationY", 0f, ivSkinPic.offsetY(ivIllustrate).toFloat()).apply {
            duration = 600
            interpolator = AccelerateDecelerateInterpolator()
        }

        // Shrinks the image to a tenth of its size while it moves.
        val scaleX = ObjectAnimator.ofFloat(ivSkinPic, "scaleX", 1f, 0.1f).apply {
            duration = 600
            interpolator = AccelerateDecelerateInterpolator()
        }
        val scaleY = ObjectAnimator.ofFloat(ivSkinPic, "scaleY", 1f, 0.1f).apply {
            duration = 600
            interpolator = AccelerateDecelerateInterpolator()
        }

        AnimatorSet().apply {
            // Chaining with() makes all four 600 ms animators run together, so the set also lasts
            // 600 ms before its end listener resumes the coroutine.
            play(translationX).with(translationY).with(scaleX).with(scaleY)
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    continuation.resume(Unit)
                }
            })
        }.start()
    }
}
