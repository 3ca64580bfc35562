/*
 * Builds an IllustratedListFragment whose arguments hold the handbook data as bytes under KEY_DATA
 * and the lottery count under KEY_LOTTERY_TIMES.
 */
package com.garvarel.egghunt.fragment

import androidx.core.os.bundleOf
import com.garvarel.egg.bean.HandbookData

object IllustratedListLauncher {

    fun newInstance(data: HandbookData, lotteryTimes: Int): IllustratedListFragment {
        val result = IllustratedListFragment()
        result.arguments = bundleOf(
            "KEY_DATA" to data.toByteArray(),
            "KEY_LOTTERY_TIMES" to lotteryTimes
        )
        return result
    }
}
