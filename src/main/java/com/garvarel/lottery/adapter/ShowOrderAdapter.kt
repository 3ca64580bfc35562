/*
 * Binds show-order posts: the poster's avatar, masked nickname, date and text, plus three
 * pictures. Every bind repaints the board with the colour given to the adapter and loads the
 * avatar with the default avatar as placeholder and error image. Each picture loads with a
 * listener that passes its request's start, cancel, error and success to debug. The three picture
 * loads differ only in target view and source field.
 */
package com.garvarel.lottery.adapter

import android.graphics.Color
import android.view.ViewGroup
import androidx.annotation.ColorInt
import coil.load
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.garvarel.basic.base.BaseAppViewHolder
import com.garvarel.common.R as CommonR
import com.garvarel.lottery.R
import com.garvarel.lottery.databinding.ItemLotteryShowOrderBinding
import com.misano.library.adapter.BaseRecyclerAdapter
import com.misano.library.adapter.viewholder.base.BaseRecyclerViewHolder
import ui.selection.maskString
import lottery.model.ShowOrderBean

/**
 * Defaults to white and is applied to viewBoard on every bind, so all items in one adapter share
 * the same board colour.
 */
class ShowOrderAdapter(
    @ColorInt val itemViewBgColor: Int = Color.WHITE
) : BaseRecyclerAdapter<ShowOrderBean>() {
    override fun onCreateVHolder(
        parent: ViewGroup, viewType: Int
    ): BaseRecyclerViewHolder<ShowOrderBean> {
        return ViewHolder(parent)
    }

    inner class ViewHolder(parent: ViewGroup) :
        BaseAppViewHolder<ShowOrderBean, ItemLotteryShowOrderBinding>(parent, R.layout.item_lottery_show_order) {

        override fun onBindData(item: ShowOrderBean, position: Int) {
            binding.viewBoard.setBackgroundColor(itemViewBgColor)
            // The default avatar shows while the request runs and again if it fails.
            binding.ivHeadAvatar.load(item.robot.playerAvatar) {
                placeholder(CommonR.drawable.icon_default_avatar)
                error(CommonR.drawable.icon_default_avatar)
            }
            // The player name is shown only through maskString.
            binding.tvNickname.text = item.robot.playerName.maskString()
            binding.tvTime.text = item.date
            binding.tvContent.text = item.flaunt.desc
            // Unlike the avatar, the pictures set no placeholder or error image; failures are
            // passed to debug along with the throwable's message.
            binding.ivPictureFirst.load(item.flaunt.img1) {
                // Each callback calls super first, then passes the request to debug.
                listener(object : ImageRequest.Listener {
                    override fun onStart(request: ImageRequest) {
                        super.onStart(request)
                        debug("onStart：$request")
                    }

                    override fun onCancel(request: ImageRequest) {
                        super.onCancel(request)
                        debug("onCancel：$request")
                    }

                    override fun onError(request: ImageRequest, result: ErrorResult) {
                        super.onError(request, result)
                        // Only the throwable's message is logged, not its stack trace.
                        debug("onError：$request / ${result.throwable.message}")
                    }

                    override fun onSuccess(request: ImageRequest, result: SuccessResult) {
                        super.onSuccess(request, result)
                        debug("onSuccess：$request")
                    }
                })
            }
            // Same listener as the first picture, here loading img2 into the second view.
            binding.ivPictureSecond.load(item.flaunt.img2) {
                listener(object : ImageRequest.Listener {
                    override fun onStart(request: ImageRequest) {
                        super.onStart(request)
                        debug("onStart：$request")
                    }

                    override fun onCancel(request: ImageRequest) {
                        super.onCancel(request)
                        debug("onCancel：$request")
                    }

                    override fun onError(request: ImageRequest, result: ErrorResult) {
                        super.onError(request, result)
                        debug("onError：$request / ${result.throwable.message}")
                    }

                    override fun onSuccess(request: ImageRequest, result: SuccessResult) {
                        super.onSuccess(request, result)
                        debug("onSuccess：$request")
                    }
                })
            }
            // Same listener again, here loading img3 into the third view.
            binding.ivPictureThird.load(item.flaunt.img3) {
                listener(object : ImageRequest.Listener {
                    override fun onStart(request: ImageRequest) {
                        super.onStart(request)
                        debug("onStart：$request")
                    }

                    override fun onCancel(request: ImageRequest) {
                        super.onCancel(request)
                        debug("onCancel：$request")
                    }

                    override fun onError(request: ImageRequest, result: ErrorResult) {
                        super.onError(request, result)
                        debug("onError：$request / ${result.throwable.message}")
                    }

                    override fun onSuccess(request: ImageRequest, result: SuccessResult) {
                        super.onSuccess(request, result)
                        debug("onSuccess：$request")
                    }
                })
            }
        }
    }
}
