package com.garvarel.egghunt;

/** @noextend This class is not intended to be subclassed by clients. */
public final class R$styleable {
    /**
     * Index into TurntableGridView. Slot 0 holds the R$attr.gridSize value.
     */
    public static final int TurntableGridView_gridSize = 0;
    public static final int[] TurntableGridView = {2130903875};
}
