package com.garvarel.common.util

import android.content.Context
import android.media.AudioAttributes
import android.media.SoundPool
import android.util.SparseArray
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.garvarel.basic.constant.mainScope
import com.garvarel.basic.util.DataStoreUtil
import kotlinx.coroutines.launch

/**
 * 声音播放工具类，使用SoundPool实现无延迟的音效播放
 */
object SoundPlayerUtil {
    
    // 使用延迟初始化的SoundPool实例
    private val soundPoolLazy by lazy {
        // At most five streams play at once, and extra plays compete by priority.
        SoundPool.Builder()
            .setMaxStreams(5) // 最大同时播放数量
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .build()
            )
            .build()
    }
    
    // 存储已加载声音的ID映射
    private val soundIdMapLazy by lazy {
        // Maps a raw resource ID to the SoundPool sound ID, so each resource is loaded only once.
        SparseArray<Int>()
    }
    
    /**
     * 预加载声音资源
     * 
     * @param context 上下文
     * @param soundResId 声音资源ID
     * @param priority 优先级，默认0
     * @return 加载成功后的声音ID
     */
    private fun loadSound(context: Context, soundResId: Int, priority: Int = 0): Int {
        val soundId = soundPoolLazy.load(context, soundResId, priority)
        // SoundPool loads asynchronously, so an ID used before its load completes may play
        // nothing. Calling preloadSounds early avoids this.
        soundIdMapLazy.put(soundResId, soundId)
        return soundId
    }
    
    /**
     * 预加载声音资源
     * 
     * @param context 上下文
     * @param resIds 多个声音资源ID
     */
    fun preloadSounds(context: Context, vararg resIds: Int) {
        resIds.forEach { resId ->
            loadSound(context, resId)
        }
    }
    
    /**
     * 播放声音
     *
     * @param context 上下文
     * @param resId 声音资源ID
     * @param leftVolume 左声道音量(0.0-1.0)
     * @param rightVolume 右声道音量(0.0-1.0)
     * @param priority 流优先级
     * @param loop 循环次数
     * @param rate 播放速率(0.5-2.0)
     */
    fun playSound(
        context: Context,
        resId: Int,
        leftVolume: Float = 1.0f,
        rightVolume: Float = 1.0f,
        priority: Int = 0,
        loop: Int = 0,
        rate: Float = 1.0f
    ) {
        // A LifecycleOwner context cancels pending plays with its lifecycle. Other contexts fall
        // back to the shared main scope.
        val scope = (context as? LifecycleOwner)?.lifecycleScope ?: mainScope
        scope.launch {
            // 音效开关关闭时不播放
            if (!DataStoreUtil.getBoolean("KEY_AUDIO_SWITCH", true)) return@launch
            // A resource that was not preloaded is loaded here on demand and cached for later
            // calls.
            val soundId = soundIdMapLazy.get(resId) ?: loadSound(context, resId)
            soundPoolLazy.play(soundId, leftVolume, rightVolume, priority, loop, rate)
        }
    }

    /**
     * 暂停所有正在播放的声音（如循环的背景音乐）
     */
    fun pauseAll() = soundPoolLazy.autoPause()

    /**
     * 恢复 pauseAll 暂停的声音
     */
    fun resumeAll() = soundPoolLazy.autoResume()
}
