package com.garvarel.adx.tobid.core

import com.windmill.sdk.natives.WMNativeAdData
import java.util.Collections

/**
 * The synchronized wrapper guards single calls; iterating still needs synchronized on the list.
 */
val nativeAdCacheList: MutableList<WMNativeAdData> by lazy { Collections.synchronizedList(mutableListOf<WMNativeAdData>()) }
