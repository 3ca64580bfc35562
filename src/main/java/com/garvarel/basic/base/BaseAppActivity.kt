/*
 * A base activity that builds its layout from a ViewBinding. It calls the subclass hooks in a
 * fixed order in onCreate and runs data loading once, on the first onResume. It can register with
 * EventBus, turn on an immersive status bar, lock the screen to portrait and send back presses to
 * an overridable method.
 */
package com.garvarel.basic.base

import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.garvarel.basic.util.SwitchHolder
import com.noober.background.BackgroundLibrary
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import statusbar.ViewLocation

abstract class BaseAppActivity<T : ViewBinding> : AppCompatActivity() {
    val TAG: String = javaClass.simpleName
    /**
     * The binding is created once, when it is first read, which is during setContentView in
     * onCreate.
     */
    private val _binding by lazy {
        inflateActivityBinding()
    }

    /**
     * This is an unchecked cast to T.
     */
    val binding: T get() = _binding as T
    val activity: BaseAppActivity<T> get() = this
    /**
     * This flag is a plain field, so it starts false again when the activity is recreated and
     * initData runs again.
     */
    var isDataInitialized = false

    /**
     * 可读可写(open)，开启沉浸式状态栏
     */
    open val isSupportImmersiveStatusBar = true

    /**
     * 可读可写(open)，沉浸式状态栏是否字设黑色(true)
     */
    open val isStatusBarTextDark = false

    /**
     * 可读可写(open)，开始 EventBus 订阅，this 为订阅者
     */
    open var isEventBusEnabled = false

    /**
     * 可读可写(open)，返回监听是否开启
     */
    open val isBackPressedEnabled = true

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        // This runs before super.onCreate and before setContentView inflates the layout.
        BackgroundLibrary.inject(this)
        super.onCreate(savedInstanceState)
        if (SwitchHolder.isLogEnabled()) {
            Log.d(TAG, "onCreate()")
        }
        // The flag must already hold its final value here, because onDestroy reads it again to
        // unregister.
        if (isEventBusEnabled) {
            EventBus.getDefault().register(this)
        }

        if (isSupportImmersiveStatusBar) {
            ViewLocation.setImmersive(this)
            ViewLocation.setStatusBarDarkText(this, isStatusBarTextDark)
        }

        //设置强制竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Views and listeners are set up here, while initData waits for onResume, so the views
        // exist when data loads.
        setContentView(binding.root)
        parseIntent(intent)
        initView()
        initListener()
        // With the activity as lifecycle owner, the callback is removed when the activity is
        // destroyed.
        onBackPressedDispatcher.addCallback(activity) {
            this@BaseAppActivity.onBackPressedDown()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onResume() {
        super.onResume()
        if (SwitchHolder.isLogEnabled()) {
            Log.i(TAG, "onResume()")
        }
        if (!isDataInitialized) {
            isDataInitialized = true
            initData()
        }
    }

    override fun onPause() {
        super.onPause()
        if (SwitchHolder.isLogEnabled()) {
            Log.w(TAG, "onPause()")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (SwitchHolder.isLogEnabled()) {
            Log.e(TAG, "onDestroy()")
        }
        if (isEventBusEnabled) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * 解析 Intent 中的数据
     * @param intent Intent
     */
    open fun parseIntent(intent: Intent) {}

    /**
     * 初始化界面
     */
    abstract fun initView()

    /**
     * 初始界面化数据，中途开启应用时，允许 onCreate() 和 onResume() 方法都执行一次，但只初始化一次
     */
    abstract fun initData()

    /**
     * 初始化监听事件
     */
    abstract fun initListener()

    /**
     * Sticky delivery hands over the last posted event of a matching type as soon as registration
     * happens, on the main thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    open fun onMessageEvent(event: BaseEvent<*>) {}

    /**
     * When isBackPressedEnabled is false, back presses do nothing unless a subclass overrides
     * this.
     */
    open fun onBackPressedDown() {
        if (isBackPressedEnabled) {
            finish()
        }
    }
}
