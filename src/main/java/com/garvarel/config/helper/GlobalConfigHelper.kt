package com.garvarel.config.helper

import appcontext.AppContextHolder
import com.garvarel.config.database.getConfigDatabase

/**
 * Each getter re-reads the config on every access and falls back to its default when the parser
 * returns null.
 */
class GlobalConfigHelper : GlobalConfigSource {

    override suspend fun fetchConfig() {
        val context = AppContextHolder.get()

        val daoDatabase = getConfigDatabase(context)
        val globalConfigDao = daoDatabase.getGlobalConfigDao()
        val list = globalConfigDao.getAll()
        // Appends rows to the shared list that the getters below read.
        globalConfigList.addAll(list)
    }

    val isNotThreeMode: Boolean
        get() {
            val config = IntConfigParser(17).findConfig()
            // True when no value is configured or the value is anything other than 3.
            return config == null || config != 3
        }

    val intervalLimit: Int
        get() {
            val config = IntConfigParser(1).findConfig()
            return config ?: 200
        }

    val retryCount: Int
        get() {
            val config = IntConfigParser(21).findConfig()
            return config ?: 3
        }

    val startOffset: Int
        get() {
            val config = IntConfigParser(4).findConfig()
            return config ?: 0
        }

    val firstRange: Pair<Int, Int>
        get() {
            val config = PairConfigParser(14).findConfig()
            return config ?: (30 to 40)
        }

    val batchSize: Int
        get() {
            val config = IntConfigParser(10).findConfig()
            return config ?: 8
        }

    val timeoutSeconds: Int
        get() {
            val config = IntConfigParser(5).findConfig()
            return config ?: 20
        }

    val delayCount: Int
        get() {
            val config = IntConfigParser(15).findConfig()
            return config ?: 10
        }

    val secondRange: Pair<Int, Int>
        get() {
            val config = PairConfigParser(19).findConfig()
            return config ?: (30 to 2)
        }

    val attemptCount: Int
        get() {
            val config = IntConfigParser(18).findConfig()
            return config ?: 3
        }

    val levelCount: Int
        get() {
            val config = IntConfigParser(27).findConfig()
            return config ?: 5
        }

    val ratioPair: Pair<Int, Int>
        get() {
            val config = PairConfigParser(13).findConfig()
            return config ?: (1 to 0)
        }

    val isFlagEnabled: Boolean
        get() {
            val config = IntConfigParser(20).findConfig()
            // Enabled only for exactly 1; an unset or any other value means disabled.
            return config == 1
        }
}
