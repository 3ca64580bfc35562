package coupon

import com.garvarel.lottery.R

object CouponIconMapper {

    /** The lottery coupon image of digit [number] (0..9): the coupon drawables are numbered consecutively. */
    @JvmStatic
    fun getIconRes(number: Int): Int = R.drawable.icon_lottery_coupon_0 + number
}
