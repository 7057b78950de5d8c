// Stand-in for the AnyThink (TopOn) ad SDK, which is not served: no network; see com.anythink.core.api.ATSDK.
package com.anythink.rewardvideo.api;

import android.content.Context;

import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Auto-loaded rewarded videos: each added placement is loaded and kept loaded. */
public class ATRewardVideoAutoAd {
    public static final Set<String> placements = new LinkedHashSet<>();
    private static ATRewardVideoAutoLoadListener loadListener;

    public static void init(Context context, String[] placementIds, ATRewardVideoAutoLoadListener listener) {
        loadListener = listener;
        if (placementIds != null) {
            addPlacementId(placementIds);
        }
    }

    public static void addPlacementId(String... placementIds) {
        for (String id : placementIds) {
            placements.add(id);
            ATSDK.load(id, filled -> {
                if (loadListener == null) {
                    return;
                }
                if (filled) {
                    loadListener.onRewardVideoAutoLoaded(id);
                } else {
                    loadListener.onRewardVideoAutoLoadFail(id, new AdError("4001", "no fill"));
                }
            });
        }
    }

    public static void removePlacementId(String placementId) {
        placements.remove(placementId);
    }

    public static void setLocalExtra(String placementId, Map<String, Object> extra) {
    }

    public static boolean isAdReady(String placementId) {
        return ATSDK.cached(placementId) > 0;
    }
}
