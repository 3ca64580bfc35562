/*
 * A generic response envelope with a status code, a message and a typed payload.
 */
package com.garvarel.adx.bean

import java.io.Serializable

data class HttpResponse<T> constructor(
    val code: Int,
    val message: String,
    val data: T
) : Serializable
