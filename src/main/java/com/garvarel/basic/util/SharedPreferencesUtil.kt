/*
 * Wraps one private SharedPreferences file named after the app_name string, opened lazily the
 * first time instance is used. Every put and remove goes through apply, so the in-memory value
 * changes at once while the disk write happens in the background.
 */
package com.garvarel.basic.util

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import appcontext.AppContextHolder
import com.garvarel.basic.R

object SharedPreferencesUtil {

    /**
     * Read once, through AppContextHolder, when the object initializes.
     */
    private val appName = StringResUtil.getString(R.string.app_name)

    fun getAppName() = appName

    val instance: SharedPreferences by lazy { AppContextHolder.get().getSharedPreferences(getAppName(), Context.MODE_PRIVATE) }

    fun getLong(key: String, defaultValue: Long = 0): Long {
        return instance.getLong(key, defaultValue)
    }

    fun putLong(key: String, value: Long) {
        instance.edit().putLong(key, value).apply()
    }

    fun getInt(key: String, defaultValue: Int = 0): Int {
        return instance.getInt(key, defaultValue)
    }

    fun putInt(key: String, value: Int) {
        instance.edit().putInt(key, value).apply()
    }

    /**
     * Returns null for an absent key unless a default is given.
     */
    fun getString(key: String, defaultValue: String? = null): String? {
        return instance.getString(key, defaultValue)
    }

    fun putString(key: String, value: String) {
        instance.edit().putString(key, value).apply()
    }

    fun getBoolean(key: String, defaultValue: Boolean = false): Boolean {
        return instance.getBoolean(key, defaultValue)
    }

    fun putBoolean(key: String, value: Boolean) {
        instance.edit().putBoolean(key, value).apply()
    }

    @SuppressLint("CommitPrefEdits")
    fun remove(key: String) {
        instance.edit().remove(key).apply()
    }

    fun clearAll() {
        // Each key is removed in its own edit and apply; an empty file does nothing.
        instance.all.forEach { key -> remove(key.key) }
    }

    fun contains(key: String) = instance.contains(key)
}
