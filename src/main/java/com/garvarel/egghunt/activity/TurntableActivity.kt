/*
 * Runs the egg-hunt prize wheel screen: it loads a ten-cell wheel setup and marquee text from
 * TurntableViewModel, draws each cell as a coin amount or an egg skin, and shows a banner ad. A
 * draw click asks the view model for a result, and startAnim then lights cells one at a time
 * through selectManager, whose listener sets each view's selected state. The isAnimating flag
 * stays true for the whole spin and blocks changing prizes, drawing again and leaving the page.
 */
package com.garvarel.egghunt.activity

import ads.access.AdSdkAccess
import androidx.activity.viewModels
import app.view.setThrottleClickListener
import com.didi.drouter.annotation.Router
import com.garvarel.basic.base.BaseAppActivity
import com.garvarel.basic.base.initBackClickListener
import com.garvarel.config.helper.eggSkinConfigHelper
import com.garvarel.egghunt.databinding.ActivityTurntableBinding
import com.garvarel.egghunt.view.TurntableGridView
import com.garvarel.egghunt.viewmodel.TurntableViewModel
import com.misano.library.adapter.callback.SelectManager
import kotlinx.coroutines.delay

/**
 * 砸金蛋--转盘
 */
@Router(path = "/egg_hunt/turntable")
class TurntableActivity : BaseAppActivity<ActivityTurntableBinding>() {

    private val turntableVM by viewModels<TurntableViewModel>()//转盘数据

    private var isAnimating = false //是否在转盘动画过程中

    //滚动装饰-动画-adapter
    private val marqueeAdapter by lazy { TurntableMarqueeAdapter() }

    //转盘的10个view
    private val gridViewList by lazy {
        // Order matters: index i here must match index i in the config list and the positions used
        // by startAnim, so the list holds the ten cells in wheel order.
        listOf(
            binding.gridFirst,
            binding.gridSecond,
            binding.gridThird,
            binding.gridFourth,
            binding.gridFifth,
            binding.gridSixth,
            binding.gridSeventh,
            binding.gridEighth,
            binding.gridNinth,
            binding.gridTenth,
        )
    }

    //提供转盘10格view的点亮/熄灭操作
    private val selectManager by lazy {
        SelectManager<TurntableGridView>().apply {
            // With single-select mode, each new selectIndex is expected to move the highlight, and
            // the listener below mirrors every change onto the view's isSelected.
            setSelectMode(SelectManager.SelectMode.SINGLE)
            setDataList(
                gridViewList
            )
            addOnItemSelectListener { data, select ->
                applySelection(data, select)
            }
        }
    }

    private fun applySelection(turntableView: TurntableGridView, selected: Boolean) {
        turntableView.isSelected = selected
    }

    private fun observeLiveData() {
        //转盘的10个格子信息
        turntableVM.turntableConfigLiveData.observe(activity) { turntableData ->
            turntableData.forEachIndexed { index, drawItemData ->
                when (drawItemData.mkItemtype) {
                    // Type 1 shows mkMinnum as the coin amount, and getOrNull skips any config
                    // entries beyond the ten cells.
                    1 -> {//金币
                        gridViewList.getOrNull(index)?.setCoinNum(drawItemData.mkMinnum)
                    }

                    2 -> {//砸蛋皮肤
                        // An unknown skin id gives null and leaves that cell unchanged, and item
                        // types other than 1 and 2 are ignored.
                        val config = eggSkinConfigHelper.getEggSkinById(drawItemData.mkItemid)
                        config?.let {
                            gridViewList.getOrNull(index)?.setSkinInfo(it.skinImg)
                        }
                    }
                }
            }
        }
        //滚动装饰-动画-数据更新
        turntableVM.marqueeLiveData.observe(activity) {
            marqueeAdapter.dataHolder.setDataList(it)
            binding.rvMarquee.start()
        }
    }

    //转盘动画-主逻辑
    private suspend fun startAnim(endIndex: Int) {
        isAnimating = true
        //计算看转几圈--目前写死两圈(也就是20个转盘项)
        val circleNum = 2
        val circleList = (0..9).toList()
        // For example, two shuffled passes over 0..9 plus endIndex give 21 steps. At 100 ms each,
        // the spin lasts about 2.1 s and always ends on the winning cell.
        val animList = mutableListOf<Int>().apply {
            repeat(circleNum) {
                addAll(circleList.shuffled())
            }
            add(endIndex)
        }
        for (position in animList) {
            selectManager.selectIndex(position, true)
            delay(100)
        }
        // Cleared only after the last step, so the draw, change and back guards stay active until
        // the winner is lit.
        isAnimating = false
    }

    override fun initData() {
        turntableVM.loadConfig()
        // Puts the banner ad for slot "native002" into the ad container once the config load has
        // started.
        AdSdkAccess.getAdSdkCore().showBannerAd(
            activity,
            activity,
            binding.flAdContainer,
            "native002"
        )
    }

    override fun initListener() {
        initBackClickListener()
        observeLiveData()
        //修改奖品
        binding.ivTurntableChange.setThrottleClickListener {
            if (isAnimating) {//如果转盘动画正在进行，则不允许修改奖品
                return@setThrottleClickListener
            }
            turntableVM.changeConfig(activity)
        }
        //抽奖
        binding.ivTurntableOperation.setThrottleClickListener {
            if (isAnimating) {//如果转盘动画正在进行，则不允许抽奖
                return@setThrottleClickListener
            }
            // The callback gets the winning cell index and runs the suspending animation.
            turntableVM.lotteryDraw(activity) {
                startAnim(it)
            }
        }
    }

    override fun initView() {
        //滚动装饰-adapter
        binding.rvMarquee.adapter = marqueeAdapter
    }

    /**
     * Back presses are swallowed during a spin so the page cannot close in the middle of the
     * animation.
     */
    override fun onBackPressedDown() {
        if (isAnimating) {//如果转盘动画正在进行，则不允许退出页面
            return
        }
        super.onBackPressedDown()
    }
}
