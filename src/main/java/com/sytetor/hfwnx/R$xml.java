/*
 * Gives integer ids for three XML resources, ascending in name order.
 */
package com.sytetor.hfwnx;

public final class R$xml {
    public static final int backup_rules = 0x7f160000;
    public static final int data_extraction_rules = 0x7f160002;
    public static final int network_security_config = 0x7f160008;
}
