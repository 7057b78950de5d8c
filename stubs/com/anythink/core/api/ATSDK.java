// Stand-in for the AnyThink (TopOn) ad SDK, which is not served: no network; see ATSDK.
package com.anythink.core.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Ad SDK stand-in. No network: a load succeeds after a main-thread turn and fills the placement's
 * cache with one plain placeholder ad; a show takes it from the cache and reports through the
 * listeners the app installed (shown, clicked, closed, rewarded), so each ad flow runs to its end.
 * Setting: the system property "wukong.ad.nofill" = true (or ATSDK.noFill) makes every load answer
 * no fill.
 */
public class ATSDK {
    public static boolean noFill = Boolean.getBoolean("wukong.ad.nofill");
    public static String appId;
    public static String channel;
    public static int personalizedAdStatus;
    public static boolean networkLogDebug;
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Map<String, Integer> CACHE = new HashMap<>();

    public static void init(Context context, String appId, String appKey) {
        ATSDK.appId = appId;
    }

    public static void setNetworkLogDebug(boolean debug) {
        networkLogDebug = debug;
    }

    public static void integrationChecking(Context context) {
    }

    public static void setChannel(String channel) {
        ATSDK.channel = channel;
    }

    public static void setPersonalizedAdStatus(int status) {
        personalizedAdStatus = status;
    }

    /** Turns no fill on or off; turning it on also drops the ads already cached. */
    public static void setNoFill(boolean on) {
        noFill = on;
        if (on) {
            synchronized (CACHE) {
                CACHE.clear();
            }
        }
    }

    public static boolean isNoFill() {
        return noFill || Boolean.getBoolean("wukong.ad.nofill");
    }

    /** Runs a load for the placement: true when it filled (one more ad in its cache). */
    public static void load(String placementId, LoadResult result) {
        MAIN.post(() -> {
            if (isNoFill()) {
                result.done(false);
                return;
            }
            synchronized (CACHE) {
                CACHE.put(placementId, Math.min(2, cached(placementId) + 1));
            }
            result.done(true);
        });
    }

    public static int cached(String placementId) {
        synchronized (CACHE) {
            Integer n = CACHE.get(placementId);
            return n == null ? 0 : n;
        }
    }

    /** Takes one ad from the placement's cache; false when it had none. */
    public static boolean take(String placementId) {
        synchronized (CACHE) {
            int n = cached(placementId);
            if (n == 0) {
                return false;
            }
            CACHE.put(placementId, n - 1);
            return true;
        }
    }

    public static void post(Runnable r, long delayMs) {
        MAIN.postDelayed(r, delayMs);
    }

    public interface LoadResult {
        void done(boolean filled);
    }
}
