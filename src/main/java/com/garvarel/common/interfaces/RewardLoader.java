package com.garvarel.common.interfaces;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * 奖励视频加载接口
 */
public interface RewardLoader {

    /**
     * 加载奖励视频
     * @param context 上下文
     */
    Object loadReward(Context context, String func, int scene, Continuation<? super Boolean> continuation);
}
