/*
 * Builds full-screen dialogs that nest a subclass's view binding inside a shared wrapper layout,
 * which also holds the background, content container and ad container. onCreate wires everything
 * in a fixed order: it attaches the content and applies the cancel flags, position and width,
 * observes the host activity, calls initView and initListener, sets the click handlers, loads the
 * ad, calls initData, starts any delayed reveal and finally installs the show and dismiss
 * listeners. Registered DialogListener callbacks are shared by onShow and onDismiss. Each one is
 * notified on every show but is removed after its first dismiss notification.
 */
package com.garvarel.basic.base

import android.content.Context
import android.content.ContextWrapper
import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.activity.ComponentDialog
import androidx.annotation.CallSuper
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import ads.access.AdSdkAccess
import com.garvarel.adx.core.AdxCore
import com.garvarel.basic.R
import com.garvarel.basic.databinding.LayoutDialogContainerBinding
import com.garvarel.basic.util.SwitchHolder
import com.garvarel.config.helper.globalConfigHelper
import com.misano.library.utils.ActivityUtils
import app.view.setThrottleClickListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import screen.ScreenSizeUtil

/**
 * [Composite] 弹窗基类：
 * 1. 在这里初始化ViewBiding
 * 2. 声明抽象方法，强制子类重写这些方法（建议使用时按顺序从上到下实现这些方法）
 * 3. 加载所有弹窗都要使用的逻辑代码（比如广告等）
 */
