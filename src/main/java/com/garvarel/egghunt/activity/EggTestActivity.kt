/*
 * Holds three buttons that trigger egg-hunt screens and flows on demand: the hidden-egg primary
 * dialog for the first skin config in the local config database, the egg-open animation dialog
 * with an image under the registry host, and a restart of the newbie guide. Clicks use the
 * throttled listener, so rapid repeat taps are filtered.
 */
package com.garvarel.egghunt.activity

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.navigation.AppRouter
import app.view.setThrottleClickListener
import com.didi.drouter.annotation.Router
import com.garvarel.basic.base.BaseAppActivity
import com.garvarel.basic.base.postEvent
import com.garvarel.config.database.configDatabase
import com.garvarel.egghunt.databinding.ActivityEggTestBinding
import com.garvarel.egghunt.dialog.EggOpenAnimDialog
import com.garvarel.egghunt.event.NewbieGuideStartEvent
import com.garvarel.egghunt.viewmodel.EggHuntViewModel
import app.data.AppDataManager
import app.locator.KitRegistryProvider
import kotlinx.coroutines.launch

@Router(path = "/egg_hunt/test")
class EggTestActivity : BaseAppActivity<ActivityEggTestBinding>() {


    override fun initView() {

    }


    override fun initListener() {
        binding.btnHiddenEgg.setThrottleClickListener {
            // The DAO read runs in a coroutine on lifecycleScope, so it is cancelled if the
            // activity is destroyed before it finishes.
            lifecycleScope.launch {
                val list = this@EggTestActivity.configDatabase.getEggSkinConfigDao().getAll()
                // Needs at least one skin config row. An empty table does nothing, and only the
                // first row's id is used.
                val firstSkinConfig = list.firstOrNull() ?: return@launch
                // The viewModels() delegate returns the activity-scoped ViewModel, so each click
                // reuses the same instance rather than creating a new one.
                val viewModel: EggHuntViewModel by viewModels()
                viewModel.showTestHiddenEggPrimaryDialog(activity, firstSkinConfig.id)
            }
        }

        binding.btnEggOpen.setThrottleClickListener {
            // The URL is built by plain concatenation, so the host string must end with a slash
            // for the path to join correctly.
            val eggHiddenPicUrl = KitRegistryProvider.getRegistry().host + "img/634b1b57gy1hqwsf7afg9j20wi0wa400.jpg"
            val eggOpenAnimDialog = EggOpenAnimDialog(activity, eggHiddenPicUrl)
            eggOpenAnimDialog.show()
        }

        binding.btnStartNewbieGuide.setThrottleClickListener {
            // The guide state is reset before navigating, and the start event is posted last,
            // after both the reset and the main-page request.
            AppDataManager.resetNewbieGuide()
            AppRouter.openMainPage()
            NewbieGuideStartEvent().postEvent()
        }
    }

    override fun initData() {


    }
}
