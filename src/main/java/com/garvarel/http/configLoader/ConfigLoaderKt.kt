/*
 * Maps a config file name to its loader and gives every loader one shared database handle.
 * createLoader gets the name and version read from the local version table. getDatabase is what
 * executeUpdate uses when it saves.
 */
package com.garvarel.http.configLoader

import com.garvarel.config.database.ConfigDatabase
import com.garvarel.config.database.configDatabase
import appcontext.AppContextHolder

fun createLoader(fileName: String, version: Int): ConfigLoader<*> {
    // Names must match the entries seeded in ConfigOSSLoadInstance exactly. An unmatched name
    // falls to the else branch, which throws IllegalStateException and aborts the whole
    // loader-building loop.
    return when (fileName) {
        "base_type" -> GlobalConfigLoader(fileName, version)
        "turntable_config" -> TurntableConfigLoader(fileName, version)
        "lottery_daily_card_config" -> LotteryDailyCardConfigLoader(fileName, version)
        "egg_channel_sort_config" -> EggChannelSortConfigLoader(fileName, version)
        "daily_card_config" -> DailyCardConfigLoader(fileName, version)
        "new_player_welfare_config" -> NewPlayerWelfareConfigLoader(fileName, version)
        "egg_skin_config" -> EggSkinConfigLoader(fileName, version)
        "egg_handbook_config" -> EggHandbookConfigLoader(fileName, version)
        "lottery_flaunt_config" -> LotteryFlauntConfigLoader(fileName, version)
        "daily_task_config" -> DailyTaskConfigLoader(fileName, version)
        "robot_config" -> RobotConfigLoader(fileName, version)
        "auto_ad_config" -> AutoAdConfigLoader(fileName, version)
        "egg_sort_config" -> EggSortConfigLoader(fileName, version)
        "daily_sign_config" -> DailySignConfigLoader(fileName, version)
        "lottery_config" -> LotteryConfigLoader(fileName, version)
        else -> error("未知的配置")
    }
}

/**
 * The database is looked up once, on first access, through the application context, and the same
 * instance is returned afterwards. Kotlin's default lazy mode synchronizes that first access.
 */
private val databaseLazy = lazy {
    val context = AppContextHolder.get()
    context.configDatabase
}

/**
 * The receiver is not used, so every loader gets the same database instance.
 */
fun ConfigLoader<*>.getDatabase(): ConfigDatabase {
    return databaseLazy.value
}
