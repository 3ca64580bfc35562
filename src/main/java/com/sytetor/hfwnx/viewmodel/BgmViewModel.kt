/*
 * Plays the bgm sound in a loop while the host page is visible and the stored audio switch is on.
 * The switch flow and the host's onStart/onStop each set one flag and then call updatePlayState.
 * That method pauses unless both flags hold, resumes once playback has begun, and otherwise starts
 * playback the first time.
 */
package com.sytetor.hfwnx.viewmodel

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import com.garvarel.basic.util.DataStoreUtil
import com.garvarel.common.util.SoundPlayerUtil
import com.garvarel.common.viewmodel.BaseAppViewModel
import com.sytetor.hfwnx.R
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * 背景音乐：宿主页面可见且音效开关（KEY_AUDIO_SWITCH）打开时循环播放 raw/bgm，否则暂停
 */
class BgmViewModel(app: Application) : BaseAppViewModel(app) {

    // 宿主页面是否可见
    private var isPageVisible = false

    // 音效开关
    private var isAudioOn = false

    // 是否已开始播放（之后只暂停与恢复）
    private var isStarted = false

    init {
        // 预加载，开始播放时声音已就绪
        SoundPlayerUtil.preloadSounds(app, R.raw.bgm)
        viewModelScope.launch {
            // Defaults to true when unset; distinctUntilChanged drops repeated values, so each
            // collected value is a change.
            DataStoreUtil.getBooleanFlow("KEY_AUDIO_SWITCH", true).distinctUntilChanged().collect {
                isAudioOn = it
                updatePlayState()
            }
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        isPageVisible = true
        updatePlayState()
    }

    override fun onStop(owner: LifecycleOwner) {
        isPageVisible = false
        updatePlayState()
    }

    /**
     * Example: while visible, turning the switch off pauses; turning it back on resumes, since
     * isStarted stays true.
     */
    private fun updatePlayState() {
        when {
            !isPageVisible || !isAudioOn -> SoundPlayerUtil.pauseAll()
            isStarted -> SoundPlayerUtil.resumeAll()
            else -> {
                isStarted = true
                // loop = -1：无限循环
                SoundPlayerUtil.playSound(getApplication(), R.raw.bgm, loop = -1)
            }
        }
    }

    override fun onCleared() {
        SoundPlayerUtil.pauseAll()
    }
}
