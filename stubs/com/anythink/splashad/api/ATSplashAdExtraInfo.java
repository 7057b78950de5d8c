// Stand-in for the AnyThink (TopOn) ad SDK, which is not served: no network; see com.anythink.core.api.ATSDK.
package com.anythink.splashad.api;

/** Why a splash closed: DISMISS_TYPE_SKIP (the skip button) or DISMISS_TYPE_TIMEOVER (its time ran out). */
public class ATSplashAdExtraInfo {
    public static final int DISMISS_TYPE_SKIP = 2;
    public static final int DISMISS_TYPE_TIMEOVER = 3;
    private final int dismissType;

    public ATSplashAdExtraInfo(int dismissType) {
        this.dismissType = dismissType;
    }

    public int getDismissType() {
        return dismissType;
    }

    /** The splash-eye (zoom-out) ad left after the splash; the stand-in's splashes leave none. */
    public IATSplashEyeAd getAtSplashEyeAd() {
        return null;
    }
}
