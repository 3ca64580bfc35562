/*
 * Groups the Int ver, Long account and String channel into one Serializable value.
 */
package com.garvarel.http.api

import java.io.Serializable

data class HostParam(
    val ver: Int,
    val account: Long,
    val channel: String
): Serializable
