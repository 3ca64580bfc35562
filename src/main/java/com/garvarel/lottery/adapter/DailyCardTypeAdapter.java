package com.garvarel.lottery.adapter;

import com.garvarel.config.bean.LotteryDailyCardConfigBean;
import coupon.CouponIconMapper;

public abstract class DailyCardTypeAdapter {
    public static final int resolveType(LotteryDailyCardConfigBean $this$resolveType) {
        return resolveCardType($this$resolveType);
    }

    /**
     * A null bean throws NullPointerException; the card type passes through
     * CouponIconMapper.getIconRes, same as resolveType.
     */
    public static final int resolveCardType(final LotteryDailyCardConfigBean lotteryDailyCardConfigBean) {
        return CouponIconMapper.getIconRes(lotteryDailyCardConfigBean.getCardType());
    }
}
