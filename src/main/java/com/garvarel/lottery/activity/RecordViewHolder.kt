/*
 * Binds one draw record row: the title depends on mkFrom, the code and time are formatted, and the
 * reward string is parsed to choose a coupon or coin icon and show the count. A null or empty
 * reward string falls back to RewardInfo(-1, -1, 0), which shows the coin icon and +0.
 */
package com.garvarel.lottery.activity

import android.annotation.SuppressLint
import android.view.ViewGroup
import com.garvarel.basic.base.BaseAppViewHolder
import com.garvarel.common.R as CommonR
import com.garvarel.lottery.R
import com.garvarel.lottery.bean.LotterySwingData
import com.garvarel.lottery.databinding.ItemLotteryRecordBinding
import com.misano.library.utils.TimeUtils
import coupon.CouponIconMapper

class RecordViewHolder(parent: ViewGroup) :
    BaseAppViewHolder<LotterySwingData, ItemLotteryRecordBinding>(
        parent,
        R.layout.item_lottery_record
    ) {

    @SuppressLint("SetTextI18n")
    override fun onBindData(data: LotterySwingData, position: Int) {
        // 不同类型的标题不同
        binding.tvRecordTitle.text = when (data.mkFrom) {
            // Only mkFrom 1 selects the machine title; every other value gets the daily title.
            1 -> {
                getString(R.string.lottery_draw_record_from_machine)
            }

            else -> getString(R.string.lottery_draw_record_from_daily)
        }
        binding.tvRecordNumber.text =
            getString(R.string.lottery_draw_record_number, data.mkCode)
        // mkTimestamp is multiplied by 1000 as a Long, so it is treated as seconds and converted
        // to milliseconds before formatting.
        binding.tvRecordTime.text = TimeUtils.formatTime(data.mkTimestamp * 1000L)

        // 奖励格式: 类型;优惠券id;数量
        val (type,id,count) =
            data.mkReward?.takeIf { it.isNotEmpty() }
                ?.split(";")
                ?.let { rewards ->
                    val rewardType = rewards[0].toIntOrNull() ?: -1
                    // The coupon id is read only for type 3, and an unparsable part becomes -1.
                    // For example, "3;12;5" gives (3, 12, 5) and "1;0;200" gives (1, -1, 200).
                    val coupon = if (rewardType == 3) {
                        rewards[1].toIntOrNull() ?: -1
                    } else {
                        -1
                    }
                    val rewardCount = rewards[2].toIntOrNull() ?: 0
                    RewardInfo(rewardType,coupon,rewardCount)
                } ?: RewardInfo(-1, -1, 0)

        // 设置奖励显示样式
        if (type == 3) {
            binding.ivRewardIcon.setImageResource(
                CouponIconMapper.getIconRes(id)
            )
        } else {
            binding.ivRewardIcon.setImageResource(CommonR.drawable.icon_common_coin_middle)
        }
        binding.tvRecordCount.text = "+${count}"
    }
}
