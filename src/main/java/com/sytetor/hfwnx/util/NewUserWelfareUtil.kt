/*
 * Drives the new-player welfare flow. checkAndShowWelfare suspends until the welfare dialog is
 * shown, or until it has decided no dialog is needed. chooseNewUserWelfare claims a skin either
 * through a server request or by watching a rewarded video, depending on the ad compliance flag.
 * It then unlocks matching handbook plates, shows the reward and closes the dialog. Both claim
 * paths yield a skin id, with 0 meaning nothing was obtained.
 */
package com.sytetor.hfwnx.util

import ads.access.AdSdkAccess
import android.content.Context
import android.util.Log
import androidx.lifecycle.lifecycleScope
import app.config.dao.GainWayResolver
import app.navigation.ServiceLocator
import app.data.AppDataManager
import com.garvarel.adx.core.AdxCore
import com.garvarel.basic.base.postEvent
import com.garvarel.basic.base.removeStickyEvent
import com.garvarel.basic.constant.VideoAdTypEnum
import com.garvarel.basic.util.SwitchHolder
import com.garvarel.common.interfaces.RewardLoader
import com.garvarel.config.bean.NewPlayerWelfareConfigBean
import com.garvarel.config.helper.eggSkinConfigHelper
import com.garvarel.config.helper.globalConfigHelper
import com.garvarel.config.helper.handbookConfigHelper
import com.garvarel.egghunt.event.NewbieGuideStartEvent
import com.garvarel.egghunt.event.NewUserWelfareChosenEvent
import com.garvarel.http.constant.HttpCmdEnum
import com.garvarel.http.core.getWebSocketClient
import com.garvarel.user.bean.ReqNewbiesWelfare
import com.garvarel.user.bean.RspNewbiesWelfare
import com.sytetor.hfwnx.dialog.NewUserWelfareDialog
import com.misano.library.utils.ActivityUtils
import ui.selection.showToast
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

object NewUserWelfareUtil {
    //查询并领取新人福利
    suspend fun checkAndShowWelfare(context: Context) {
        // Only the dialog branch hands cont to DialogCallback, which resumes it once the dialog
        // shows; the other branches resume it directly.
        suspendCancellableCoroutine<Unit> { cont ->
            if (globalConfigHelper.guideState.first == 1) {
                // A claim count of zero or less means the welfare has not been taken yet.
                if (AppDataManager.userRes.mkNewbieswelfareclaimed <= 0) {
                    var welfareDialog: NewUserWelfareDialog = NewUserWelfareDialog(context)
                    welfareDialog.registerDialogCallback(DialogCallback(cont))
                    welfareDialog.show()
                } else {
                    // Guide step 99 is treated as a finished guide; otherwise, with the guide
                    // enabled, the sticky start event is removed since no welfare dialog will post
                    // it.
                    if (AppDataManager.userInfo.mkGuidestep != 99 && globalConfigHelper.isGuideEnabled()) {
                        NewbieGuideStartEvent().removeStickyEvent()
                    }
                    cont.resume(Unit)
                }
            } else {
                if (AppDataManager.userInfo.mkGuidestep != 99 && globalConfigHelper.isGuideEnabled()) {
                    NewbieGuideStartEvent().removeStickyEvent()
                }
                cont.resume(Unit)
            }
        }
    }



    //选择新人福利
    fun chooseNewUserWelfare(dialog: NewUserWelfareDialog, config: NewPlayerWelfareConfigBean) {
        // Runs in the dialog's lifecycle scope, so the claim is cancelled if that lifecycle is
        // destroyed first.
        dialog.lifecycleScope.launch {
            //根据是否合规选择领取方式
            var skinId = if (AdxCore.isCompliant) {
                // Compliant builds claim straight from the server; otherwise the skin comes from a
                // rewarded video.
                receiveSkinByNormal(config)
            } else {
                receiveSkinByVideoAd(config)
            }
            if (SwitchHolder.isLogEnabled()) Log.d("NewUserWelfareUtil", "skinId=${skinId}")
            //展示皮肤动画
            var skinConfigBean = eggSkinConfigHelper.getEggSkinById(skinId)
            // A null lookup, such as for a 0 id with no matching skin, skips unlocking and the
            // reward display and leaves the dialog open.
            if (skinConfigBean!=null){
                //解锁新品类蛋
                for (handbookConfig in handbookConfigHelper.getHandbookList()) {
                    // One event is posted per handbook entry whose gain ways contain the
                    // configured skin id, so several plates can unlock at once.
                    if (GainWayResolver.resolve(handbookConfig).contains(config.skinId)) {
                        NewUserWelfareChosenEvent(handbookConfig.plateType).postEvent()
                    }
                }
                var url = skinConfigBean.skinImg
                // A RewardLoader must be registered, or the !! throws.
                ServiceLocator.getService(RewardLoader::class.java)!!.loadReward(dialog.context, url, 0)

                dialog.dismiss()
            }
        }
    }

    //普通方式领取
    private suspend fun receiveSkinByNormal(config: NewPlayerWelfareConfigBean): Int {
        // Turns the socket callback into a suspend result; every callback branch resumes with a
        // skin id or 0.
        return suspendCancellableCoroutine { cont ->
            var request = ReqNewbiesWelfare.newBuilder().setId(config.id).build()

            getWebSocketClient().sendMessage(HttpCmdEnum.RECEIVE_NEW_USER_WELFARE, request, { errorCode, body ->
                    if (errorCode != 0) {
                        // Known codes also show a toast; any non-zero code yields 0.
                        when (errorCode) {
                            1006001 -> {
                                cont.resume(0)
                                "参数错误".showToast()
                            }
                            1006002 -> {
                                cont.resume(0)
                                "已领取".showToast()
                            }
                            else -> {
                                cont.resume(0)
                            }
                        }
                    }else{
                        var rsp = RspNewbiesWelfare.parseFrom(body)
                        if (SwitchHolder.isLogEnabled()) Log.d("NewUserWelfareUtil", "新人福利领取结果:${rsp}")
                        if (SwitchHolder.isLogEnabled()) Log.d("WebSocketProtoClient", "新人福利领取结果:${rsp}")
                        // mkReward is "goodType;value": "2;105" yields 105, "1;50" yields 0, and a
                        // non-numeric first field becomes -1 and yields 0.
                        if (rsp.mkReward.isNullOrEmpty()){
                            cont.resume(0)
                        }else{
                            // 拆分字符串为列表
                            val parts = rsp.mkReward.split(";")

                            // 获取goodType，第一个字段为goodType，为2时第二个字段为蛋皮id
                            val goodType = parts[0].toIntOrNull() ?: -1

                            if (goodType==2){
                                cont.resume(parts[1].toIntOrNull() ?: 0)
                            }else{
                                cont.resume(0)
                            }
                        }

                    }

            })
        }
    }

    //激励视频领取
    private suspend fun receiveSkinByVideoAd(config: NewPlayerWelfareConfigBean): Int {
        // Suspends while the rewarded video for this welfare id is watched on the last activity; a
        // null result yields 0.
        var clazz = AdSdkAccess.getAdSdkCore().watchVideoAd(ActivityUtils.getInstance().lastActivity, VideoAdTypEnum.NEW_USER_WELFARE, "rv016", config.id)
        return clazz?.skinId ?: 0
    }

}
