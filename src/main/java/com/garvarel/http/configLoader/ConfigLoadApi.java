/*
 * Declares a Retrofit endpoint that downloads one JSON config file as a String through a Kotlin
 * Continuation. It also has a static helper that forwards to that endpoint and swaps in
 * ConfigLoaderKt2's default publish type when the mask asks for it.
 */
package com.garvarel.http.configLoader;

import api.HttpApi;
import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Path;

/**
 * loadConfigJson takes a Continuation and returns Object, which is how a Kotlin suspend function
 * looks from Java: the Object is either the loaded String or the coroutine suspension marker.
 */
public interface ConfigLoadApi extends HttpApi {

    /**
     * 加载配置json
     *
     * @param name      文件名称
     * @param type      发布类型
     */
    @GET("/HuanFuWoNengXing/Android/{type}/config/{fileName}.json")
    @Headers("Cache-Switch:false")
    Object loadConfigJson(@Path("fileName") String name,
                          @Path("type") String type,
                          Continuation<? super String> continuation);

    /**
     * 默认参数调用，mask 第 2 位表示使用默认发布类型
     */
    abstract class Defaults {
        public static Object loadConfigJson(ConfigLoadApi api, String name, String type, Continuation continuation, int mask, Object superCall) {
            // A non-null superCall always ends in this exception, so callers must pass null.
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: loadConfigJson");
            }
            // Only the bit with value 2 is read. With mask 2 the type "release" is sent whatever
            // was passed; with mask 0 the caller's type is kept. The name is always forwarded
            // unchanged.
            return api.loadConfigJson(name, (mask & 2) != 0 ? ConfigLoaderKt2.getDefaultType() : type, continuation);
        }
    }
}
