/*
 * A turntable cell that picks a small or large board from the gridSize attribute. Selecting the
 * cell highlights the board. The cell shows either a skin image loaded from a URL or a coin icon,
 * each with a count prefixed by X.
 */
package com.garvarel.egghunt.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import coil.load
import com.garvarel.basic.base.BaseAppView
import com.garvarel.common.R as CommonR
import com.garvarel.egghunt.R
import com.garvarel.egghunt.databinding.ViewTurntableGridBinding

/**
 * @Description 转盘格子
 */
class TurntableGridView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : BaseAppView<ViewTurntableGridBinding>(context, attrs, defStyleAttr) {

    init {
        //自定义属性：0 小格子，1 大格子，其余按小格子处理
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.TurntableGridView)
        // gridSize defaults to 0, so a missing attribute, or any value other than 1, gives the
        // small board.
        when (typedArray.getInteger(R.styleable.TurntableGridView_gridSize, 0)) {
            0 -> binding.ivGridBoard.setImageResource(R.drawable.selector_turntable_grid_small)
            1 -> binding.ivGridBoard.setImageResource(R.drawable.selector_turntable_grid_large)
            else -> binding.ivGridBoard.setImageResource(R.drawable.selector_turntable_grid_small)
        }
        // The typed array is returned to the system here and must not be read afterwards.
        typedArray.recycle()
    }

    /**
     * 高亮格子选中
     */
    override fun setSelected(selected: Boolean) {
        // Passing selection to the board lets its selector drawable switch to the highlighted
        // image.
        binding.ivGridBoard.isSelected = selected
        super.setSelected(selected)
    }

    /**
     * 设置皮肤信息
     */
    @SuppressLint("SetTextI18n")
    fun setSkinInfo(url: String) {
        // Skin images are cropped to fill the icon, while setCoinNum switches to CENTER_INSIDE, so
        // each setter sets its own scale type.
        binding.ivGridRewardIcon.scaleType = ImageView.ScaleType.CENTER_CROP
        with(binding.ivGridRewardIcon) {
            load(url)
        }
        binding.tvGridRewardNum.text = "X1"
    }

    /**
     * 设置奖励数量
     */
    @SuppressLint("SetTextI18n")
    fun setCoinNum(num: Int) {
        binding.ivGridRewardIcon.scaleType = ImageView.ScaleType.CENTER_INSIDE
        binding.ivGridRewardIcon.setImageResource(CommonR.drawable.icon_common_coin_middle)
        // For example, num 5 shows X5.
        binding.tvGridRewardNum.text = "X$num"
    }
}
