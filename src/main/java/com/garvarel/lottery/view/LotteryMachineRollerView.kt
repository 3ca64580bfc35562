/*
 * Shows three digit rollers for the lottery machine. Each roller is a list backed by its own
 * NumberRollerAdapter that repeats 0 to 9 and snaps to one item per page. Shortly after creation
 * each roller moves to a random small offset. startScrolling spins all three rollers, then stops
 * them left to right on the requested digits. isScrolling lets callers skip a new spin while any
 * roller still runs.
 */
package com.garvarel.lottery.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.PagerSnapHelper
import com.garvarel.basic.base.BaseAppView
import com.garvarel.lottery.databinding.ViewLotteryMachineRollerBinding
import app.view.setThrottleClickListener
import kotlinx.coroutines.delay

/**
 * describe : 抽奖机器滚动区域
 */
class LotteryMachineRollerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseAppView<ViewLotteryMachineRollerBinding>(context, attrs, defStyleAttr) {

    private val firstAdapter = NumberRollerAdapter()

    private val secondAdapter = NumberRollerAdapter()

    private val thirdAdapter = NumberRollerAdapter()

    /**
     * 初始化
     */
    init {

        // 设置滚动列表
        binding.rvRollerFirst.apply {
            isEnabled = false
            adapter = firstAdapter
            PagerSnapHelper().attachToRecyclerView(this)
        }
        binding.rvRollerSecond.apply {
            isEnabled = false
            adapter = secondAdapter
            PagerSnapHelper().attachToRecyclerView(this)
        }
        binding.rvRollerThird.apply {
            isEnabled = false
            adapter = thirdAdapter
            PagerSnapHelper().attachToRecyclerView(this)
        }

        // 应用数据
        val data = (0..9).toList()
        firstAdapter.dataHolder.setDataList(data)
        secondAdapter.dataHolder.setDataList(data)
        thirdAdapter.dataHolder.setDataList(data)

        // 滚动到随机位置，避免一开始就位于首位
        postDelayed({
            // Each roller shuffles on its own, so the three start positions, each from 1 to 3, can
            // differ.
            val initPosList = (1..3).toList()
            binding.rvRollerFirst.smoothScrollToPosition(initPosList.shuffled()[0])
            binding.rvRollerSecond.smoothScrollToPosition(initPosList.shuffled()[0])
            binding.rvRollerThird.smoothScrollToPosition(initPosList.shuffled()[0])
        }, 100)

        // 拦截点击
        binding.viewShadow.setThrottleClickListener { }
    }

    /**
     * 是否正在滚动
     */
    fun isScrolling(): Boolean {
        return binding.rvRollerFirst.isRunning
                || binding.rvRollerSecond.isRunning
                || binding.rvRollerThird.isRunning
    }

    /**
     * 开始滚动
     */
    suspend fun startScrolling(firstNum: Int, secondNum: Int, thirdNum: Int) {
        // A call made while any roller runs returns at once and leaves the rollers untouched.
        if (isScrolling()) return
        binding.rvRollerFirst.start()
        binding.rvRollerSecond.start()
        binding.rvRollerThird.start()
        // 暂停处理
        delay(1000)
        // 调整滚动
        binding.rvRollerFirst.stop()
        // Position digit + 10 lies in the second run of 0 to 9, and the adapter maps it back by
        // modulo. For firstNum 7, position 17 shows 7.
        binding.rvRollerFirst.scrollToPosition(firstNum + 10)
        delay(300)
        binding.rvRollerSecond.stop()
        binding.rvRollerSecond.scrollToPosition(secondNum + 10)
        delay(300)
        binding.rvRollerThird.stop()
        binding.rvRollerThird.scrollToPosition(thirdNum + 10)
        // With this wait the call suspends for about 2.2 seconds in all: 1000 + 300 + 300 + 600
        // ms.
        delay(600)
    }
}
