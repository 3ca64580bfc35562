package com.misano.library.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TimeUtils {

    fun currentTime(): Long = System.currentTimeMillis()

    /**
     * Display form of a time in milliseconds, e.g. "2024.03.05 14:07".
     */
    fun formatTime(millis: Long): String {
        return SimpleDateFormat("yyyy.MM.dd HH:mm", Locale.getDefault()).format(Date(millis))
    }

    /**
     * Full date and time of a time in milliseconds, e.g. "2024-03-05 14:07:09".
     */
    fun getTimes(millis: Long): String {
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(millis))
    }
}
