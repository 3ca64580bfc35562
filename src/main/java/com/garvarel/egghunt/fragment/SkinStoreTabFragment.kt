/*
 * Shows the skin store as a category strip (rvCategory) above a ViewPager2 (vpgContent) holding
 * one SkinSotreListFragment per handbook config. Both adapters read
 * handbookConfigHelper.getHandbookList(), so a category's index in the strip equals its page
 * index. Selecting a category moves the pager, and a pager swipe selects the category at the new
 * index and scrolls the strip to it. A rule dialog appears automatically on the first visit, and
 * the balance label follows mineDataFlow.
 */
package com.garvarel.egghunt.fragment

import app.data.AppDataManager
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.view.setThrottleClickListener
import com.garvarel.basic.base.BaseAppFragment
import com.garvarel.basic.base.BaseAppViewHolder
import com.garvarel.basic.util.SharedPreferencesUtil
import com.garvarel.common.dialog.CommonTipDialog
import com.garvarel.config.bean.EggHandbookConfigBean
import com.garvarel.config.helper.handbookConfigHelper
import com.garvarel.egghunt.R
import com.garvarel.egghunt.databinding.FragmentSkinStoreTabBinding
import com.garvarel.egghunt.databinding.ItemSkinStoreCategoryBinding
import com.garvarel.task.dialog.DailyTaskDialog
import com.misano.library.adapter.BaseRecyclerAdapter
import com.misano.library.adapter.callback.SelectManager
import com.misano.library.adapter.viewholder.base.BaseRecyclerViewHolder
import kotlinx.coroutines.launch
import ui.selection.notifySelectChanged
import ui.selection.selectItem
import ui.selection.selectPosition

class SkinStoreTabFragment: BaseAppFragment<FragmentSkinStoreTabBinding>() {

    /**
     * This listener is added after the one registered in CategoryAdapter's init. On a selection it
     * finds the bean's index in dataHolder and moves the pager there. An index of -1 means the
     * bean is not in the list, and the pager is left alone.
     */
    private val categoryAdapter: CategoryAdapter by lazy {
        CategoryAdapter().apply {
            // Switch the pager page when a category gets selected
            selectManager.addOnItemSelectListener { bean, result ->
                if(result) {
                    val vpgContent = binding.vpgContent
                    categoryAdapter.dataHolder.indexOf(bean as EggHandbookConfigBean)
                        .takeIf { it != -1 }
                        ?.let { vpgContent.setCurrentItem(it) }
                }
            }

        }
    }

    private val vpgAdapter by lazy {
        VpgAdapter()
    }

    private fun showRuleContentDialog() {
        CommonTipDialog(
            context = requireActivity(),
            content = getString(R.string.skin_store_rule_content),
            hideCancel = true,
            cancelable = false
        ).show()
    }
    override fun initData() {
        categoryAdapter.dataHolder.setDataList(handbookConfigHelper.getHandbookList())
        // The rule dialog is shown automatically only once
        if(!SharedPreferencesUtil.getBoolean(KEY_FORCE_SHOW_RULE)) {
            showRuleContentDialog()
            // The flag is written right after show(), so the dialog counts as seen once it is
            // displayed, not when it is dismissed.
            SharedPreferencesUtil.putBoolean(KEY_FORCE_SHOW_RULE, true)
        }
        lifecycleScope.launch {
            // flowWithLifecycle collects only while the lifecycle is at least STARTED and restarts
            // when it returns there, so the label is not updated while the fragment is stopped.
            AppDataManager.mineDataFlow
                .flowWithLifecycle(lifecycle)
                .collect{
                    // Each emission overwrites the label with its mkGold value formatted into
                    // egg_hunt_balance_num.
                    binding.tvBalanceNum.text = getString(R.string.egg_hunt_balance_num, it.mkGold)
                }
        }

    }

    override fun initListener() {
        binding.tvBalanceObtain.setThrottleClickListener {
            DailyTaskDialog(requireActivity()).show()
        }
        binding.ivRule.setThrottleClickListener {
            showRuleContentDialog()
        }
        // Swipes are mirrored back into the strip: page 2 selects category 2 and scrolls
        // rvCategory until that item is visible.
        binding.vpgContent.registerOnPageChangeCallback(object: ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                categoryAdapter.selectManager.selectPosition(position)
                binding.rvCategory.smoothScrollToPosition(position)
            }
        })
    }

    override fun initView(view: View) {
        binding.rvCategory.adapter = categoryAdapter
        // The pager takes its page count straight from handbookConfigHelper, not from
        // categoryAdapter's dataHolder.
        binding.vpgContent.adapter = vpgAdapter
    }

    /**
     * A click selects the clicked bean through selectManager. Each selection change then calls
     * notifySelectChanged for that bean, whether it was selected or deselected, because
     * onCategoryChecked ignores result.
     */
    inner class CategoryAdapter: BaseRecyclerAdapter<EggHandbookConfigBean>() {

        init {
            selectManager.setSelectMode(SelectManager.SelectMode.SINGLE_MUST_ONE)
            selectManager.addOnItemSelectListener { bean, result ->
                onCategoryChecked(bean as EggHandbookConfigBean, result)
            }
            callbackHolder.addCallback { view, bean, position ->
                onCategoryClick(view, bean as EggHandbookConfigBean, position)
            }
        }

        private fun onCategoryClick(
            view: View,
            bean: EggHandbookConfigBean,
            position: Int
        ) {
            // Clicks and pager swipes both select through selectManager, so the same listeners run
            // no matter where the change started.
            selectManager.selectItem(bean)
        }

        private fun onCategoryChecked(bean: EggHandbookConfigBean, result: Boolean ) {
            notifySelectChanged(bean)
        }

        override fun onCreateVHolder(parent: ViewGroup, viewType: Int): BaseRecyclerViewHolder<EggHandbookConfigBean> {
            return ViewHolder(parent)
        }
    }

    inner class ViewHolder(parent: ViewGroup): BaseAppViewHolder<EggHandbookConfigBean, ItemSkinStoreCategoryBinding>(
        parent, R.layout.item_skin_store_category
    ) {

        override fun onBindData(item: EggHandbookConfigBean, position: Int) {
            binding.root.text = item.goodsName
            // Position 0 gets the header selector drawable, so the first category is styled apart
            // from the rest.
            if(position == 0) {
                binding.root.setBackgroundResource(R.drawable.selector_skin_store_category_header)
            } else {
                binding.root.setBackgroundResource(R.drawable.selector_skin_store_category)
            }
        }

        override fun onItemSelectChanged(item: EggHandbookConfigBean, position: Int) {
            // The selected state is read from the adapter's selectManager, so the view shows what
            // the manager holds, not any flag on the item.
            itemView.isSelected = adapter.selectManager.isSelected(item)
        }
    }

    /**
     * Each getItemCount and createFragment call fetches the helper's list again. The list must
     * keep its size and order while the tab is shown, or pages stop lining up with the strip's
     * categories.
     */
    inner class VpgAdapter: FragmentStateAdapter(fragment) {

        override fun createFragment(position: Int): Fragment
                = SkinStoreListLauncher.newInstance(
                    config = handbookConfigHelper.getHandbookList()[position]
                )

        override fun getItemCount() = handbookConfigHelper.getHandbookList().size

    }

    companion object {
        /**
         * Preferences key recording that the rule dialog has already been shown automatically.
         */
        private const val KEY_FORCE_SHOW_RULE = "KEY_FORCE_SHOW_SKIN_STORE_RULE"
    }
}
