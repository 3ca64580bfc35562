/*
 * Stand-in for the MSA OAID SDK's IdSupplier (vendor AAR, not served): the device's answer.
 */
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();

    String getOAID();
}
