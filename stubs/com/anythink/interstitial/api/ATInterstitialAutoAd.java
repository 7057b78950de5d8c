// Stand-in for the AnyThink (TopOn) ad SDK, which is not served: no network; see com.anythink.core.api.ATSDK.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdDialog;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdRevenueListener;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Auto-loaded interstitials: each added placement is loaded, and loaded again after each show.
 */
public class ATInterstitialAutoAd {
    public static final Set<String> placements = new LinkedHashSet<>();
    private static ATInterstitialAutoLoadListener loadListener;

    public static void init(Context context, String[] placementIds, ATInterstitialAutoLoadListener listener) {
        loadListener = listener;
        if (placementIds != null) {
            addPlacementId(placementIds);
        }
    }

    public static void addPlacementId(String... placementIds) {
        for (String id : placementIds) {
            placements.add(id);
            load(id);
        }
    }

    public static void removePlacementId(String placementId) {
        placements.remove(placementId);
    }

    private static void load(String placementId) {
        ATSDK.load(placementId, filled -> {
            if (loadListener == null) {
                return;
            }
            if (filled) {
                loadListener.onInterstitialAutoLoaded(placementId);
            } else {
                loadListener.onInterstitialAutoLoadFail(placementId, new AdError("4001", "no fill"));
            }
        });
    }

    public static boolean isAdReady(String placementId) {
        return ATSDK.cached(placementId) > 0;
    }

    /** Shows a cached interstitial; with none cached (never added, or no fill) nothing shows. */
    public static void show(Activity activity, String placementId, ATShowConfig config,
                            ATInterstitialAutoEventListener listener, ATAdRevenueListener revenueListener) {
        if (activity == null || !ATSDK.take(placementId)) {
            return;
        }
        final ATAdInfo info = new ATAdInfo(placementId, "Interstitial", 8.0);
        new ATAdDialog(activity, "插屏", 0xFF1565C0, () -> listener.onInterstitialAdClicked(info), () -> {
            listener.onInterstitialAdClose(info);
            if (placements.contains(placementId)) {
                load(placementId);
            }
        }).show();
        listener.onInterstitialAdShow(info);
        listener.onInterstitialAdVideoStart(info);
        if (revenueListener != null) {
            revenueListener.onAdRevenuePaid(info);
        }
        listener.onInterstitialAdVideoEnd(info);
    }
}
