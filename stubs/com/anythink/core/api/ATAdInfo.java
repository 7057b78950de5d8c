// Stand-in for the AnyThink (TopOn) ad SDK, which is not served: no network; see ATSDK.
package com.anythink.core.api;

import java.util.HashMap;
import java.util.Map;

/** What an ad reports about itself: its placement, format and earnings. */
public class ATAdInfo {
    private final String placementId;
    private final String format;
    private final double ecpm;
    private final Map<String, Object> extInfo = new HashMap<>();

    public ATAdInfo(String placementId, String format, double ecpm) {
        this.placementId = placementId;
        this.format = format;
        this.ecpm = ecpm;
    }

    public String getTopOnPlacementId() {
        return placementId;
    }

    public String getAdFormat() {
        return format;
    }

    public double getEcpm() {
        return ecpm;
    }

    /** Revenue of one impression: eCPM is per thousand. */
    public Double getPublisherRevenue() {
        return ecpm / 1000;
    }

    public Map<String, Object> getExtInfoMap() {
        return extInfo;
    }

    @Override
    public String toString() {
        return "ATAdInfo{placementId=" + placementId + ", format=" + format + ", ecpm=" + ecpm + "}";
    }
}
