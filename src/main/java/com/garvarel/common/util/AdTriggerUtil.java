/*
 * Reads an ad config's follow-up trigger text in the form "min,max", picks a random delay from it,
 * and tells whether a trigger ad type is set. The two short public methods only forward to the
 * longer ones.
 */
package com.garvarel.common.util;

import com.garvarel.config.bean.AutoAdConfigBean;

import java.util.List;
import java.util.Random;

import kotlin.text.StringsKt;

/**
 * 广告触发工具类 提供广告触发相关的工具方法
 */
public abstract class AdTriggerUtil {

    public static final int randomFollowUpDelay(AutoAdConfigBean autoAdConfigBean) {
        return pickRandomFollowUpDelay(autoAdConfigBean);
    }

    public static final boolean isTriggerAdTypeSet(AutoAdConfigBean autoAdConfigBean) {
        return hasTriggerAdType(autoAdConfigBean);
    }

    /**
     * 计算随机延迟时间
     * @param autoAdConfigBean 广告配置
     * @return 随机延迟时间
     */
    public static final int pickRandomFollowUpDelay(AutoAdConfigBean autoAdConfigBean) {
        // 全角逗号统一替换为半角逗号后按 "最小值,最大值" 拆分
        String raw = StringsKt.replace(
                autoAdConfigBean.getFollowUpTrigger(),
                "\uff0c", 
                ",", 
                false
        );
        // Fewer than two parts throws IndexOutOfBoundsException. A part that is not a plain
        // integer, spaces included, makes parseInt throw NumberFormatException.
        List<String> splits = StringsKt.split(raw, new String[]{","}, false, 0);
        int max = Integer.parseInt(splits.get(1));
        int min = Integer.parseInt(splits.get(0));
        int range = max - min;
        
        int delay;
        // Equal bounds skip Random, because nextInt(0) would throw. For example, "5,5" yields 5.
        if (range == 0) {
            delay = Integer.parseInt(splits.get(1));
        } else {
            // nextInt(range) gives 0 to range-1, so "3,8" yields 3 to 7 and never 8. If max is
            // below min, range is negative and nextInt throws IllegalArgumentException.
            int random = new Random().nextInt(range);
            delay = Integer.parseInt(splits.get(0)) + random;
        }
        
        return delay;
    }

    /**
     * 是否设置了触发广告类型
     * @param autoAdConfigBean 广告配置
     * @return 是否设置了触发广告类型
     */
    public static final boolean hasTriggerAdType(AutoAdConfigBean autoAdConfigBean) {
        // A value of 0 counts as unset; any other value counts as set.
        return autoAdConfigBean.getTriggerAdType() != 0;
    }
}
