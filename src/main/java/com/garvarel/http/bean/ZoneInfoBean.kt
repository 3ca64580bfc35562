/*
 * Pairs a String ip with an Int port as one Serializable value, compared by both.
 */
package com.garvarel.http.bean

import java.io.Serializable

data class ZoneInfoBean(val ip: String, val port: Int): Serializable
