/*
 * Builds a plain TextView for each native ad and later fills it with the ad's title.
 */
package app.render

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.windmill.sdk.natives.WMNativeAdData

/**
 * 默认的自渲染信息流广告布局（服务别名 "default-demo"）：一行广告标题
 */
class DefaultAdRender : AdRenderConfig {

    /**
     * adPatternType is ignored, so every pattern gets the same view. The padding is 24 raw pixels,
     * not dp.
     */
    override fun createView(context: Context, adPatternType: Int): View = TextView(context).apply {
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
        setBackgroundColor(Color.DKGRAY)
        setPadding(24, 24, 24, 24)
    }

    /**
     * Casts the view to TextView, so only a view made by createView above can be rendered here.
     */
    override fun renderAdView(view: View, adData: WMNativeAdData) {
        (view as TextView).text = adData.title
    }
}
