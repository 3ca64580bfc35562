/*
 * Shows a reward dialog for a coin amount and suspends the caller until the dialog reports that it
 * is shown. It then resumes with true and does not wait for the dialog to be dismissed.
 */
package app.reward

import android.content.Context
import android.content.DialogInterface
import com.garvarel.basic.base.DialogListener
import com.garvarel.common.dialog.CommonRewardDialog
import com.garvarel.common.interfaces.GoldCoinRewardShower
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class RewardDialogWaiter : GoldCoinRewardShower {
	override suspend fun showGoldCoinReward(
		context: Context,
		goldCoinNum: Int,
		showDoubleButton: Boolean,
	): Boolean = suspendCancellableCoroutine { continuation ->
		val dialog = CommonRewardDialog(context, goldCoinNum, showDoubleButton)
		dialog.registerDialogCallback(object : DialogListener {
			override fun onDialogShow(dialog: DialogInterface) {
				// The coroutine resumes when the dialog is shown, so the caller carries on while
				// the dialog is still on screen.
				continuation.resume(true)
			}
		})
		dialog.show()
	}
}
