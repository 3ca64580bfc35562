/*
 * Lists the skins that can be exchanged for one handbook config and answers exchange taps with a
 * toast. parseArgument reads the serialized config. initListener maps it to skin ids through
 * GainWayResolver and loads their configs into the adapter, and the inner view holder binds each
 * row. Row button taps travel through the adapter's callback holder to showExchangeTip, which
 * compares the user's gold with the skin's price.
 */
package com.garvarel.egghunt.fragment

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import app.data.AppDataManager
import coil.load
import app.config.dao.GainWayResolver
import app.view.setThrottleClickListener
import com.garvarel.basic.base.BaseAppFragment
import com.garvarel.basic.base.BaseAppViewHolder
import com.garvarel.config.bean.EggHandbookConfigBean
import com.garvarel.config.bean.EggSkinConfigBean
import com.garvarel.config.helper.eggSkinConfigHelper
import com.garvarel.egghunt.R
import com.garvarel.egghunt.databinding.FragmentSkinStoreListBinding
import com.garvarel.egghunt.databinding.ItemSkinStoreListBinding
import com.misano.library.adapter.BaseRecyclerAdapter
import com.misano.library.adapter.viewholder.base.BaseRecyclerViewHolder
import ui.selection.showToast

class SkinSotreListFragment : BaseAppFragment<FragmentSkinStoreListBinding>() {
    private var config: EggHandbookConfigBean? = null
    private val adapter: SkinAdapter by lazy {
        SkinAdapter()
    }

    override fun initData() {
    }

    override fun initListener() {
        // The list is filled here, not in initData; with no config or no resolved ids it stays
        // empty.
        config?.let {
            val skinIds = GainWayResolver.resolve(it)
            skinIds?.let { skins ->
                val data = eggSkinConfigHelper.getEggSkinsByIds(*skins.toIntArray())
                adapter.dataHolder.setDataList(data)
            }
        }
    }

    override fun initView(view: View) {
        binding.rvContent.adapter = adapter
    }

    override fun parseArgument(bundle: Bundle) {
        // API 33 adds the typed getSerializable overload; older versions use the untyped one,
        // where as? yields null for a wrong type.
        config = if (Build.VERSION.SDK_INT >= 33) {
            bundle.getSerializable("KEY_HANDBOOK_CONFIG", EggHandbookConfigBean::class.java)
        } else {
            bundle.getSerializable("KEY_HANDBOOK_CONFIG") as? EggHandbookConfigBean
        }
    }

    inner class ViewHolder(parent: ViewGroup) :
        BaseAppViewHolder<EggSkinConfigBean, ItemSkinStoreListBinding>(
            parent, R.layout.item_skin_store_list
        ) {


        @SuppressLint("SetTextI18n")
        override fun onBindData(item: EggSkinConfigBean, position: Int) {
            binding.ivSKinPic.load(item.skinImg)
            binding.tvSkinName.text = item.skinName
            binding.tvPrice.text = item.skinExchangeCoin.toString()

            binding.ivExchangeOperation.setThrottleClickListener {
                // Passes the clicked view, the item and the position to the callback registered in
                // SkinAdapter's init.
                adapter.callbackHolder.dispatch(it, item, position)
            }
        }

    }

    inner class SkinAdapter : BaseRecyclerAdapter<EggSkinConfigBean>() {

        init {
            // 监听兑换按钮点击
            callbackHolder.addCallback { v, any, i ->
                showExchangeTip(
                    v,
                    any as EggSkinConfigBean,
                    i
                )
            }
        }

        /// 兑换信息的提示文字
        private fun showExchangeTip(v: View, data: EggSkinConfigBean, i: Int) {

            // -1 is View.NO_ID, so a view without an id is ignored.
            if (v.id == -1) return

            val userInfo = AppDataManager.userRes
            // For example, with 50 gold a skin costing 80 gives the not-enough-gold toast, while
            // with 100 gold the second toast, about too few invited friends, appears.
            if (userInfo.mkGold < data.skinExchangeCoin) {
                "金币不足".showToast()
            } else {
                "稀有商品，兑换所需邀请好友数不足哦".showToast()
            }
        }

        /**
         * Every row uses the inner ViewHolder, whatever the view type.
         */
        override fun onCreateVHolder(parent: ViewGroup, i: Int): BaseRecyclerViewHolder<EggSkinConfigBean> {
            return ViewHolder(parent)
        }
    }


}
