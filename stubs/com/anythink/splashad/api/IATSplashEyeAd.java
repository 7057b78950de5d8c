// Stand-in for the AnyThink (TopOn) ad SDK, which is not served: no network; see com.anythink.core.api.ATSDK.
package com.anythink.splashad.api;

/** A splash-eye (zoom-out) ad; the stand-in never makes one. */
public interface IATSplashEyeAd {
    void destroy();
}