abstract class BaseAppDialog<T : ViewBinding>(
    context: Context,
    themeResId: Int = R.style.BaseDialogStyle,
    adUnitId: String? = null,
    cancelable: Boolean = true,
) : ComponentDialog(context, themeResId), DefaultLifecycleObserver,
    DialogInterface.OnShowListener, DialogInterface.OnDismissListener {

    /**
     * Inflated lazily on first use, which is onCreate's content setup at the latest, using the
     * dialog's own layoutInflater.
     */
    private val wrapperBinding: LayoutDialogContainerBinding by lazy {
        LayoutDialogContainerBinding.inflate(layoutInflater)
    }

    @Suppress("UNCHECKED_CAST")
    private val _binding: T by lazy {
        wrapperBinding.flContentContainer.let { container ->
            inflateDialogBinding(
                layoutInflater,
                container,
                false,
            ) as T
        }
    }

    /*****************************************dialog窗口参数******************************************/

    val TAG = this::class.java.simpleName

    /**
     * When this is null, loadAd does nothing.
     */
    val adKey: String? = adUnitId

    private val _callbackList = ArrayList<DialogListener>()

    /**
     * 弹窗特性：
     * 1. 该属性代表着弹窗的（可触摸外部、返回键）两种操作能否对弹窗起作用，两种都起作用就会同时改变该属性（cancelable && canceledOnTouchOutside）
     * 2. True表示可关闭弹窗（点击返回键或者点击外部）；False表示弹窗只能通过自身的关闭按钮关闭
     * 3. 该属性默认为True
     */
    var dialogCancelable: Boolean = cancelable
        set(value) {
            field = value
            setCancelable(field)
            // 同时设置触摸外部是否取消dialog的属性值，使得cancelable和canceledOnTouchOutside两个属性的值保持一致
            setCanceledOnTouchOutside(field)
        }

    /**
     * 弹窗位置
     * 1. Gravity.CENTER
     * 2. Gravity.TOP
     * 3. Gravity.BOTTOM
     * */
    open val dialogGravity: Int = Gravity.CENTER

    /**
     * 弹窗位于Gravity.CENTER时，content的偏移量
     * 1. 取值[0,1] -> [TOP,BOTTOM]
     * 2. 不能超出屏幕
     * */
    open val contentVerticalBias: Float = 0.35f

    /**
     * 弹窗宽度
     * */
    open val dialogWidth: Int = ViewGroup.LayoutParams.WRAP_CONTENT

    /**
     * 弹窗宽度的百分比
     * */
    open val dialogWidthPercent: Float = 0.5f

    /**
     * 点击内容区域
     * */
    open val onClickContentContainer: (View) -> Unit = {}

    /*****************************************统一封装某些处理逻辑*************************************/

    // 延迟显示的view列表：延迟期间这些view不可见，且弹窗不可关闭
    abstract fun getDelayVisibleViewList(): List<View>

    /**
     * 自动加载广告
     */
    private fun loadAd() {
        // The banner is placed in the wrapper's ad container, and the dialog plus the last tracked
        // activity are passed to the ad SDK.
        this.adKey?.let { key ->
            AdSdkAccess.getAdSdkCore().showBannerAd(
                this,
                ActivityUtils.getInstance().lastActivity,
                wrapperBinding.flAdContainer,
                key,
            )
        }
    }

    /**
     * Walks the baseContext chain of ContextWrappers and returns the first ComponentActivity it
     * finds. It returns null as soon as it reaches a context that is not a wrapper.
     */
    private fun Context.findComponentActivity(): ComponentActivity? {
        var ctx: Context? = this
        while (ctx is ContextWrapper) {
            if (ctx is ComponentActivity) return ctx
            ctx = ctx.baseContext
        }
        return null
    }

    /*****************************************join point**********************************************/

    val binding: T
        get() = _binding

    fun getString(@StringRes id: Int, vararg formatArgs: Any): String {
        return context.getString(id, *formatArgs)
    }

    abstract fun initView()

    abstract fun initListener()

    abstract fun initData()

    override fun onCreate(savedInstanceState: Bundle?) {
        // The explicit super target picks ComponentDialog's onCreate, because this class also
        // inherits a default onCreate from DefaultLifecycleObserver.
        super<ComponentDialog>.onCreate(savedInstanceState)
        if (SwitchHolder.self) Log.d(TAG, "onCreate()>>>cancelable=$dialogCancelable")

        // 初始化窗口属性
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        // 这里拿到的是真正加载内容的容器
        wrapperBinding.flContentContainer.apply {
            binding.root.let { root ->
                root.layoutParams = (root.layoutParams as FrameLayout.LayoutParams).apply {
                    gravity = Gravity.CENTER
                }
                addView(root)
            }
        }

        // 设置contentView为这个最外层的大容器
        setContentView(wrapperBinding.root)

        // 设置是否可通过点返回键或者触摸外部取消对话框（两种都要生效）
        setCancelable(dialogCancelable)
        // These are applied here as well because the property initializer assigns the backing
        // field directly and never runs the dialogCancelable setter.
        setCanceledOnTouchOutside(dialogCancelable)

        // 通过ConstraintLayout的verticalBias和宽度来定位内容区域
        (wrapperBinding.flContentContainer.layoutParams as? ConstraintLayout.LayoutParams)?.let {
            // 实现当前dialog的选取位置
            it.verticalBias = when (dialogGravity) {
                // Bias runs from 0 (top) to 1 (bottom). A gravity outside TOP, CENTER and BOTTOM
                // falls back to contentVerticalBias, which is 0.35 by default.
                Gravity.TOP -> 0f
                Gravity.CENTER -> contentVerticalBias
                Gravity.BOTTOM -> 1f
                else -> contentVerticalBias
            }

            // 设置当前dialog的宽度
            when (dialogWidth) {
                ViewGroup.LayoutParams.MATCH_PARENT -> {
                    // MATCH_PARENT is turned into the exact screen width in pixels.
                    it.width = ScreenSizeUtil.getScreenWidth()
                }

                ViewGroup.LayoutParams.WRAP_CONTENT -> {
                    // WRAP_CONTENT is treated as a fraction of the screen: for example, a 1080 px
                    // screen with the default 0.5 gives 540 px.
                    it.width = (ScreenSizeUtil.getScreenWidth() * dialogWidthPercent).toInt()
                }

                // 0 is handled like WRAP_CONTENT, so it also uses dialogWidthPercent.
                0 -> {
                    it.width = (ScreenSizeUtil.getScreenWidth() * dialogWidthPercent).toInt()
                }

                else -> {
                    // Any other value is taken as an explicit pixel width.
                    it.width = dialogWidth
                }
            }

            // The params are reassigned so the container requests a new layout with the changed
            // bias and width.
            wrapperBinding.flContentContainer.layoutParams = it
        }

        // 观察组件生命周期事件：同fragment机制，注册LifecycleObserver才能接收到生命周期变动事件
        context.findComponentActivity()?.lifecycle?.addObserver(this)

        // 初始化各类参数
        initView()
        initListener()

        // 设置背景监听器
        wrapperBinding.viewBackground.apply {
            // A background tap only dismisses when the dialog was cancelable at creation and is
            // currently cancelable.
            isEnabled = dialogCancelable
            setThrottleClickListener {
                if (dialogCancelable) dismiss()
            }
        }

        // 设置content监听器
        wrapperBinding.flContentContainer.setThrottleClickListener(listener = onClickContentContainer)

        // 加载广告
        loadAd()

        // 加载数据
        initData()

        // 延迟显示view
        if (!AdxCore.isCompliant) {
            // Views in this list are hidden only when AdxCore.isCompliant is false.
            getDelayVisibleViewList().let { viewList ->
                if (viewList.isNotEmpty()) {
                    // The cancel state is saved so it can be restored after the delay, and it is
                    // forced off so the dialog cannot be closed while views are hidden.
                    val cancelableSnapshot = this.dialogCancelable
                    this.dialogCancelable = false

                    for (view in viewList) {
                        // Each view gets its own coroutine on the dialog's lifecycleScope.
                        // isInvisible keeps the view's layout space while it is hidden. With
                        // delayShowSeconds = 3, each view reappears after 3000 ms, and every
                        // coroutine writes back the same saved cancel state.
                        lifecycleScope.launch {
                            view.isInvisible = true
                            delay(globalConfigHelper.delayShowSeconds * 1000L)
                            view.isVisible = true
                            this@BaseAppDialog.dialogCancelable = cancelableSnapshot
                        }
                    }
                }
            }
        }

        // 显示与隐藏事件监听器
        setOnShowListener(this)
        // The listeners are installed last, after initData has had its chance to register
        // callbacks.
        setOnDismissListener(this)
    }

    /**
     * Called for the host activity found in onCreate. Besides removing the observer, it closes the
     * dialog if it is still showing.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        // 移除Lifecycle监听
        owner.lifecycle.removeObserver(this)

        // 防止窗口泄漏
        if (this.isShowing) dismiss()
    }

    @CallSuper
    override fun onDismiss(dialog: DialogInterface) {
        if (SwitchHolder.self) Log.e(TAG, "onDismiss()")

        // Each callback is removed through the iterator right after being notified, so it fires on
        // dismiss only once and must be registered again for a later show.
        _callbackList.iterator().apply {
            while (hasNext()) {
                next().onDialogDismiss(dialog)
                remove() // 只执行一次回调
            }
        }
    }

    @CallSuper
    override fun onShow(dialog: DialogInterface) {
        if (SwitchHolder.self) Log.i(TAG, "onShow()")

        // Callbacks are notified in registration order, and none are removed here.
        _callbackList.forEach { cb -> cb.onDialogShow(dialog) }
    }

    /*****************************************public method*******************************************/

    fun registerDialogCallback(vararg cbs: DialogListener): BaseAppDialog<T> {
        // Duplicates, judged by equals, are skipped. The method returns this so calls can be
        // chained.
        if (cbs.isEmpty()) return this
        cbs.forEach {
            if (!_callbackList.contains(it)) _callbackList.add(it)
        }
        return this
    }

    fun unregisterDialogCallback(vararg cbs: DialogListener): BaseAppDialog<T> {
        if (cbs.isEmpty()) return this
        // Removes every listed callback; ones that are not registered are ignored.
        _callbackList.removeAll(cbs.asList())
        return this
    }
}
