package api

/**
 * Retrofit 接口的标记，HttpManager.createApi 只创建它的子接口
 */
interface HttpApi
