/*
 * Stand-in for com.lk.oaid's IGetter (OAID helper library, not served): where the OAID arrives.
 */
package com.lk.oaid;

public interface IGetter {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(ErrorCode error, Exception e);
}
