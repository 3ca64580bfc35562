/*
 * Shows a category list (rvCategory) beside a pager (vpgContent) in one of two modes, chosen by
 * the machine id from the intent: machine categories with detail pages, or one machine's handbook
 * entries with list pages. The code needs parseIntent to set machineId before initView and
 * initData read it to pick adapters and data source. Selecting a category moves the pager to the
 * same index, and turning a page selects and scrolls to the same category. The two sides must
 * therefore hold lists in the same order. Machine data comes through the view model's LiveData;
 * handbook data is loaded in a coroutine.
 */
package com.garvarel.egghunt.activity

import android.content.Intent
import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import app.view.setThrottleClickListener
import ads.access.AdSdkAccess
import app.data.AppDataManager
import com.didi.drouter.annotation.Router
import com.garvarel.basic.base.BaseAppActivity
import com.garvarel.basic.base.initBackClickListener
import com.garvarel.common.dialog.CommonRuleDialog
import com.garvarel.config.helper.globalConfigHelper
import com.garvarel.egg.bean.EggMachineData
import com.garvarel.egg.bean.HandbookData
import com.garvarel.egg.bean.RspHandbookData
import com.garvarel.egghunt.R
import com.garvarel.egghunt.adapter.AbsIllustratedCategoryAdapter
import com.garvarel.egghunt.adapter.IllustratedDetailVpgAdapter
import com.garvarel.egghunt.adapter.IllustratedFirstCategoryAdapter
import com.garvarel.egghunt.adapter.IllustratedListVpgAdapter
import com.garvarel.egghunt.adapter.IllustratedSecondaryCategoryAdapter
import com.garvarel.egghunt.databinding.ActivityIllustratedBookBinding
import com.garvarel.egghunt.viewmodel.EggHuntViewModel
import androidx.viewpager2.widget.ViewPager2
import java.util.Random
import kotlinx.coroutines.launch

/**
 * 图鉴列表页（机器类别列表 + 参与某个机器的图鉴列表详情）
 *
 * 可以通过 Intent 参数 "KEY_ILLUSTRATED_MACHINE_ID" 区分
 */
@Router(path = "/egg_hunt/illustrated-list")
class IllustratedBookActivity : BaseAppActivity<ActivityIllustratedBookBinding>() {

    /**
     * 0表示：机器种类列表；非0表示：某个机器的图鉴列表
     */
    private var machineId: Int = 0
    /**
     * Holds whichever category adapter initView installed; the page callback selects through it,
     * so paging selects nothing while it is still null.
     */
    private var categoryAdapter: AbsIllustratedCategoryAdapter<*>? = null
    private val eggVM by viewModels<EggHuntViewModel>()

    /**
     * Created on first use with its select listener attached once; only touched in machine mode.
     */
    private val machineCategoryAdapter by lazy {
        IllustratedFirstCategoryAdapter().also {
            it.selectManager.addOnItemSelectListener { data, isSelected ->
                scrollToSelected(it, data, isSelected)
            }
        }
    }
    /**
     * Moves the pager to the selected item's index in the adapter data, e.g. selecting the third
     * machine shows page 2; a deselect or an item not found (-1) returns without moving.
     */
    private fun scrollToSelected(adapter: IllustratedFirstCategoryAdapter, data: EggMachineData?, isSelected: Boolean) {
        if (isSelected) binding.vpgContent.setCurrentItem(adapter.dataHolder.indexOf(data).takeIf { it !=-1 }?:return)
    }
    private val illustratedCategoryAdapter by lazy {
        IllustratedSecondaryCategoryAdapter().also {
            it.selectManager.addOnItemSelectListener { data, isSelected ->
                scrollToSelected(it, data, isSelected)
            }
        }
    }
    /**
     * Same rule as the machine variant, for handbook entries.
     */
    private fun scrollToSelected(adapter: IllustratedSecondaryCategoryAdapter, data: HandbookData?, isSelected: Boolean) {
        if (isSelected) binding.vpgContent.setCurrentItem(adapter.dataHolder.indexOf(data).takeIf { it!=-1 }?:return)
    }

    private val detailVpgAdapter by lazy {
        IllustratedDetailVpgAdapter(activity)
    }

    private val listVpgAdapter by lazy {
        IllustratedListVpgAdapter(activity)
    }

    override fun parseIntent(intent: Intent) {

        // A missing extra defaults to 0, which means machine category mode.
        machineId = intent.getIntExtra("KEY_ILLUSTRATED_MACHINE_ID", 0)

    }

    private fun observeLiveData() {
        eggVM.machineListLiveData.observe(activity) {

            // The same list feeds the category row and the detail pages, so category n matches
            // page n.
            machineCategoryAdapter.dataHolder.setDataList(it)
            detailVpgAdapter.categoryList = it!!

        }
    }

    override fun initData() {
        // The canShow check passes only on a random coin flip and then only when the guide step is
        // 99 or ads are not restricted.
        AdSdkAccess.getAdSdkCore().showInterstitialAd(activity, "int001",
            canShow = { Random().nextBoolean() && (AppDataManager.userInfo.mkGuidestep == 99 || !globalConfigHelper.isAdRestricted()) })
        if (machineId == 0) {
            eggVM.loadEggMachineList(activity)
        } else {
            eggVM.viewModelScope.launch {
                // A null response leaves the category list empty and the lottery count at 0.
                val rspData: RspHandbookData? = eggVM.eggRepo.loadHandbook(machineId)
                illustratedCategoryAdapter.dataHolder.setDataList(rspData?.mkHandbooklistList)
                listVpgAdapter.eggMachineLotteryTimes = rspData?.mkOpencount ?: 0
                listVpgAdapter.categoryList = rspData?.mkHandbooklistList ?: ArrayList()
            }
        }
    }

    override fun initListener() {
        initBackClickListener()
        observeLiveData()
        binding.ivRule.setThrottleClickListener {
            CommonRuleDialog(activity, content = getString(R.string.illustrated_rule_content)).show()
        }
        // Paging selects the category, which fires the select listener that sets the pager again,
        // so both directions rely on matching indices.
        binding.vpgContent.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                categoryAdapter?.selectManager?.selectIndex(position, true)
                binding.rvCategory.smoothScrollToPosition(position)
            }

        })
    }

    override fun initView() {
        // The mode fixes the adapter pair once; both branches keep the category and pager adapters
        // on the same data source.
        if (machineId == 0) {
            categoryAdapter = machineCategoryAdapter
            binding.rvCategory.adapter = machineCategoryAdapter
            binding.vpgContent.adapter = detailVpgAdapter

        } else {
            categoryAdapter = illustratedCategoryAdapter
            binding.rvCategory.adapter = illustratedCategoryAdapter
            binding.vpgContent.adapter = listVpgAdapter
        }
    }
}
