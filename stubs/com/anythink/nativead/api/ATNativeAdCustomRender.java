// Stand-in for the AnyThink (TopOn) ad SDK, which is not served: no network; see com.anythink.core.api.ATSDK.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

/** Lets the app draw a native-style ad itself; the stand-in asks it for a view and uses its own placeholder when it gives none. */
public interface ATNativeAdCustomRender {
    View getMediaView(Object mixNativeAd, ATAdInfo adInfo);
}
