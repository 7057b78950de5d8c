/*
 * Builds, configures and starts loading the splash ad for a StartActivity when run, and stores it
 * in the activity's splashAd field so other code can show it. The run method sizes the ad from the
 * current screen metrics, attaches a local-extra map and two listeners, and installs a native
 * renderer bound to the application context before it starts the load. After the load call it only
 * logs. It logs whether the ad reports ready, how many valid cached ads there are, and one detail
 * line per cache entry.
 */
package com.talvalix.wukong;

import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.splashad.api.ATSplashAd;
import com.bytedance.sdk.dp.proguard.aa.i_2;

import app.ads.helper.AppHelper;
import adlistener.AdSourceStatusLogger;
import adlistener.NativeAdRenderer;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class SplashAdLoader implements Runnable {
    public final StartActivity activity;

    public SplashAdLoader(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        Configuration configuration = activity.getResources().getConfiguration();
        DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
        // The splash area takes 85% of the screen along its long side
        int width;
        int height;
        // Example: a 1080x2400 portrait screen gives width 1080 and height (int)(2400*0.85)=2040.
        // A 2400x1080 landscape screen gives width 2040 and height 1080. The int cast truncates
        // the fraction toward zero.
        if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            width = (int) (displayMetrics.widthPixels * 0.85);
            height = displayMetrics.heightPixels;
        } else {
            width = displayMetrics.widthPixels;
            height = (int) (displayMetrics.heightPixels * 0.85);
        }

        // The new ad is stored on the activity before any setter runs, so every later step in this
        // method works through activity.splashAd.
        activity.splashAd = new ATSplashAd(activity, "YOUR_SPLASH_PLACEMENT_ID", new SplashExListener(1), 5000);
        HashMap<String, Object> localMap = new HashMap<>();
        // Only the map, the two computed sizes and their key names are passed here. The
        // setLocalExtra call below attaches that same map to the ad.
        androidx.emoji2.text.flatbuffer.a_2.C(width, localMap, "key_width", height, "key_height");
        activity.splashAd.setLocalExtra(localMap);

        activity.splashAd.setAdSourceStatusListener(new AdSourceStatusLogger());
        activity.splashAd.setAdRevenueListener(new AppHelper(21));

        ATSplashAd splashAd = activity.splashAd;
        if (splashAd != null) {
            NativeAdRenderer nativeAdRenderer = new NativeAdRenderer();
            nativeAdRenderer.context = activity.getApplicationContext();
            splashAd.setNativeAdCustomRender(nativeAdRenderer);
            // loadAd starts the request, and the status checks below run right after it, so they
            // report the state at that moment.
            activity.splashAd.loadAd();
        }

        if (activity.splashAd.checkAdStatus().isReady()) {
            Log.i("StartActivity", "SplashAd is ready to show.");
        } else {
            Log.i("StartActivity", "SplashAd isn't ready to show.");
        }

        // checkValidAdCaches may return null; the size log and the loop both treat null as an
        // empty list.
        List<ATAdInfo> adCaches = activity.splashAd.checkValidAdCaches();
        Log.i("StartActivity", new StringBuilder().append("Valid Cahce size:").append(adCaches != null ? adCaches.size() : 0).toString());

        if (adCaches != null) {
            // Each cached ATAdInfo is passed to i_2.n with a builder starting with a newline and
            // the StartActivity tag.
            Iterator iterator = adCaches.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    ATAdInfo adInfo = (ATAdInfo) iterator.next();
                    i_2.n(adInfo, new StringBuilder().append("\nCahce detail:"), "StartActivity");
                    continue;
                }
                break;
            }
        }
    }
}
