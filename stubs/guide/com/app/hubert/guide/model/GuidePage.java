/*
 * Stand-in for NewbieGuide's GuidePage (JitPack only, not served): one step, its highlights and
 * the layout shown over them.
 */
package com.app.hubert.guide.model;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class GuidePage {
    public final List<HighLight> highLights = new ArrayList<>();
    public int layoutRes;

    public static GuidePage newInstance() {
        return new GuidePage();
    }

    public GuidePage addHighLight(View view, HighlightOptions options) {
        return addHighLight(view, HighLight.Shape.ROUND_RECTANGLE, 0, 0, options);
    }

    public GuidePage addHighLight(View view, HighLight.Shape shape, int round, int padding, HighlightOptions options) {
        highLights.add(new HighLight(view, round, padding, options));
        return this;
    }

    public GuidePage setLayoutRes(int layoutRes) {
        this.layoutRes = layoutRes;
        return this;
    }
}
