/*
 * fetchConfig appends every global config row to the shared globalConfigList. Each getter resolves
 * one numeric config id through IntConfigParser or PairConfigParser on every access, with no
 * caching, and falls back to a literal default when findConfig returns null. Boolean flags compare
 * the found value, so a missing entry reads as off, except for isNotThreeMode, which reads as on.
 */
package com.garvarel.config.helper

import appcontext.AppContextHolder
import com.garvarel.config.database.configDatabase

class GlobalConfigHelper : GlobalConfigSource {

    override suspend fun fetchConfig() {
        val context = AppContextHolder.get()

        val daoDatabase = context.configDatabase
        val globalConfigDao = daoDatabase.getGlobalConfigDao()
        val list = globalConfigDao.getAll()
        globalConfigList.addAll(list)
    }

    val isNotThreeMode: Boolean
        get() {
            val config = IntConfigParser(17).findConfig()
            // This is true unless id 17 holds exactly 3: a missing value or 2 gives true, and 3
            // gives false.
            return config == null || config != 3
        }

    val intervalLimit: Int
        get() {
            val config = IntConfigParser(1).findConfig()
            // A null lookup yields 200, and any found value, even 0, is used as is.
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
            // The default is 30 first and 40 second when id 14 has no pair.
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
            // The default pair is 30 then 2, so its first part is larger than its second.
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
            // A null, a 0 or any value other than 1 reads as false.
            return config == 1
        }

    // The members below read config ids 30..48, which the getters above leave free; a flag is on
    // only for exactly 1.

    fun getDailyVideoLimit(): Int = IntConfigParser(30).findConfig() ?: 50

    fun isEnabledToday(): Boolean = IntConfigParser(31).findConfig() == 1

    fun loadingTimeoutSeconds(): Int = IntConfigParser(32).findConfig() ?: 10

    fun isAdRestricted(): Boolean = IntConfigParser(33).findConfig() == 1

    fun isNewbieGuideEnabled(): Boolean = IntConfigParser(34).findConfig() == 1

    fun isGuideEnabled(): Boolean = IntConfigParser(35).findConfig() == 1

    fun isGuideDisabled(): Boolean = IntConfigParser(36).findConfig() == 1

    /**
     * It shares the 1 to 0 default with ratioPair but reads id 37.
     */
    val guideState: Pair<Int, Int>
        get() = PairConfigParser(37).findConfig() ?: (1 to 0)

    /** Coins for one egg-machine draw: shown on the machine and checked against the balance. */
    fun getLotteryCost(): Int = IntConfigParser(38).findConfig() ?: 100

    fun getHiddenEggUnlockSkinCount(): Int = IntConfigParser(39).findConfig() ?: 5

    fun getGuaranteeLotteryTimes(): Int = IntConfigParser(40).findConfig() ?: 10

    /**
     * It is a property rather than a function, but like the rest it re-reads id 41 on each access.
     */
    val delayShowSeconds: Int
        get() = IntConfigParser(41).findConfig() ?: 3

    fun isEnabled(): Boolean = IntConfigParser(42).findConfig() == 1

    /**
     * It falls back to 10 then 30 only when no pair is found for id 43.
     */
    fun getIntervalRange(): Pair<Int, Int> = PairConfigParser(43).findConfig() ?: (10 to 30)

    fun getWelfareCountdown(): Int = IntConfigParser(44).findConfig() ?: 5

    /**
     * Both parts default to 0 when id 45 yields no pair.
     */
    fun getWelfareSelectModeConfig(): Pair<Int, Int> = PairConfigParser(45).findConfig() ?: (0 to 0)

    fun isInterstitialEnabled(): Boolean = IntConfigParser(46).findConfig() == 1

    /**
     * A found 0 is returned as 0, and only a missing value becomes 3.
     */
    fun getNavigationClickGap(): Int = IntConfigParser(47).findConfig() ?: 3

    /** first: the ecpm below which an interstitial counts as low; second: how many of those a day. */
    fun getLowEcpmInterstitialConfig(): Pair<Int, Int> = PairConfigParser(48).findConfig() ?: (0 to 0)
}
