// Stand-in for the AnyThink (TopOn) ad SDK, which is not served: no network; see com.anythink.core.api.ATSDK.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdRevenueListener;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATAdView;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNativeAdCustomRender;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Splash ad. A shown splash puts the placeholder in the container; it closes by its skip button
 * or after SHOW_MS, and then onAdDismiss is called.
 */
public class ATSplashAd {
    public static final long SHOW_MS = 3000;
    private final Context context;
    private final String placementId;
    private ATSplashExListener listener;
    private ATAdRevenueListener revenueListener;
    private ATAdSourceStatusListener statusListener;
    private ATNativeAdCustomRender customRender;
    private Map<String, Object> localExtra;
    private boolean loading;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public static void entryAdScenario(String placementId, String scenarioId) {
    }

    public void setLocalExtra(Map<String, Object> extra) {
        this.localExtra = extra;
    }

    public void setAdRevenueListener(ATAdRevenueListener listener) {
        this.revenueListener = listener;
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener listener) {
        this.statusListener = listener;
    }

    public void setNativeAdCustomRender(ATNativeAdCustomRender render) {
        this.customRender = render;
    }

    public void setAdListener(ATSplashExListener listener) {
        this.listener = listener;
    }

    public void setAdDownloadListener(Object listener) {
    }

    public void setAdMultipleLoadedListener(Object listener) {
    }

    private ATAdInfo info() {
        return new ATAdInfo(placementId, "Splash", 12.5);
    }

    public void loadAd() {
        loading = true;
        final ATAdSourceStatusListener status = statusListener;
        if (status != null) {
            status.onAdSourceAttempt(info());
        }
        ATSDK.load(placementId, filled -> {
            loading = false;
            if (filled) {
                if (statusListener != null) {
                    statusListener.onAdSourceLoadFilled(info());
                }
                if (listener != null) {
                    listener.onAdLoaded(false);
                }
            } else {
                AdError error = new AdError("4001", "no fill");
                if (statusListener != null) {
                    statusListener.onAdSourceLoadFail(info(), error);
                }
                if (listener != null) {
                    listener.onNoAdError(error);
                }
            }
        });
    }

    public boolean isAdReady() {
        return ATSDK.cached(placementId) > 0;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loading, isAdReady());
    }

    public List<ATAdInfo> checkValidAdCaches() {
        List<ATAdInfo> list = new ArrayList<>();
        for (int i = 0; i < ATSDK.cached(placementId); i++) {
            list.add(info());
        }
        return list;
    }

    public void show(Activity activity, ViewGroup container) {
        show(activity, container, null, null);
    }

    public void show(Activity activity, ViewGroup container, Object skipView, ATShowConfig config) {
        if (!ATSDK.take(placementId)) {
            return;
        }
        final ATAdInfo info = info();
        ATAdView adView = new ATAdView(activity, "开屏", 0xFF2E7D32);
        View media = customRender == null ? null : customRender.getMediaView(null, info);
        if (media != null) {
            adView.addView(media, 0);
        }
        container.removeAllViews();
        container.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        final boolean[] closed = {false};
        final ATSplashExListener l = listener;
        Runnable close = () -> {
            if (closed[0]) {
                return;
            }
            closed[0] = true;
            if (l != null) {
                l.onAdDismiss(info, new ATSplashAdExtraInfo(ATSplashAdExtraInfo.DISMISS_TYPE_TIMEOVER));
            }
        };
        adView.body.setOnClickListener(v -> {
            if (l != null) {
                l.onAdClick(info);
            }
        });
        adView.close.setOnClickListener(v -> {
            if (closed[0]) {
                return;
            }
            closed[0] = true;
            if (l != null) {
                l.onAdDismiss(info, new ATSplashAdExtraInfo(ATSplashAdExtraInfo.DISMISS_TYPE_SKIP));
            }
        });
        if (l != null) {
            l.onAdShow(info);
        }
        if (revenueListener != null) {
            revenueListener.onAdRevenuePaid(info);
        }
        ATSDK.post(close, SHOW_MS);
    }
}
