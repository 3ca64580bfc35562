/*
 * Bundles five String values into one immutable, Serializable data class with value equality.
 */
package com.garvarel.http.api

import java.io.Serializable

data class AuthTokenParam(
    val cid: String,
    val cuid: String,
    val other: String,
    val token: String,
    val sign: String
): Serializable
