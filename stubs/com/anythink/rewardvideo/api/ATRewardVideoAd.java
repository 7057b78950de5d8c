// Stand-in for the AnyThink (TopOn) ad SDK, which is not served: no network; see com.anythink.core.api.ATSDK.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdDialog;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;

/**
 * Rewarded video. A show plays the placeholder; closing it counts as watched to the end, so the
 * listener gets play start, play end, reward and closed, in that order.
 */
public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public static void entryAdScenario(String placementId, String scenarioId) {
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener listener) {
    }

    public void setAdDownloadListener(Object listener) {
    }

    public void setAdMultipleLoadedListener(Object listener) {
    }

    public void load() {
        ATSDK.load(placementId, filled -> {
            if (listener == null) {
                return;
            }
            if (filled) {
                listener.onRewardedVideoAdLoaded();
            } else {
                listener.onRewardedVideoAdFailed(new AdError("4001", "no fill"));
            }
        });
    }

    public boolean isAdReady() {
        return ATSDK.cached(placementId) > 0;
    }

    public void show(Activity activity, ATShowConfig config) {
        if (!ATSDK.take(placementId)) {
            return;
        }
        final ATAdInfo info = new ATAdInfo(placementId, "RewardedVideo", 20.0);
        final ATRewardVideoExListener l = listener;
        new ATAdDialog(activity, "激励视频", 0xFFEF6C00, () -> {
            if (l != null) {
                l.onRewardedVideoAdPlayClicked(info);
            }
        }, () -> {
            if (l != null) {
                l.onRewardedVideoAdPlayEnd(info);
                l.onReward(info);
                l.onRewardedVideoAdClosed(info);
            }
        }).show();
        if (l != null) {
            l.onRewardedVideoAdPlayStart(info);
        }
    }
}
