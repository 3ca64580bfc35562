package com.garvarel.lottery.adapter;

import com.garvarel.config.bean.LotteryConfigBean;
import coupon.CouponIconMapper;

public abstract class DebrisTypeAdapter {
    public static final int resolveType(LotteryConfigBean $this$resolveType) {
        return resolveDebrisType($this$resolveType);
    }

    /**
     * A null bean throws NullPointerException; the debris type passes through
     * CouponIconMapper.getIconRes, same as resolveType.
     */
    public static final int resolveDebrisType(final LotteryConfigBean lotteryConfigBean) {
        return CouponIconMapper.getIconRes(lotteryConfigBean.getDebrisType());
    }
}
