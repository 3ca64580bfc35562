/*
 * Adapts a list of InviteRoleData items for a RecyclerView: each item gets its own
 * FriendViewHolder, and the common empty-list layout is registered as the empty view once the
 * adapter is attached.
 */
package com.sytetor.hfwnx.activity

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garvarel.common.databinding.LayoutCommonListEmptyBinding
import com.misano.library.adapter.BaseRecyclerAdapter
import com.garvarel.common.bean.InviteRoleData

class FriendAdapter : BaseRecyclerAdapter<InviteRoleData>() {
    override fun onCreateVHolder(parent: ViewGroup, viewType: Int): FriendViewHolder {
        return FriendViewHolder(parent)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // The empty layout is inflated with the RecyclerView as parent but not attached, so the
        // base adapter decides when it is shown.
        setEmptyViewHolder(
            LayoutCommonListEmptyBinding.inflate(
                LayoutInflater.from(recyclerView.context),
                recyclerView,
                false
            ).root
        )
    }
}
