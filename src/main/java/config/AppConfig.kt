package config

object AppConfig {
    /** 游戏应用 ID，创建角色时上报 */
    const val APP_ID = 1001
}
