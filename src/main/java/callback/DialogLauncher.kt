/*
 * Takes the activity to show over and one action for each of the two choices.
 */
package callback

import android.app.Activity

/**
 * 合规状态下播放激励视频前的确认弹窗启动器
 */
interface DialogLauncher {

    fun showDialog(activity: Activity, negativeAction: () -> Unit, positiveAction: () -> Unit)
}
