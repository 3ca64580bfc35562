package com.garvarel.common.interfaces;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Fragment广告宿主接口
 */
public interface FragmentAdHost {

    /**
     * 在宿主Activity上展示广告
     * @param activity 宿主Activity
     * @param continuation 协程
     */
    Object showAd(ComponentActivity activity, Continuation<? super Unit> continuation);
    
    /**
     * 绑定Fragment到广告宿主
     * @param fragment 需要绑定的Fragment
     */
    void attachFragment(Fragment fragment);
}
