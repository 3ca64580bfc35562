/*
 * Holds the identifier of one raw resource, click, which can be read as a stream by that ID.
 */
package com.garvarel.common;

public final class R$raw {
    public static final int click = 2131886081;
}
