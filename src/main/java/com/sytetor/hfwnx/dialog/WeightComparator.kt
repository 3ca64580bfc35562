/*
 * Comparator for welfare beans; swapping arguments in compareValues gives descending weight, and
 * equal weights compare as 0.
 */
package com.sytetor.hfwnx.dialog

import com.garvarel.config.bean.NewPlayerWelfareConfigBean

// Orders by weight, highest first
class WeightComparator : Comparator<NewPlayerWelfareConfigBean> {
    override fun compare(o1: NewPlayerWelfareConfigBean, o2: NewPlayerWelfareConfigBean): Int {
        return compareValues(o2.weight, o1.weight)
    }
}
