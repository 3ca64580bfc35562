/*
 * Shows one fragment at a time in a single container, chosen from a fixed list of fragment
 * classes. Each fragment is created on its first switch, added under its class simple name as tag,
 * and the previous one is hidden. The switcher observes the activity lifecycle. It saves the
 * current index and fragments into the bundle and finds them again by tag in onCreate. On destroy
 * it removes every held fragment and clears the array. Index i always refers to the same slot in
 * _classes and fragmentList.
 */
package com.garvarel.common.util

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.garvarel.basic.util.SwitchHolder

/**
 * 声明说明：一个ActivityTabSwitcher只对应一个FragmentActivity的生命周期，不可以跨Activity使用！！！否则onDestroy中的
 * Fragment移除将无法自动执行！！！
 */
class ActivityTabSwitcher(
    activity:FragmentActivity,
    override val containerId:Int,
    vararg clazz:Class<out Fragment>
):ITabFragmentSwitcher {
    /**
     * The order of clazz fixes each tab's index, and a class's simple name is its fragment tag.
     */
    private val _classes = listOf(*clazz)
    override val fragmentList = arrayOfNulls<Fragment>(clazz.size)
    override var currentIndex: Int = 0
    override var currentFragment: Fragment? = null
    override val fragmentManager: FragmentManager
    init {
        fragmentManager = activity.supportFragmentManager
        if (SwitchHolder.enabled) {
            Log.d("TabFragmentSwitcher","ActivityTabSwitcher()>>>activity=${activity::class.java.simpleName}, clazz=${clazz.contentToString()}")
        }
        // Registering here is what makes onDestroy run; onDestroy removes this observer again.
        activity.lifecycle.addObserver(this)
    }
    /**
     * Runs only on recreation. It restores the saved index, or 0 if absent, and reattaches the
     * fragments restored by the FragmentManager, matching them by tag. currentFragment is set to
     * the restored fragment at that index, so the first switch afterwards hides it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        if (savedInstanceState == null) {
            return
        }
        // getInt returns 0 when the key is absent, so the first tab becomes current.
        currentIndex = savedInstanceState.getInt("KEY_CURRENT_INDEX")
        if (SwitchHolder.enabled) {
            Log.d("TabFragmentSwitcher","onCreate()>>>currentIndex from saveInstanceState is [${savedInstanceState.containsKey(
                "KEY_CURRENT_INDEX")}]")
        }
        var fragment:Fragment
        for(i in _classes.indices) {
            //当savedInstanceState发生生命周期回调之后，Fragment会恢复那些之前在保存的给定bundle中的实例
            //此处用FragmentManager来进行自动恢复操作了才对
            fragment = fragmentManager.findFragmentByTag(_classes[i].simpleName) ?: continue
            fragmentList[i] = fragment
        }
        // getOrNull keeps a saved index outside the array from throwing, leaving currentFragment
        // null.
        currentFragment = fragmentList.getOrNull(currentIndex)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        if (SwitchHolder.enabled) {
            Log.e("TabFragmentSwitcher","onDestroy()>>>owner is [${owner::class.java.simpleName}]")
        }
        owner.lifecycle.removeObserver(this)
        //应该在DESTROYED的时候进行实例移除
        val transaction = fragmentManager.beginTransaction()
        for(i in fragmentList) {
            i?.let {
                //这里移除TabFragment的时候，对于已经提交了的replace，在重新进入后持有这份Observer的组件，会收到一次
                //发出的ON_DESTROY的回调事件，与直接在Fragment内加上Observer的回调事件“不完全一样”，如果想要对称，就
                //需要在create的时候addObserver，在destroy的时候removeObserver即可
                transaction.remove(it)
            }
        }
        //调用清除的时候，一定要使用commitAllowingStateLoss，否则就会抛出异常：
        //java.lang.IllegalStateException: Can not perform this action after onSaveInstanceState
        transaction.commitAllowingStateLoss()
        //并且使用完直接进行清除，防止发生内存泄漏~
        fragmentList.fill(null)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        if (SwitchHolder.enabled) {
            Log.d("TabFragmentSwitcher","onSaveInstanceState()>>>currentIndex is [${currentIndex}]")
        }
        // The index is stored under the same key that onCreate reads back.
        outState.putInt("KEY_CURRENT_INDEX",currentIndex)
        for(i in _classes.indices) {
            val fragment = fragmentList[i] ?: continue
            // Only fragments already created are saved, each under its class simple name.
            fragmentManager.putFragment(outState,_classes[i].simpleName,fragment)
        }
    }

    override fun switchFragment(index: Int): Fragment? {
        if (SwitchHolder.enabled) {
            Log.i("TabFragmentSwitcher","switchFragment()>>>index is [$index]")
        }
        var fragment:Fragment? = null
        // An index out of range, or an empty class list, skips everything and returns null with no
        // state change.
        val valid = if (_classes.isNotEmpty() && index >= 0 && index < _classes.size) index else null
        valid?.let {
            currentIndex = it
            val transaction = fragmentManager.beginTransaction()
            currentFragment?.let {c->
                //首先隐藏掉当前Fragment
                transaction.hide(c)
            }
            // A cached fragment is reused. Otherwise the class is built through its no-argument
            // constructor, and newInstance throws if that constructor is absent.
            fragment = fragmentList[it] ?: synchronized(ActivityTabSwitcher::class) {
                val f = _classes[it].getDeclaredConstructor().newInstance()
                fragmentList[it] = f
                if (!f.isAdded) {
                    //如果该Fragment并未add，则执行add
                    transaction.add(containerId,f,_classes[it].simpleName).hide(f)
                }
                f
            }
            //显示目标Fragment
            transaction.show(fragment).commitAllowingStateLoss()
            // The next switch hides this fragment first.
            currentFragment = fragment
        }
        //返回切换后的Fragment实例
        return fragment
    }
}
