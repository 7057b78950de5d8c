// Stand-in for the AnyThink (TopOn) ad SDK, which is not served: no network; see com.anythink.core.api.ATSDK.
package com.anythink.interstitial.api;

public class ATInterstitial {
    public static void entryAdScenario(String placementId, String scenarioId) {
    }
}
