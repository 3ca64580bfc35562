/*
 * Stand-in for NewbieGuide's OnPageChangedListener (JitPack only, not served).
 */
package com.app.hubert.guide.listener;

public interface OnPageChangedListener {
    void onPageChanged(int page);
}
