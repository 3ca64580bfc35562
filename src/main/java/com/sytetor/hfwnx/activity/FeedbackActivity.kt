/*
 * Collects feedback text, an optional contact string and up to a few picture attachments, then
 * hands them to FeedbackViewModel for submission. The view model owns the picture list: its
 * LiveData feeds the adapter, and add or delete taps in a tile travel from ImgViewHolder through
 * the adapter's callback holder back to the view model. The submit button stays disabled and
 * greyed out until the content field has text.
 */
package com.sytetor.hfwnx.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import coil.Coil
import coil.request.ImageRequest
import com.didi.drouter.annotation.Router
import com.garvarel.basic.base.BaseAppActivity
import com.garvarel.basic.base.BaseAppViewHolder
import com.garvarel.common.util.AppInterstitialUtil
import com.garvarel.common.util.SoundPlayerUtil
import com.sytetor.hfwnx.R
import com.sytetor.hfwnx.databinding.ActivityFeedbackBinding
import com.sytetor.hfwnx.databinding.ItemFeedbackImgBinding
import com.sytetor.hfwnx.viewmodel.FeedbackViewModel
import com.misano.library.adapter.BaseRecyclerAdapter
import com.misano.library.adapter.viewholder.base.BaseRecyclerViewHolder
import app.view.textString
import app.view.setThrottleClickListener
import java.io.File

@Router(path = "/app/feedback")
class FeedbackActivity : BaseAppActivity<ActivityFeedbackBinding>() {

    private val feedbackVM: FeedbackViewModel by viewModels()
    private val adapter: PictureAdapter by lazy {
        PictureAdapter().apply {
            // Both tile buttons dispatch here, so the view id decides the action; delete removes
            // the item from the adapter at once and also from the view model's list.
            callbackHolder.addCallback { view, item, position ->
                SoundPlayerUtil.playSound(context, 2131886081)
                when (view.id) {
                    R.id.iv_picture_add -> feedbackVM.pickPicture(activity)
                    R.id.iv_picture_delete -> {
                        dataHolder.removeData(item)
                        // The delete button is visible only for non-empty items, so item is
                        // non-null here.
                        feedbackVM.removePicture(item!!)
                    }
                }
            }
        }
    }

    override fun initListener() {
        feedbackVM.pictureListLiveData.observe(activity) {
            // Each emission replaces the whole adapter list.
            adapter.dataHolder.setDataList(it)
        }
        binding.ivSubmitOperation.setThrottleClickListener {
            // Contact text is read as well, but only the content field gates the button.
            feedbackVM.submitFeedback(activity, binding.etContent.text.toString(), binding.etContact.textString)
        }
        binding.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(editable: Editable?) {
                val check = !editable.isNullOrEmpty()
                binding.ivSubmitOperation.isEnabled = check
                // Saturation 0 renders the button grayscale, 1 restores full colour.
                binding.ivSubmitOperation.setSaturation(if (check) 1f else 0f)
            }
        })
    }

    override fun initView() {
        binding.rvPicture.adapter = adapter
        // Starts disabled because the content field starts empty, matching what afterTextChanged
        // would set.
        binding.ivSubmitOperation.isEnabled = false
        binding.ivSubmitOperation.setSaturation(0f)
    }

    override fun initData() {
        AppInterstitialUtil.showMineModuleInterstitialAd(activity)
    }


    /**
     * 投诉和建议图片适配器
     */
    inner class PictureAdapter : BaseRecyclerAdapter<String?>() {

        override fun getItemCount(): Int {
            // Adds one position past the data list, clamped to 1..3 in total: 0 pictures give 1, 2
            // give 3, and 3 give 3, which leaves no position past the list.
            return super.getItemCount().plus(1).coerceIn(1, 3)
        }

        override fun onCreateVHolder(parent: ViewGroup, viewType: Int): BaseRecyclerViewHolder<String?> {
            return ImgViewHolder(parent)
        }
    }

    /**
     * 投诉和建议图片列表
     */
    inner class ImgViewHolder(parent: ViewGroup) :
        BaseAppViewHolder<String?, ItemFeedbackImgBinding>(
            parent,
            R.layout.item_feedback_img
        ) {

        override fun onBindData(item: String?, position: Int) {
            // A null or empty item is drawn as the add tile; any other value is treated as a file
            // path.
            if (item.isNullOrEmpty()) {
                binding.ivPicture.setImageDrawable(null)
                binding.ivPictureAdd.visibility = View.VISIBLE
                binding.ivPictureDelete.visibility = View.GONE
            } else {
                val ivPicture = binding.ivPicture
                Coil.imageLoader(ivPicture.context)
                    .enqueue(ImageRequest.Builder(ivPicture.context).data(File(item)).target(ivPicture).build())
                binding.ivPictureAdd.visibility = View.GONE
                binding.ivPictureDelete.visibility = View.VISIBLE
            }
            // Listeners are replaced on every bind, so they always dispatch the currently bound
            // item and position.
            binding.ivPictureAdd.setThrottleClickListener {
                adapter.callbackHolder.dispatch(it, item, position)
            }
            binding.ivPictureDelete.setThrottleClickListener {
                adapter.callbackHolder.dispatch(it, item, position)
            }
        }

    }
}
