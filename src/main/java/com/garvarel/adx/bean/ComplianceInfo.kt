package com.garvarel.adx.bean

import androidx.annotation.Keep

import l3.c_2

@Keep
data class ComplianceInfo constructor(
    @c_2("guiyin")
    val ascribe: Boolean,
    @c_2("hegui")
    val compliance: Boolean
)
