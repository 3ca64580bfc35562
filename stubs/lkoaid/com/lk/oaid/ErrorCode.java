/*
 * Stand-in for com.lk.oaid's ErrorCode (OAID helper library, not served).
 */
package com.lk.oaid;

public enum ErrorCode {
    /** The device's identifier store could not be written. */
    STORE_FAILED
}
