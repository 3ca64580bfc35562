/*
 * Manages a fragment's view binding and initialization hooks around the fragment lifecycle. The
 * binding exists only from onCreateView until onDestroyView, and reading it outside that window
 * throws. onViewCreated registers with EventBus when enabled, then runs parseArgument, initView,
 * initListener and preInitData in that order. initData runs only on the first onResume of the
 * instance.
 */
package com.garvarel.basic.base

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.garvarel.basic.util.SwitchHolder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * [Composite] Fragment基类：
 * 1. 在这里初始化ViewBiding
 * 2. 声明抽象方法，强制子类重写这些方法（建议使用时按顺序从上到下实现这些方法）
 */
abstract class BaseAppFragment<T : ViewBinding> : Fragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView so the fragment does not keep a destroyed
     * view tree.
     */
    private var _binding: T? = null

    val TAG = this::class.java.simpleName
    val binding: T
        get() = checkNotNull(_binding) { "_binding为空，请检查是否初始化失败!!!" }

    /**
     * This flag lives on the fragment instance rather than the view, so a recreated view does not
     * run initData again.
     */
    var isDataInitialed = false
    /**
     * Registration happens in onViewCreated and unregistration in onDestroyView. The flag must
     * therefore have the same value at both points for the two calls to pair up.
     */
    open var isEventBusEnabled = false

    /**
     * Fragment加载初始化数据的时机，在onResume()第一次回调时才触发，只执行一次
     */
    abstract fun initData()

    /**
     * fragment展示前的预先处理数据，在onViewCreated()中initView()和initListener()之后调用
     */
    open fun preInitData() {
    }

    /**
     * Fragment加载初始化事件监听器的时机
     */
    abstract fun initListener()

    /**
     * Fragment加载初始化view的时机
     */
    abstract fun initView(view: View)

    open fun parseArgument(bundle: Bundle) {
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        if (SwitchHolder.self) Log.d(TAG, "onCreateView()")

        // The result is nullable, so onCreateView returns null when inflation yields no binding.
        _binding = this.inflateFragmentBinding(
            inflater,
            container,
        ) as T?
        return _binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (SwitchHolder.self) Log.e(TAG, "onDestroyView()")

        if (isEventBusEnabled) EventBus.getDefault().unregister(this)
        _binding = null
    }

    override fun onPause() {
        super.onPause()
        if (SwitchHolder.self) {
            Log.w(TAG, "onPause()")
        }
    }

    override fun onResume() {
        super.onResume()
        if (SwitchHolder.self) {
            Log.i(TAG, "onResume()")
        }

        // The flag is set before initData runs, so initData is not called a second time even if it
        // throws or triggers another resume.
        if (!isDataInitialed) {
            isDataInitialed = true
            initData()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (SwitchHolder.self) Log.d(TAG, "onViewCreated()")

        if (isEventBusEnabled) EventBus.getDefault().register(this)

        // parse bundle argument
        arguments?.let { parseArgument(it) }

        // init listener and view
        initView(view)
        initListener()

        // pre init data
        preInitData()
    }

    /**
     * Receives sticky events on the main thread, so a sticky event posted before registration is
     * delivered as soon as onViewCreated registers.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    open fun onMessageEvent(event: BaseEvent<*>) {
    }

    val fragment: BaseAppFragment<T>
        get() = this
}
