/*
 * Shows the invited friend list in a pull-to-refresh RecyclerView. Data flows from
 * InviteRepository.inviteList into the adapter. A swipe reloads the list through initData, and
 * tapping a row's tv_operation claims that friend's reward.
 */
package com.sytetor.hfwnx.activity

import androidx.lifecycle.lifecycleScope
import com.didi.drouter.annotation.Router
import com.garvarel.basic.base.BaseAppActivity
import com.garvarel.common.bean.InviteRoleData
import com.garvarel.common.repository.InviteRepository
import com.sytetor.hfwnx.R
import com.sytetor.hfwnx.databinding.ActivityMyFriendListBinding
import kotlinx.coroutines.launch

@Router(path = "/app/invite-friend/friend-list")
class MyFriendListActivity : BaseAppActivity<ActivityMyFriendListBinding>() {

    private val adapter by lazy {
        FriendAdapter().apply {
            // Only taps on the row's tv_operation are handled; other views are ignored.
            callbackHolder.addCallback { view, data: InviteRoleData, _ ->
                when (view.id) {
                    R.id.tv_operation -> {
                        // The reward claim is launched in lifecycleScope, so it is cancelled if
                        // the activity is destroyed first.
                        lifecycleScope.launch {
                            InviteRepository.receiveFriendReward(activity, data)
                        }
                    }
                }
            }
        }
    }

    override fun initData() {
        InviteRepository.loadFriendList()
    }

    override fun initListener() {
        binding.srlRefresh.setOnRefreshListener { initData() }
        // Each emission replaces the whole adapter list and ends the refresh animation. It also
        // covers the load started by a swipe, since that swipe calls initData.
        InviteRepository.inviteList.observe(activity) { list: List<InviteRoleData> ->
            adapter.dataHolder.setDataList(list)
            binding.srlRefresh.finishRefresh()
        }
    }

    override fun initView() {
        binding.rvContent.adapter = adapter
    }

}
