package com.garvarel.basic.util

import java.util.Calendar

object DateUtils {

    /** True when both millisecond timestamps fall on the same calendar day in the device's time zone. */
    fun isSameDay(millis1: Long, millis2: Long): Boolean {
        val day1 = Calendar.getInstance().apply { timeInMillis = millis1 }
        val day2 = Calendar.getInstance().apply { timeInMillis = millis2 }
        return day1.get(Calendar.YEAR) == day2.get(Calendar.YEAR) &&
            day1.get(Calendar.DAY_OF_YEAR) == day2.get(Calendar.DAY_OF_YEAR)
    }
}
