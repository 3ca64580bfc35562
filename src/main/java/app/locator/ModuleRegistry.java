package app.locator;

/**
 * 各模块使用的服务器地址，通过 KitRegistryProvider.getRegistry() 获取
 */
public interface ModuleRegistry {
    /** HTTP 客户端的默认地址 */
    String getBaseUrl();

    /** 初始化接口 client/geturls/ 所在地址 */
    String getInitHost();

    /** 业务接口地址（微信用户信息、广告控制、配置文件） */
    String getHost();

    /** 受信任的地址 */
    String getTrustHost();
}
