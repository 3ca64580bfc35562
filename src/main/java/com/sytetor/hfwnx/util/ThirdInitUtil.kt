/*
 * Initialises third-party services at startup. preInit runs Umeng's pre-initialisation from the
 * Application. initThird suspends through the OAID lookup, then runs full Umeng init and ad
 * aggregation init in that order. The OAID lookup registers a certificate read from assets,
 * queries the Mdid SDK, and falls back to OAIDHelper when no id comes back, storing any id under
 * KEY_OAID.
 */
package com.sytetor.hfwnx.util

import ads.access.AdSdkAccess
import android.app.Application
import android.util.Log
import app.assets.readAssetText
import com.bun.miitmdid.core.MdidSdkHelper
import com.garvarel.basic.base.BaseApplication
import com.garvarel.basic.util.AppUtil
import com.garvarel.basic.util.SharedPreferencesUtil
import com.garvarel.basic.util.SwitchHolder
import com.lk.oaid.OAIDHelper
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

object ThirdInitUtil {

     private suspend fun initOAID2() {
        var app = BaseApplication.instance
        //读取证书信息
        var readAssetText = app.readAssetText("com.njnyf.cdzj.cert.pem")

        var cert = MdidSdkHelper.InitCert(app, readAssetText)

        if (SwitchHolder.isLogEnabled()) Log.d("ThirdInitUtil", "initOAID()>>>证书初始化结果：$cert")
        // A failed certificate init returns without querying, and initThird still goes on to the
        // other services.
        if (!cert) return

        // The SDK result arrives in a callback, bridged here so initThird waits for it.
        return suspendCancellableCoroutine { cont ->
            MdidSdkHelper.InitSdk(app, true) { supplier ->
                if (supplier == null) {
                    if (SwitchHolder.isLogEnabled()) Log.e("ThirdInitUtil", "initOAID()>>>获取失败,IdSupplier为空")
                    cont.resume(Unit)
                    return@InitSdk
                } else if (!supplier.isSupported) {
                    if (SwitchHolder.isLogEnabled()) Log.e("ThirdInitUtil", "initOAID()>>>获取失败,isSupported为false")
                    cont.resume(Unit)
                    return@InitSdk
                } else {
                    // Only a non-empty OAID is stored here; null or empty starts the fallback
                    // getter.
                    supplier.oaid
                        ?.takeIf { it.isNotEmpty() }
                        ?.let {
                            SharedPreferencesUtil.putString("KEY_OAID", it)
                            if (SwitchHolder.isLogEnabled()) Log.i("ThirdInitUtil", "initOAID()>>>oaid=${it}")
                        }
                        ?: OAIDHelper().getOaid(app, OaidCallback(cont))
                }

                // Resumes right after the fallback is started, so the fallback's OAID may be
                // stored after initThird has moved on.
                cont.resume(Unit)
            }
        }


    }

    suspend fun initThird() {
        //初始化oaid
        initOAID2()
        //初始化友盟
        initUmeng()
        //初始化广告聚合
        AdSdkAccess.getAdSdkCore().initAdxUnion()

    }


    private fun initUmeng() {
        UMConfigure.init(
            BaseApplication.instance,
            "YOUR_UMENG_APPKEY",
            AppUtil.getChannel(),
            UMConfigure.DEVICE_TYPE_PHONE,
            ""
        )
    }

    fun preInit(app: Application) {
        preInitUmeng(app)
    }

    private fun preInitUmeng(app: Application) {
        // 友盟预初始化
        UMConfigure.setLogEnabled(false); // 设置组件化的Log开关
        UMConfigure.preInit(app, "YOUR_UMENG_APPKEY", AppUtil.getChannel());
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
    }




}
