/*
 * Serves as the app-wide Application: onCreate stores the instance in the companion and
 * initializes helper singletons in a fixed order. The class also acts as Coil's
 * ImageLoaderFactory, so newImageLoader supplies the shared image loader with its caches, decoders
 * and placeholder. The companion's init block registers SmartRefreshLayout's default header,
 * footer and load-more settings during static initialization of the class, so they are in place
 * before any refresh layout is built.
 */
package com.garvarel.basic.base

import android.app.Application
import android.content.Context
import android.os.Build
import coil.ComponentRegistry
import coil.ImageLoader
import coil.ImageLoaderFactory
import coil.decode.BitmapFactoryDecoder
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.disk.DiskCache
import coil.memory.MemoryCache
import coil.util.DebugLogger
import com.garvarel.basic.R
import com.garvarel.basic.util.DoKitCore
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.misano.library.utils.ActivityUtils
import appcontext.AppContextHolder
import app.init.AppInitializer

open class BaseApplication : Application(), ImageLoaderFactory {

    override fun onCreate() {
        super.onCreate()
        // initStartup is called before instance is assigned, so code placed in it must not read
        // BaseApplication.instance, which as a lateinit property throws until the next line runs.
        initStartup()
        instance = this
        AppContextHolder.init(this)
        ActivityUtils.getInstance().init(this)
        AppInitializer.init(this)
        DoKitCore.init(this, "release")
    }
    /**
     * 初始化启动组件
     */
    fun initStartup() {}

    /**
     * Coil配置
     */
    override fun newImageLoader(): ImageLoader {
        return ImageLoader.Builder(this)
            .crossfade(true)
            .memoryCache {
                // The memory cache may take up to a quarter of the memory Coil considers available
                // to the app; this lambda runs only when the loader first needs the cache.
                MemoryCache.Builder(this)
                    .maxSizePercent(0.25)
                    .build()
            }
            .diskCache {
                    DiskCache.Builder()
                    .directory(cacheDir.resolve("coil-img-cache"))
                    .maxSizePercent(0.02)// 目录所在磁盘总空间的 2%作为磁盘缓存
                    .build()
            }
            .components(
                ComponentRegistry.Builder()
                    .apply {
                        // Decoders are tried in registration order: from API 28 the platform
                        // ImageDecoder path handles animated images, while older devices fall back
                        // to Coil's GifDecoder.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            add(ImageDecoderDecoder.Factory())
                        } else {
                            add(GifDecoder.Factory())
                        }
                        // Registered last, the BitmapFactory decoder covers the static images that
                        // the animated-image decoder above does not claim.
                        add(BitmapFactoryDecoder.Factory())
                    }
                    .build()
            )
            .placeholder(R.drawable.icon_img_placeholder)
            .error(R.drawable.icon_img_placeholder)
            // 不启用日志
            .logger(DebugLogger().takeIf { false })
            .build()
    }
    /**
     * 提供全局Application的静态变量
     */
    companion object {
        /**
         * Public to read but settable only inside this class, in onCreate.
         */
        lateinit var instance: Application
            private set

        /**
         * This block runs in the class's static initialization, before any BaseApplication
         * instance exists, so the defaults apply to every SmartRefreshLayout created afterwards.
         */
        init {
            //设置全局的Header构建器
            SmartRefreshLayout.setDefaultRefreshHeaderCreator { context: Context, _ ->
                MaterialHeader(context).setColorSchemeResources(R.color.colorPrimary)
            }
            //设置全局的Footer构建器
            SmartRefreshLayout.setDefaultRefreshFooterCreator { context: Context, _ ->
                //指定为经典Footer
                ClassicsFooter(context)
            }
            //设置全局的加载更多构建器
            SmartRefreshLayout.setDefaultRefreshInitializer { context: Context, layout ->
                //启用加载更多
                layout.setEnableLoadMore(true)
                    //是否支持自动加载更多
                    .setEnableAutoLoadMore(true)
                    //内容不满一页时是否可以加载更多
                    .setEnableLoadMoreWhenContentNotFull(false)
            }
        }
    }
}
