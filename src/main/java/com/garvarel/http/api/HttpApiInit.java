/*
 * Retrofit HTTP calls for zone hosts, an auth token, init URLs and a user info string. Each method
 * takes a Kotlin Continuation and returns Object, the Java shape of a suspend function, so callers
 * must run them in a coroutine.
 */
package com.garvarel.http.api;

import com.garvarel.http.bean.HttpInitInfoBean;
import com.garvarel.http.bean.UserAuthTokenBean;
import com.garvarel.http.bean.ZoneInfoBean;

import java.util.List;

import kotlin.coroutines.Continuation;

import api.HttpApi;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface HttpApiInit extends HttpApi {
    @POST
    Object fetchHost(
            @Url String url,
            @Body HostParam param,
            Continuation<? super List<ZoneInfoBean>> continuation);

    @POST
    Object fetchUserAuthToken(
            @Url String url,
            @Body AuthTokenParam param,
            Continuation<? super UserAuthTokenBean> continuation);

    /**
     * The only call with a fixed relative path, resolved against the Retrofit base URL.
     */
    @GET("client/geturls/")
    Object init(Continuation<? super HttpInitInfoBean> continuation);

    /**
     * The result is typed as a plain String, left for the caller to parse.
     */
    @GET
    Object getWxUserInfo(
            @Url String url,
            Continuation<? super String> continuation);
}
