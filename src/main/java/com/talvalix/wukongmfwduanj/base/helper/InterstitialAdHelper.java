/*
 * Shows interstitial ads through the SDK's auto-load API for an activity or fragment host, and
 * removes its recorded placement ids when the host is destroyed. Each instance owns one
 * InterstitialAdListener that points back to it. Show events reach that listener, which uploads
 * the ad info through AdHelperBase.
 */
package com.talvalix.wukongmfwduanj.base.helper;

import androidx.fragment.app.FragmentActivity;

import app.ads.helper.AppHelper;
import com.anythink.core.api.ATShowConfig;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialAutoAd;
import com.talvalix.wukongmfwduanj.base.activity.BaseBindActivity;
import com.talvalix.wukongmfwduanj.base.fragment.BaseBindFragment;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class InterstitialAdHelper extends AdHelperBase {
    /**
     * Only the keys are read, by removePlacements, which passes each one to
     * ATInterstitialAutoAd.removePlacementId.
     */
    public final HashMap placementIds = new HashMap();
    public final AppHelper adCallback;
    public final InterstitialAdListener listener;
    public final FragmentActivity activity;

    public InterstitialAdHelper(BaseBindActivity activity) {
        this.adCallback = new AppHelper(20);
        this.listener = new InterstitialAdListener(this);
        this.activity = activity;
    }

    public InterstitialAdHelper(BaseBindFragment fragment) {
        this.adCallback = new AppHelper(20);
        this.listener = new InterstitialAdListener(this);
        // The fragment's activity is read once here, so attaching the fragment to a different
        // activity later does not change the show target.
        this.activity = fragment.getActivity();
    }

    public final void removePlacements() {
        Set set = this.placementIds.entrySet();
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Object> next = (Map.Entry<String, Object>) iterator.next();
            ATInterstitialAutoAd.removePlacementId(next.getKey());
        }
    }

    public final void showInterstitial() {
        // The same scenario id is recorded on entry and set on the show config below, so both
        // refer to interstitial_ad_show_1.
        ATInterstitial.entryAdScenario("YOUR_INTERSTITIAL_PLACEMENT_ID", "interstitial_ad_show_1");
        ATShowConfig.Builder builder = new ATShowConfig.Builder();
        builder.scenarioId("interstitial_ad_show_1");
        builder.showCustomExt("interstitial_ad_show_custom_ext");
        ATShowConfig config = builder.build();
        AppHelper helper = new AppHelper(21);
        // The placement id matches the one given to entryAdScenario above. The shared listener
        // gets the click, show, close and video events, and a new AppHelper(21) is the last
        // argument.
        ATInterstitialAutoAd.show(activity, "YOUR_INTERSTITIAL_PLACEMENT_ID", config, listener, helper);
    }
}
