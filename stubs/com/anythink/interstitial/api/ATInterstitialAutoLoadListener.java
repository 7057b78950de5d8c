// Stand-in for the AnyThink (TopOn) ad SDK, which is not served: no network; see com.anythink.core.api.ATSDK.
package com.anythink.interstitial.api;

import com.anythink.core.api.AdError;

public interface ATInterstitialAutoLoadListener {
    void onInterstitialAutoLoaded(String placementId);

    void onInterstitialAutoLoadFail(String placementId, AdError adError);
}
