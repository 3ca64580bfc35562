/*
 * A Retrofit converter factory that hands each response text and each serialized request body to
 * logger. Responses declared as String are returned unchanged; any other type is parsed with Gson,
 * and request values are written as JSON.
 */
package converter

import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

/**
 * 记录请求与应答内容的转换器：String 原样返回，其它类型按 JSON 解析，@Body 参数转为 JSON
 */
class LogConverterFactory(private val logger: String.() -> Unit) : Converter.Factory() {

    private val gson = Gson()

    /**
     * This factory never returns null, so Retrofit never reaches converter factories added after
     * it.
     */
    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *> = Converter<ResponseBody, Any?> { body ->
        val text = body.use { it.string() }
        // The body is read in full and closed first, so the same text can be both logged and
        // parsed.
        text.logger()
        if (type == String::class.java) text else gson.fromJson<Any?>(text, type)
    }

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody> = Converter<Any?, RequestBody> { value ->
        val json = gson.toJson(value, type)
        json.logger()
        json.toRequestBody("application/json; charset=UTF-8".toMediaType())
    }
}
