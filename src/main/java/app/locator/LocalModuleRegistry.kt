/*
 * Returns one URL for all four addresses. The URL is read from the system property on every call,
 * so changing the property affects later calls.
 */
package app.locator

/**
 * 所有地址都取自系统属性 app.server.url（启动与测试把它设为本机的服务器替身），以 / 结尾；未设置时为本机 8080 端口
 */
class LocalModuleRegistry : ModuleRegistry {

    private val serverUrl: String
        get() = System.getProperty("app.server.url", "http://127.0.0.1:8080/")

    override fun getBaseUrl(): String = serverUrl

    override fun getInitHost(): String = serverUrl

    override fun getHost(): String = serverUrl

    override fun getTrustHost(): String = serverUrl
}
