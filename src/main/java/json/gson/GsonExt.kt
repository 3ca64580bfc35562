package json.gson

import com.google.gson.Gson

/**
 * 将对象转换成JSON字符串
 *
 * @param gson gson
 * @return json
 */
fun Any?.toJson(gson: Gson = Gson()): String {
    // A new Gson is built on each call unless one is passed. A null receiver gives "null".
    return gson.toJson(this)
}
