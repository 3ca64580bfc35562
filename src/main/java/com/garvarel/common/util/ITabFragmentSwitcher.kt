/*
 * Declares a tab switcher that keeps one Fragment slot per tab index in fragmentList and shows
 * them in the container containerId through fragmentManager. It extends DefaultLifecycleObserver
 * so that a host lifecycle can drive it.
 */
package com.garvarel.common.util

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.DefaultLifecycleObserver

/**
 * Tab 页 Fragment 切换：一个容器里按下标切换多个 Fragment，随宿主生命周期移除
 */
interface ITabFragmentSwitcher : DefaultLifecycleObserver {
    val containerId: Int
    val fragmentList: Array<Fragment?>
    var currentIndex: Int
    var currentFragment: Fragment?
    val fragmentManager: FragmentManager

    /**
     * 宿主重建时恢复保存的下标和 Fragment
     */
    fun onCreate(savedInstanceState: Bundle?)

    fun onSaveInstanceState(outState: Bundle)

    /**
     * 切换到第 index 个 Fragment，返回切换后的 Fragment
     */
    fun switchFragment(index: Int): Fragment?
}
