/*
 * Checks the adapter's selection manager in two single-select modes, and the callback
 * ActivityUtils gives when the app returns to the front. A helper builds a bare adapter in a given
 * mode. The selection test feeds it data and records listener events, and the lifecycle test
 * counts callbacks across a stop and a restart.
 */
package com.misano.library

import android.app.Activity
import android.view.ViewGroup
import com.misano.library.adapter.BaseRecyclerAdapter
import com.misano.library.adapter.callback.SelectManager.SelectMode
import com.misano.library.adapter.viewholder.base.BaseRecyclerViewHolder
import com.misano.library.utils.ActivityUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import testsupport.AppTest

/** The selection rules the lists rest on, and the callback when the app comes back to the front. */
class LibraryRulesTest : AppTest() {

    /**
     * The view holder factory throws, so this adapter can only serve selection checks; nothing may
     * ask it to bind views.
     */
    private fun adapter(mode: SelectMode) = object : BaseRecyclerAdapter<String>() {
        override fun onCreateVHolder(parent: ViewGroup, viewType: Int): BaseRecyclerViewHolder<String> = error("not shown")
    }.apply { selectManager.setSelectMode(mode) }

    @Test
    fun singleMayBeEmptyAndMustOneKeepsOneSelected() {
        val events = mutableListOf<String>()
        val single = adapter(SelectMode.SINGLE)
        // Each event records the item and its new state, so the order shows whether the old item
        // is deselected before the new one is selected.
        single.selectManager.addOnItemSelectListener { item, selected -> events += "$item $selected" }
        single.dataHolder.setDataList(listOf("a", "b", "c"))
        assertEquals(-1, single.selectManager.selectedIndex)
        single.selectManager.selectIndex(1, true)
        single.selectManager.selectIndex(2, true)
        single.selectManager.selectIndex(2, false)
        // Selecting index 2 while index 1 is selected logs "b false" before "c true". Deselecting
        // index 2 in SINGLE then leaves nothing selected.
        assertEquals(listOf("b true", "b false", "c true", "c false"), events)
        assertEquals(-1, single.selectManager.selectedIndex)

        val mustOne = adapter(SelectMode.SINGLE_MUST_ONE)
        mustOne.dataHolder.setDataList(listOf("a", "b"))
        assertTrue(mustOne.selectManager.isSelected("a")) // the first, as the data arrives
        // In SINGLE_MUST_ONE, neither deselecting the only selected index nor clearing drops the
        // selection, so index 0 stays selected.
        mustOne.selectManager.selectIndex(0, false)
        mustOne.selectManager.clearSelection()
        assertEquals(0, mustOne.selectManager.selectedIndex)
        mustOne.dataHolder.setDataList(listOf("x", "y")) // the selected item left: the first again
        assertEquals("x", mustOne.selectManager.selectedItem)
    }

    @Test
    fun shownCallbackRunsWhenTheAppReturnsNotOnItsFirstStart() {
        val shown = mutableListOf<Long>()
        // The callback receives a Long each time the app comes back; the test only checks that it
        // is not negative.
        ActivityUtils.getInstance().register { shown += it }
        val screen = Robolectric.buildActivity(Activity::class.java).setup()
        assertEquals(0, shown.size)
        // Pausing and stopping after setup sends the app to the back. The start during setup
        // itself must not count.
        screen.pause().stop()
        assertEquals(0, shown.size)
        screen.restart().start().resume()
        assertEquals(1, shown.size)
        assertTrue(shown[0] >= 0)
    }
}
