package com.windmill.sdk.natives;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;

/**
 * Stand-in for the ToBid (WindMill) ads SDK native ad, which is not served. It is a
 * self-rendered image ad: connectAdToView lays out the app's render in the container and reports
 * the exposure on the main looper. It is no template ad, so render() reports an error.
 */
public class WMNativeAdData {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AdInfo adInfo;
    private NativeAdInteractionListener interactionListener;

    public WMNativeAdData(AdInfo adInfo) {
        this.adInfo = adInfo;
    }

    public AdInfo getAdInfo() {
        return adInfo;
    }

    public String getTitle() {
        return "AD · " + adInfo.getNetworkName();
    }

    /**
     * 1: image ad (4 would be a video ad)
     */
    public int getAdPatternType() {
        return 1;
    }

    /**
     * 2: opens a page (1 would be an app download)
     */
    public int getInteractionType() {
        return 2;
    }

    public boolean isExpressAd() {
        return false;
    }

    public void setInteractionListener(NativeAdInteractionListener listener) {
        interactionListener = listener;
    }

    // Image ads without download play no media and download nothing, so these listeners are
    // never called.
    public void setMediaListener(NativeADMediaListener listener) {
    }

    public void setDownloadListener(AppDownloadListener listener) {
    }

    public void setDislikeInteractionCallback(Activity activity, DislikeInteractionCallback callback) {
    }

    public void render() {
        handler.post(() -> {
            if (interactionListener != null) {
                interactionListener.onADError(adInfo, new WindMillError(WindMillError.ERROR_NOT_TEMPLATE, "not a template ad"));
            }
        });
    }

    public void connectAdToView(Activity activity, WMNativeAdContainer container, WMNativeAdRender<WMNativeAdData> render) {
        View view = render.createView(activity, getAdPatternType());
        render.renderAdView(view, this);
        container.removeAllViews();
        container.addView(view);
        handler.post(() -> {
            if (interactionListener != null) interactionListener.onADExposed(adInfo);
        });
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        interactionListener = null;
    }

    public interface NativeAdInteractionListener {

        void onADExposed(AdInfo adInfo);

        void onADClicked(AdInfo adInfo);

        void onADRenderSuccess(AdInfo adInfo, View view, float width, float height);

        void onADError(AdInfo adInfo, WindMillError error);
    }

    public interface NativeADMediaListener {

        void onVideoLoad();

        void onVideoStart();

        void onVideoPause();

        void onVideoResume();

        void onVideoCompleted();

        void onVideoError(WindMillError error);
    }

    public interface DislikeInteractionCallback {

        void onShow();

        void onSelected(int position, String text, boolean closeAd);

        void onCancel();
    }

    public interface AppDownloadListener {

        void onIdle();

        void onDownloadActive(long currentBytes, long totalBytes, String fileName, String appName);

        void onDownloadPaused(long currentBytes, long totalBytes, String fileName, String appName);

        void onDownloadFailed(long currentBytes, long totalBytes, String fileName, String appName);

        void onDownloadFinished(long totalBytes, String fileName, String appName);

        void onInstalled(String fileName, String appName);
    }
}
