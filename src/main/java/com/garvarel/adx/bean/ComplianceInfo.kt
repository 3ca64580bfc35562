/*
 * Holds two flags that Gson reads from the JSON keys guiyin and hegui.
 */
package com.garvarel.adx.bean

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class ComplianceInfo constructor(
    @SerializedName("guiyin")
    val ascribe: Boolean,
    @SerializedName("hegui")
    val compliance: Boolean
)
