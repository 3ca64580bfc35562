/*
 * Keeps the latest token in a volatile field, so a token set on one thread is seen by readers on
 * any other. The token stays null until onUserAuthToken runs, and each later call replaces it.
 */
package auth

import com.garvarel.http.bean.UserAuthTokenBean

/**
 * 保存 HTTP 初始化取得的用户 token，创建角色时读取 uid/cuid
 */
object DialogCallback {

    @Volatile
    private var authToken: UserAuthTokenBean? = null

    fun onUserAuthToken(bean: UserAuthTokenBean) {
        authToken = bean
    }

    fun getAuthToken(): UserAuthTokenBean? = authToken
}
