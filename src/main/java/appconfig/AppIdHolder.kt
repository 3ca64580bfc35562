package appconfig

import config.AppConfig

object AppIdHolder {
    /** 应用 ID，上报广告中控时使用，与创建角色的 APP_ID 相同 */
    val mpAppId: String = AppConfig.APP_ID.toString()
}
