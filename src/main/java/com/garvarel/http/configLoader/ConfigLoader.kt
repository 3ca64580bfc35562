package com.garvarel.http.configLoader

import com.garvarel.config.database.ConfigDatabase
import com.misano.lib.ktx.text.fromJsonWithToken

interface ConfigLoader {
    val fileName: String
    val version: Int
    val wrapperType: o3.a_2<*>

    /**
     * True only once saved; any failure returns false, so the stored version stays unchanged.
     */
    suspend fun executeUpdate(): Boolean {
        try {
            val api = createConfigLoadApi()
            val json = api.loadConfig(fileName)
            // A null parse aborts before touching the database.
            val value = fromJsonWithToken<Any?>(json, wrapperType) ?: return false
            saveConfig(getDatabase(), value)
            return true
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    suspend fun saveConfig(database: ConfigDatabase, value: Any)

    fun isOlderThan(otherVersion: Int): Boolean {
        return version < otherVersion
    }
}
