/*
 * Stand-in for NewbieGuide's Controller (JitPack only, not served). It lays each page over the
 * activity's content: a dimmed layer with the highlighted views cut out and the page's layout on
 * top. A tap on a highlight runs that highlight's click listener; other taps are held by the
 * layer. Pages and removal are reported to the builder's listeners.
 */
package com.app.hubert.guide.core;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;

public class Controller {
    private static final String SHOWN_GUIDES = "NewbieGuide";

    private final Builder builder;
    private ViewGroup content;
    private PageLayout pageLayout;

    Controller(Builder builder) {
        this.builder = builder;
    }

    void show() {
        Activity activity = builder.fragment.requireActivity();
        SharedPreferences shown = activity.getSharedPreferences(SHOWN_GUIDES, Context.MODE_PRIVATE);
        // A missing label becomes the key "null" here, while the library's show throws an
        // IllegalArgumentException when no label was set.
        String label = String.valueOf(builder.label);
        if (!builder.alwaysShow && shown.getBoolean(label, false)) return;
        shown.edit().putBoolean(label, true).apply();
        content = activity.findViewById(android.R.id.content);
        if (builder.onGuideChangedListener != null) builder.onGuideChangedListener.onShowed(this);
        showPage(0);
    }

    /** Shows the page at index; past the last page the guide is removed. */
    public void showPage(int index) {
        if (content == null) return;
        if (index >= builder.pages.size()) {
            remove();
            return;
        }
        if (pageLayout != null) content.removeView(pageLayout);
        pageLayout = new PageLayout(content.getContext(), builder.pages.get(index));
        content.addView(pageLayout, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (builder.onPageChangedListener != null) builder.onPageChangedListener.onPageChanged(index);
    }

    public void remove() {
        if (pageLayout == null) return;
        content.removeView(pageLayout);
        pageLayout = null;
        if (builder.onGuideChangedListener != null) builder.onGuideChangedListener.onRemoved(this);
    }

    @SuppressLint("ViewConstructor")
    private static class PageLayout extends FrameLayout {
        private final GuidePage page;
        private final Paint cutOut = new Paint(Paint.ANTI_ALIAS_FLAG);

        PageLayout(Context context, GuidePage page) {
            super(context);
            this.page = page;
            setWillNotDraw(false);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
            cutOut.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            if (page.layoutRes != 0) LayoutInflater.from(context).inflate(page.layoutRes, this, true);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawColor(Color.argb(0xb3, 0, 0, 0));
            for (HighLight highLight : page.highLights) {
                canvas.drawRoundRect(highLight.rectIn(this), highLight.round, highLight.round, cutOut);
            }
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getActionMasked() != MotionEvent.ACTION_UP) return true;
            // A tap outside every highlight is only held here and the page stays, while the
            // library by default moves on to the next page on a tap anywhere.
            for (HighLight highLight : page.highLights) {
                RectF rect = highLight.rectIn(this);
                if (rect.contains(event.getX(), event.getY()) && highLight.options != null
                        && highLight.options.onClickListener != null) {
                    highLight.options.onClickListener.onClick(highLight.view);
                    break;
                }
            }
            return true;
        }
    }
}
