/*
 * Shows the egg-opening dialog for a skin reward and suspends the caller until the dialog reports
 * that it is shown.
 */
package app.reward

import android.content.Context
import android.content.DialogInterface
import com.garvarel.basic.base.DialogListener
import com.garvarel.common.interfaces.RewardLoader
import com.garvarel.egghunt.dialog.EggOpenAnimDialog
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 皮肤奖励展示：播放开蛋动画，皮肤图飞入图鉴
 */
class SkinRewardWaiter : RewardLoader {
	/**
	 * The only resume passes true, so the result is never false. If the dialog never shows, the
	 * call stays suspended until its coroutine is cancelled.
	 */
	override suspend fun loadReward(
		context: Context,
		skinImg: String,
		skinNum: Int,
	): Boolean = suspendCancellableCoroutine { continuation ->
		val dialog = EggOpenAnimDialog(context, skinImg)
		dialog.registerDialogCallback(object : DialogListener {
			override fun onDialogShow(dialog: DialogInterface) {
				// Resumes once the dialog is shown, as RewardDialogWaiter does.
				continuation.resume(true)
			}
		})
		// Called after the listener is registered, so the show event reaches it.
		dialog.show()
	}
}
