/*
 * Handbook pager creating one IllustratedListFragment per HandbookData through
 * IllustratedListLauncher, passing along the current lottery count.
 */
package com.garvarel.egghunt.adapter

import androidx.fragment.app.FragmentActivity
import com.garvarel.egg.bean.HandbookData
import com.garvarel.egghunt.fragment.IllustratedListFragment
import com.garvarel.egghunt.fragment.IllustratedListLauncher

class IllustratedListVpgAdapter(activity: FragmentActivity) : AbsIllustratedVpgAdapter<HandbookData>(activity) {
	/**
	 * Read only when a fragment is created, so set it before the pager builds fragments; fragments
	 * that already exist keep the value they got.
	 */
	var eggMachineLotteryTimes = 0
	override fun createFragment(data: HandbookData): IllustratedListFragment {
		return IllustratedListLauncher.newInstance(data, eggMachineLotteryTimes)
	}
}
