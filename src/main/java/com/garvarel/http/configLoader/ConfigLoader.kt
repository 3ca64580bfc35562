/*
 * Contract shared by every config loader. executeUpdate fetches the JSON named by fileName, parses
 * it with the implementer's token, and passes the result to saveConfig. isOlderThan checks the
 * local version against a remote one.
 */
package com.garvarel.http.configLoader

import com.garvarel.config.database.ConfigDatabase
import com.misano.lib.ktx.text.fromJsonWithToken

interface ConfigLoader<W> {
    val fileName: String
    val version: Int
    fun getWrapperType(): com.google.gson.reflect.TypeToken<*>

    suspend fun executeUpdate(): Boolean {
        try {
            val api = ConfigLoaderKt2.createConfigLoadApi()
            val json = api.loadConfigJson(fileName, ConfigLoaderKt2.getDefaultType())
            // A null parse result counts as failure, so nothing is saved.
            val value = json.fromJsonWithToken(getWrapperType()) ?: return false
            @Suppress("UNCHECKED_CAST")
            saveConfig(getDatabase(), value as W)
            return true
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Any exception from the download, parse, cast or save is printed and turned into false.
        return false
    }

    suspend fun saveConfig(database: ConfigDatabase, value: W)

    /**
     * The comparison is strict, so local 3 against remote 3 gives false and no update runs.
     */
    fun isOlderThan(otherVersion: Int): Boolean {
        return version < otherVersion
    }
}
