package com.garvarel.egghunt;

/** @noextend This class is not intended to be subclassed by clients. */
public final class R$attr {
    /**
     * Must equal the single entry in R$styleable.TurntableGridView below.
     */
    public static final int gridSize = 2130903875;
}
