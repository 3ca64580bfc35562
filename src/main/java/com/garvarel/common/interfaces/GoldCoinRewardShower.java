/*
 * Declares a suspending call that shows a gold coin reward and reports a Boolean through its
 * continuation. It also has a static helper that fills in keepWorking when the caller leaves it
 * out, then calls the interface method.
 */
package com.garvarel.common.interfaces;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * 金币奖励展示接口
 */
public interface GoldCoinRewardShower {

    /**
     * 展示金币奖励
     */
    Object showGoldCoinReward(Context context, int scene, boolean keepWorking, Continuation<? super Boolean> continuation);

    /**
     * showGoldCoinReward 的默认参数实现，keepWorking 缺省为 false
     */
    abstract class DefaultImpls {
        /**
         * Bit 4 of mask marks keepWorking as omitted. With mask 4 the call passes false whatever
         * value arrives. With mask 0 the given value is used.
         */
        public static Object showGoldCoinReward$default(GoldCoinRewardShower shower, Context context, int scene,
                boolean keepWorking, Continuation<? super Boolean> continuation, int mask, Object marker) {
            // A non-null marker is rejected before any delegation.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: showGoldCoinReward");
            }
            return shower.showGoldCoinReward(context, scene, (mask & 4) != 0 ? false : keepWorking, continuation);
        }
    }
}
