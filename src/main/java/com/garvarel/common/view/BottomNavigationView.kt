/*
 * Bottom tab bar built on a RecyclerView grid with one column per registered item.
 * registerNavigationItem appends items and also applies the default selected index, so
 * setDefaultSelectedIndex must be called before registering. Each selection is mapped from adapter
 * position to a NavigationIndexEnum and passed to the callback. Setting the callback replays the
 * current selection to it.
 */
package com.garvarel.common.view

import android.content.Context
import android.util.AttributeSet
import app.view.getGridLayoutManager
import com.garvarel.basic.base.BaseAppView
import com.garvarel.common.databinding.ViewBottomNavigationBinding

/**
 * 底部导航栏
 */
class BottomNavigationView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseAppView<ViewBottomNavigationBinding>(context, attrs, defStyleAttr) {

    /**
     * Collects every registered item until clearNavigationItem runs. Each register call re-submits
     * the whole list to the adapter.
     */
    private val itemList = mutableListOf<BottomNavigationItem>()
    private val adapter = BottomNavigationAdapter().apply {
        selectManager.addOnItemSelectListener { item, isSelected ->
            if (isSelected) {
                val data = item as BottomNavigationItem
                onNavigationSelectedCallback?.invoke(
                    data,
                    NavigationIndexMapper.toNavigationIndex(dataHolder.indexOf(data))
                )
            }
        }
    }

    init {
        binding.rvNavigation.adapter = adapter
    }

    fun clearNavigationItem(): BottomNavigationView {
        itemList.clear()
        adapter.dataHolder.clearData()
        return this
    }

    /**
     * 获取当前选中tab
     */
    fun getCurrentIndex(): Int = adapter.selectManager.selectedIndex

    /**
     * 设置当前选中tab
     */
    fun setCurrentIndex(index: Int) = try {
        adapter.selectManager.selectIndex(index, true)
    } catch (e: Exception) {
        // Any failure from the select manager is rethrown as an IllegalStateException that carries
        // only the original exception's text.
        throw IllegalStateException(e.toString())
    }

    /**
     * 注册导航item
     */
    fun registerNavigationItem(vararg items: BottomNavigationItem): BottomNavigationView {
        itemList.addAll(items)
        // The span count follows the total: registering 3 items and then 2 more gives 5 equal
        // columns. This step is skipped if the layout manager is not a grid.
        binding.rvNavigation.getGridLayoutManager()?.spanCount = itemList.size
        adapter.dataHolder.setDataList(itemList)
        //设置默认选中的导航按钮
        adapter.selectManager.selectIndex(_defaultSelectedIndex, true)
        return this
    }

    fun registerNavigationItem(vararg pairs: Pair<Int, String?>): BottomNavigationView {
        return registerNavigationItem(*pairs.map { BottomNavigationItem(it.first, it.second) }
            .toTypedArray())
    }

    private var _defaultSelectedIndex = NavigationIndexEnum.FIRST.index - 1

    fun setDefaultSelectedIndex(index: Int): BottomNavigationView {
        this._defaultSelectedIndex = index
        return this
    }

    fun setDefaultSelectedIndex(index: NavigationIndexEnum): BottomNavigationView {
        this._defaultSelectedIndex = index.index
        return this
    }

    /**
     * 导航选中回调
     */
    private var onNavigationSelectedCallback: ((BottomNavigationItem, NavigationIndexEnum) -> Unit)? = null

    /**
     * 设置导航选中回调
     */
    fun setOnNavigationSelectedCallback(onNavigationSelectedCallback: ((BottomNavigationItem, NavigationIndexEnum) -> Unit)): BottomNavigationView {
        this.onNavigationSelectedCallback = onNavigationSelectedCallback
        //在onNavigationSelectedCallback赋值后再执行callback
        (adapter.selectManager.selectedItem as BottomNavigationItem?)?.also {
            onNavigationSelectedCallback(
                it, NavigationIndexMapper.toNavigationIndex(adapter.dataHolder.indexOf(it))
            )
        }
        return this
    }
}
