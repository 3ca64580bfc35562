package app.render

import com.windmill.sdk.natives.WMNativeAdData
import com.windmill.sdk.natives.WMNativeAdRender

/**
 * 自渲染信息流广告的布局，以服务别名 "custom_render" 或 "default-demo" 注册
 */
interface AdRenderConfig : WMNativeAdRender<WMNativeAdData>
