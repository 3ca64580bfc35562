/*
 * Title bar view whose title and extra-action text come from the titleName and extraFunc XML
 * attributes. Both can later be read or replaced through properties of the same names. The bar
 * draws on white with 10 dp elevation, sends back-icon clicks to the hosting activity's
 * onBackPressedDown and sends extra-action clicks to onClickExtraFunction.
 */
package com.garvarel.common.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import app.resource.dpToPx
import app.view.setThrottleClickListener
import com.garvarel.basic.base.BaseAppActivity
import com.garvarel.basic.base.BaseAppView
import com.garvarel.common.R
import com.garvarel.common.databinding.ViewTitleBarBinding

class TitleBarView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseAppView<ViewTitleBarBinding>(context, attrs, defStyleAttr) {

    init {
        //获取自定义属性
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.TitleBarView)

        //设置标题
        binding.tvTitleName.text = typedArray.getString(R.styleable.TitleBarView_titleName)

        //设置额外功能
        binding.tvExtraFunc.text = typedArray.getString(R.styleable.TitleBarView_extraFunc)

        //回收资源
        typedArray.recycle()

        setBackgroundColor(Color.WHITE)
        elevation = 10.dpToPx().toFloat()

        // Does nothing when the view's context is not a BaseAppActivity.
        binding.ivBack.setThrottleClickListener {
            (context as? BaseAppActivity<*>)?.onBackPressedDown()
        }

        binding.tvExtraFunc.setThrottleClickListener {
            // The property is read at click time, so a handler assigned after inflation is the one
            // used. The default handler does nothing.
            onClickExtraFunction.invoke(it)
        }
    }

    var onClickExtraFunction: ((View) -> Unit) = {}

    var titleName: CharSequence
        set(value) {
            binding.tvTitleName.text = value
        }
        get() {
            return binding.tvTitleName.text
        }

    var extraFunc: CharSequence
        set(value) {
            binding.tvExtraFunc.text = value
        }
        get() {
            return binding.tvExtraFunc.text
        }
}
