/*
 * Base ViewPager2 adapter that builds one fragment per entry of categoryList. Each list
 * replacement bumps a generation counter, so every item id changes and containsItem rejects ids
 * from older lists, which stops fragments built for the old list from being reused.
 */
package com.garvarel.egghunt.adapter

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * 图鉴分页列表
 */
abstract class AbsIllustratedVpgAdapter<T>(activity: FragmentActivity) : FragmentStateAdapter(activity) {

	var categoryList: List<T> = mutableListOf()
		@SuppressLint("NotifyDataSetChanged")
		set(value) {
			field = value
			generation++
			notifyDataSetChanged()
		}

	override fun createFragment(position: Int): Fragment {
		return createFragment(categoryList[position])
	}

	abstract fun createFragment(data: T): Fragment

	override fun getItemCount() = categoryList.size

	private var generation = 0L

	/**
	 * The high 32 bits hold the generation and the low 32 bits the position: generation 2,
	 * position 3 gives (2 shl 32) + 3, and containsItem splits the id the same way.
	 */
	override fun getItemId(position: Int): Long = (generation shl 32) + position

	override fun containsItem(itemId: Long): Boolean =
		(itemId shr 32) == generation && (itemId and 0xFFFFFFFFL) < categoryList.size
}
