// Stand-in for the AnyThink (TopOn) ad SDK, which is not served: no network; see ATSDK.
package com.anythink.core.api;

public interface ATAdRevenueListener {
    void onAdRevenuePaid(ATAdInfo adInfo);
}
