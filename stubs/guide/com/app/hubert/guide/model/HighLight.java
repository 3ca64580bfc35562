/*
 * Stand-in for NewbieGuide's HighLight (JitPack only, not served): one view a guide page leaves
 * uncovered, with its corner radius and padding in pixels.
 */
package com.app.hubert.guide.model;

import android.graphics.RectF;
import android.view.View;

public class HighLight {
    public enum Shape { ROUND_RECTANGLE }

    public final View view;
    public final int round;
    public final int padding;
    public final HighlightOptions options;

    HighLight(View view, int round, int padding, HighlightOptions options) {
        this.view = view;
        this.round = round;
        this.padding = padding;
        this.options = options;
    }

    /** The highlighted area in the coordinates of the guide layout. */
    public RectF rectIn(View guideLayout) {
        int[] at = new int[2];
        int[] origin = new int[2];
        view.getLocationInWindow(at);
        guideLayout.getLocationInWindow(origin);
        float left = at[0] - origin[0];
        float top = at[1] - origin[1];
        return new RectF(left - padding, top - padding,
                left + view.getWidth() + padding, top + view.getHeight() + padding);
    }
}
