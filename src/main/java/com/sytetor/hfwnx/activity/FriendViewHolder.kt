/*
 * Binds one invited friend row: it loads the avatar with Coil, shows the nickname, and sets an
 * action button whose state and label come from the friend's ad-video and claim counts. Taps go to
 * the adapter's callback holder.
 */
package com.sytetor.hfwnx.activity

import android.view.ViewGroup
import coil.Coil
import coil.request.ImageRequest
import com.garvarel.basic.base.BaseAppViewHolder
import com.garvarel.common.bean.InviteRoleData
import com.sytetor.hfwnx.R
import com.sytetor.hfwnx.databinding.ItemMyFriendListBinding
import app.view.setThrottleClickListener

/**
 * 我的好友
 */
class FriendViewHolder(parent: ViewGroup) :
    BaseAppViewHolder<InviteRoleData, ItemMyFriendListBinding>(
        parent,
        R.layout.item_my_friend_list
    ) {

    override fun onBindData(item: InviteRoleData, position: Int) {
        val ivHeadAvatar = binding.ivHeadAvatar
        Coil.imageLoader(ivHeadAvatar.context)
            .enqueue(ImageRequest.Builder(ivHeadAvatar.context).data(item.mkHeadimg).target(ivHeadAvatar).build())
        binding.tvNickname.text = item.mkNick
        // Selected once the friend reaches 10 ad videos; enabled only while nothing has been
        // claimed.
        val aidFinish = item.mkAdvideo >= 10
        val canClaim = item.mkClaimcount <= 0
        binding.tvOperation.apply {
            isSelected = aidFinish
            isEnabled = canClaim
            // E.g. 12 videos and 0 claims show claim reward, 5 videos and 0 claims show teach
            // friend, and any claim count above 0 shows reward claimed.
            text = if (isSelected && isEnabled) {
                getString(R.string.my_friend_claim_reward)
            } else if (isEnabled) {
                getString(R.string.my_friend_teach_friend)
            } else {
                getString(R.string.my_friend_reward_has_claimed)
            }
        }
        binding.tvOperation.setThrottleClickListener {
            adapter.callbackHolder.dispatch(it, item, position)
        }
    }

}
