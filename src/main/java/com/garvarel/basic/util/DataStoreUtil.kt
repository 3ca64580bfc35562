/*
 * Wraps the app's preferences DataStore, reached through getAppDataStore(), with typed reads,
 * writes and removals by key name. Reads suspend, take the current snapshot once with first(), and
 * return the given default when the key has no value. Writes are launched in mainScope and return
 * at once, so a read issued right after a set may still see the old value. Objects are kept as
 * Gson JSON under a string key, which getBean parses back.
 */
package com.garvarel.basic.util

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.edit
import com.garvarel.basic.constant.mainScope
import com.google.gson.Gson
import com.misano.lib.ktx.text.fromJson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * DataStore工具类
 */
object DataStoreUtil {
    /**
     * Shared by setBean and getBean, and created on first use.
     */
    private val gson: Gson by lazy { Gson() }

    /**
     * 删除多个key的值
     */
    suspend fun clear(keys: Array<String>) {
        getAppDataStore().edit { t ->
            t.asMap().entries.toList().forEach {
                // Keys match by name alone, so a name is removed whatever type it was stored as.
                // Names that aren't stored are ignored.
                if (keys.contains(it.key.name)) {
                    t.remove(it.key)
                }
            }
        }
    }

    /**
     * 删除所有数据
     */
    suspend fun clearAll() {
        getAppDataStore().edit { t ->
            t.asMap().entries.toList().forEach {
                t.remove(it.key)
            }
        }
    }

    /**
     * 获取实体值
     */
    suspend fun getBean(key: String, clazz: Class<*>): Any? {
        return getString(key)?.run {
            // This return leaves getBean, so the result is null when no string is stored under the
            // key.
            return fromJson(clazz, gson)
        }
    }

    /**
     * 读取Boolean
     */
    suspend fun getBoolean(key: String, defValue: Boolean): Boolean {
        // With no entry, getBoolean("k", true) returns true.
        return getAppDataStore().data.map {
            it[booleanPreferencesKey(key)]
        }.first() ?: defValue
    }

    /**
     * 监听Boolean
     */
    fun getBooleanFlow(key: String, default: Boolean): Flow<Boolean> {
        // Emits again on every store change, so the default appears whenever the key is absent.
        return getAppDataStore().data.map {
            it[booleanPreferencesKey(key)] ?: default
        }
    }

    /**
     * 获取Long
     */
    suspend fun getLong(key: String, default: Long = 0L): Long {
        return getAppDataStore().data.map {
            it[longPreferencesKey(key)]
        }.first() ?: default
    }

    /**
     * 获取String
     */
    suspend fun getString(key: String, default: String? = null): String? {
        return getAppDataStore().data.map {
            it[stringPreferencesKey(key)]
        }.first() ?: default
    }

    /**
     * 储存对象    gson.toJson(value)
     */
    fun setBean(key: String, value: Any?) {
        mainScope.launch {
            getAppDataStore().edit {
                val prefKey = stringPreferencesKey(key)
                // A null value is stored as the JSON text "null".
                val s = gson.toJson(value)
                it[prefKey] = s
            }
        }
    }

    /**
     * 储存Boolean
     */
    fun setBoolean(key: String, value: Boolean) {
        mainScope.launch {
            getAppDataStore().edit {
                it[booleanPreferencesKey(key)] = value
            }
        }
    }

    /**
     * 存储Long
     */
    fun setLong(key: String, value: Long) {
        mainScope.launch {
            getAppDataStore().edit {
                it[longPreferencesKey(key)] = value
            }
        }
    }

    /**
     * 存储String
     */
    fun setString(key: String, value: String) {
        mainScope.launch {
            getAppDataStore().edit {
                it[stringPreferencesKey(key)] = value
            }
        }
    }

    /**
     * 根据key取反Boolean
     */
    fun toggleBoolean(key: String, defValue: Boolean) {
        mainScope.launch {
            // The new value is read and written within one edit, so edits on the store run one at a time.
            getAppDataStore().edit {
                val prefKey = booleanPreferencesKey(key)
                // An absent key with defValue false is stored as true.
                it[prefKey] = !(it[prefKey] ?: defValue)
            }
        }
    }
}
