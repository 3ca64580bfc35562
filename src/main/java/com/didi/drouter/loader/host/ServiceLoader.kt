/*
 * Registers each implementation in DRouter's service map. The map is keyed by the interface class
 * and holds a set of RouterMeta per key, so one interface can have several implementations. All
 * but one entry are singletons; the click listener is built afresh on each lookup. Two entries
 * carry an alias and the rest use the empty alias. The nine config helpers all sit under the
 * GlobalConfigSource key.
 */
package com.didi.drouter.loader.host

import app.locator.LocalModuleRegistry
import app.locator.ModuleRegistry
import app.render.AdRenderConfig
import app.render.DefaultAdRender
import app.reward.RewardDialogWaiter
import app.reward.SkinRewardWaiter
import app.view.DebouncedClickListener
import callback.DialogLauncher
import com.didi.drouter.api.Extend
import com.didi.drouter.store.MetaLoader
import com.didi.drouter.store.RouterMeta
import com.garvarel.adx.core.PrizeIcons
import com.garvarel.adx.dialog.ComplianceDialogLauncher
import com.garvarel.adx.tobid.ToBidAdSdk
import com.garvarel.basic.interfaces.IAdSdkCore
import com.garvarel.common.interfaces.FragmentAdHost
import com.garvarel.common.interfaces.GoldCoinRewardShower
import com.garvarel.common.interfaces.RewardLoader
import com.garvarel.common.interfaces.WxAuthConfirmImpl
import com.garvarel.config.helper.AutoAdConfigHelper
import com.garvarel.config.helper.DailyTaskConfigHelper
import com.garvarel.config.helper.EggSkinConfigHelper
import com.garvarel.config.helper.GlobalConfigHelper
import com.garvarel.config.helper.GlobalConfigSource
import com.garvarel.config.helper.HandbookConfigHelper
import com.garvarel.config.helper.LotteryConfigHelper
import com.garvarel.config.helper.RobotConfigHelper
import com.garvarel.config.helper.SignInConfigHelper
import com.garvarel.config.helper.TurntableConfigHelper
import com.sytetor.hfwnx.impl.OnViewClickListenerImpl
import com.sytetor.hfwnx.util.AdSdkUtil

/**
 * DRouter's service table of this app (what its Gradle plugin would write from @Service), loaded
 * by DRouter.init (CacheManager.init). The one place where services are registered: one line per
 * implementation, under the interface that ServiceLocator / CacheManager.service looks up.
 */
class ServiceLoader : MetaLoader() {

    /**
     * Called by DRouter with its service map, and every registration below is added to that map
     * through the local service helper.
     */
    override fun load(data: Map<*, *>) {
        // The key and set types are assumed here, not checked; erasure leaves only the Map type
        // verified.
        @Suppress("UNCHECKED_CAST")
        val services = data as MutableMap<Class<*>, MutableSet<RouterMeta>>

        /** alias "" = looked up without a name; cache NO = a new instance per lookup, built from its params. */
        fun service(function: Class<*>, impl: Class<*>, alias: String = "", cache: Int = Extend.Cache.SINGLETON) =
            put(function, RouterMeta.build(RouterMeta.SERVICE).assembleService(impl, null, alias, null, 0, cache), services)

        // A singleton. Its URL is still read from the system property on each call, so caching the
        // instance does not fix the address.
        service(ModuleRegistry::class.java, LocalModuleRegistry::class.java)
        // Cache NO: each lookup builds a new OnViewClickListenerImpl from the params that are
        // passed to get.
        service(DebouncedClickListener::class.java, OnViewClickListenerImpl::class.java, cache = Extend.Cache.NO)
        service(IAdSdkCore::class.java, AdSdkUtil::class.java)
        // Registered only under the alias "ToBid". PrizeIcons implementations are looked up by the
        // sdk name in AdxConfig, so that name has to equal this alias to reach ToBidAdSdk.
        service(PrizeIcons::class.java, ToBidAdSdk::class.java, alias = "ToBid")
        service(DialogLauncher::class.java, ComplianceDialogLauncher::class.java)
        // Registered under the alias "default-demo", so a lookup has to name that alias to get
        // this renderer.
        service(AdRenderConfig::class.java, DefaultAdRender::class.java, alias = "default-demo")
        service(FragmentAdHost::class.java, WxAuthConfirmImpl::class.java)
        // Gold-coin rewards are shown by RewardDialogWaiter; this and the next line are singletons
        // with the empty alias.
        service(GoldCoinRewardShower::class.java, RewardDialogWaiter::class.java)
        // Skin rewards go to SkinRewardWaiter, which suspends until the egg-opening dialog is
        // shown.
        service(RewardLoader::class.java, SkinRewardWaiter::class.java)
        // Nine helpers share the GlobalConfigSource key, with one singleton meta each and the
        // empty alias, so none of them can be told apart by alias.
        listOf(
            GlobalConfigHelper::class.java, SignInConfigHelper::class.java, HandbookConfigHelper::class.java,
            AutoAdConfigHelper::class.java, EggSkinConfigHelper::class.java, DailyTaskConfigHelper::class.java,
            TurntableConfigHelper::class.java, RobotConfigHelper::class.java, LotteryConfigHelper::class.java,
        ).forEach { service(GlobalConfigSource::class.java, it) }
    }
}
