package adlistener;

import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdCustomRender;

/**
 * Custom render layer of the splash ads.
 * It draws no media view of its own, so the ad network's view is used.
 */
public final class NativeAdRenderer implements ATNativeAdCustomRender {
    public Context context;

    @Override
    public View getMediaView(Object mixNativeAd, ATAdInfo adInfo) {
        return null;
    }
}
