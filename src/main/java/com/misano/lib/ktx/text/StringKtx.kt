/*
 * String extension helpers: two parse JSON with Gson into a class or a TypeToken's type, printing
 * the stack trace and returning null on any exception, and one hashes the string's UTF-8 bytes
 * with MD5 into lowercase hex.
 */
package com.misano.lib.ktx.text

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.security.MessageDigest

/**
 * 把JSON转成Object, Gson
 * @param clazz Class<*>
 * @param gson Gson
 * @return Any?
 */
inline fun String.fromJson(clazz: Class<*>, gson: Gson = Gson()): Any? {
    return try {
        gson.fromJson(this, clazz)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

/**
 * 把JSON转成Object, Gson.
 *
 * @param typeToken TypeToken
 * @param gson Gson
 * @return Any?
 */
inline fun String.fromJsonWithToken(typeToken: TypeToken<*>, gson: Gson = Gson()): Any? {
    return try {
        gson.fromJson<Any>(this, typeToken.getType())
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

fun String.toMD5(): String {
    return try {
        val instance: MessageDigest = MessageDigest.getInstance("MD5")
        val digest: ByteArray = instance.digest(this.toByteArray())
        val sb: java.lang.StringBuilder = java.lang.StringBuilder()
        for (b in digest) {
            // Masking with 0xff turns a negative byte such as -1 into 255, so toHexString gives
            // "ff" instead of a sign-extended int.
            var i: Int = b.toInt() and 0xff
            var hexString: String? = Integer.toHexString(i)
            // A value like 10 gives "a"; padding it to "0a" keeps every byte at two characters, so
            // a successful hash is 32 characters long.
            if (hexString!!.length < 2) {
                hexString = "0$hexString"
            }
            sb.append(hexString)
        }
        sb.toString()
    } catch (e: Exception) {
        e.printStackTrace()
        ""
    }
}
