/*
 * Maps the server's result codes for creating a role to entries with a message resource.
 * Int.getMsgFromCode finds the entry by a linear search over entries and falls back to UNKNOWN.
 * msg turns the resource id into text only when it is read.
 */
package com.sytetor.hfwnx.constant

import androidx.annotation.StringRes
import com.garvarel.basic.util.StringResUtil
import com.sytetor.hfwnx.R

/**
 * 创建角色（REGISTER）的结果码与提示文案
 */
enum class RegisterErrorCodeEnum(val code: Int, @StringRes val msgRes: Int) {
    SUCCESS(0, 0),
    ACCOUNT_DUPLICATE(1002001, R.string.register_error_account_duplicate),
    AREA_ERROR(1002002, R.string.register_error_area_error),
    CHANNEL_NOT_FOUND(1002003, R.string.register_error_channel_not_found),
    CHEAT_WARN(1002004, R.string.register_error_cheat_warn),
    DEVICE_BOUND(1002005, R.string.register_error_device_bound),
    DEVICE_ID_ERROR(1002006, R.string.register_error_device_id_error),
    NAME_DUPLICATE(1002007, R.string.register_error_name_duplicate),
    NAME_EMPTY(1002008, R.string.register_error_name_empty),
    NAME_LENGTH(1002009, R.string.register_error_name_length),
    REGISTER_FORBIDDEN(1002010, R.string.register_error_register_forbidden),
    REGISTER_QUICKLY(1002011, R.string.register_error_register_quickly),
    SERVICE_ERROR(1002012, R.string.register_error_service_error),
    SEX_ERROR(1002013, R.string.register_error_sex_error),
    /**
     * Also what getMsgFromCode returns for any code that matches no entry, e.g. 1002099 gives
     * UNKNOWN.
     */
    UNKNOWN(-1, R.string.register_error_unknown);

    /**
     * Fetched through StringResUtil on each read, not stored in the entry.
     */
    val msg: String get() = StringResUtil.getString(msgRes)
}

/**
 * 未列出的结果码归为 UNKNOWN
 */
fun Int.getMsgFromCode(): RegisterErrorCodeEnum =
    RegisterErrorCodeEnum.entries.firstOrNull { it.code == this } ?: RegisterErrorCodeEnum.UNKNOWN
