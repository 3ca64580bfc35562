/*
 * Feeds a ViewPager2 with one EggHuntDetailFragment per machine in dataList, each built through
 * EggHuntDetailLauncher from the entry at that position.
 */
package com.garvarel.egghunt.fragment

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.garvarel.egg.bean.EggMachineData

class EggMachineAdapter(
    fragment: Fragment,
    machineList: MutableList<EggMachineData> = mutableListOf()
): FragmentStateAdapter(fragment) {

    /**
     * Only assigning a new list reloads the pages through notifyDataSetChanged; adding to or
     * removing from the current list in place does not notify the adapter.
     */
    var dataList: MutableList<EggMachineData> = machineList
    set(value) {
        field = value
        notifyDataSetChanged()
    }

    override fun createFragment(position: Int): Fragment
            = EggHuntDetailLauncher.newInstance(dataList[position])

    override fun getItemCount(): Int = dataList.size

}
