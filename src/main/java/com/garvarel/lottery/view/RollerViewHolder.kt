/*
 * Binds one roller cell by mapping its digit to a numbered drawable and loading that image into
 * ivNumber.
 */
package com.garvarel.lottery.view

import android.view.ViewGroup
import coil.load
import com.garvarel.basic.base.BaseAppViewHolder
import com.garvarel.lottery.R
import com.garvarel.lottery.databinding.ItemLotteryMachineRollerBinding

/**
 *   description : 数字滚动轮 ViewHolder
 */
class RollerViewHolder(parent: ViewGroup) :
    BaseAppViewHolder<Int, ItemLotteryMachineRollerBinding>(parent, R.layout.item_lottery_machine_roller) {

    /**
     * data is the digit itself. Any value outside 0 to 9 shows the zero image.
     */
    override fun onBindData(data: Int, pos: Int) {
        val res = when (data) {
            0 -> R.drawable.icon_number_0
            1 -> R.drawable.icon_number_1
            2 -> R.drawable.icon_number_2
            3 -> R.drawable.icon_number_3
            4 -> R.drawable.icon_number_4
            5 -> R.drawable.icon_number_5
            6 -> R.drawable.icon_number_6
            7 -> R.drawable.icon_number_7
            8 -> R.drawable.icon_number_8
            9 -> R.drawable.icon_number_9
            else -> R.drawable.icon_number_0
        }
        // Coil loads the resource into the ImageView asynchronously, so the image can appear just
        // after the bind returns.
        binding.ivNumber.load(res)
    }

}
