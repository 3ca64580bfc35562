/*
 * Detail pager that creates one IllustratedDetailFragment per EggMachineData through
 * IllustratedDetailLauncher.newInstance; ids and list replacement come from
 * AbsIllustratedVpgAdapter.
 */
package com.garvarel.egghunt.adapter

import androidx.fragment.app.FragmentActivity
import com.garvarel.egg.bean.EggMachineData
import com.garvarel.egghunt.fragment.IllustratedDetailFragment
import com.garvarel.egghunt.fragment.IllustratedDetailLauncher

class IllustratedDetailVpgAdapter(activity: FragmentActivity) : AbsIllustratedVpgAdapter<EggMachineData>(activity) {
	override fun createFragment(data: EggMachineData): IllustratedDetailFragment {
		return IllustratedDetailLauncher.newInstance(data)
	}
}
