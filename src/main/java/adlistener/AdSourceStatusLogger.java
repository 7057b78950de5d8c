package adlistener;

import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.AdError;

/**
 * Logs each ad source's progress during a splash load.
 */
public final class AdSourceStatusLogger implements ATAdSourceStatusListener {
    @Override
    public void onAdSourceBiddingAttempt(ATAdInfo adInfo) {
        Log.i("AdSourceStatus", "onAdSourceBiddingAttempt: " + adInfo);
    }

    @Override
    public void onAdSourceBiddingFilled(ATAdInfo adInfo) {
        Log.i("AdSourceStatus", "onAdSourceBiddingFilled: " + adInfo);
    }

    @Override
    public void onAdSourceBiddingFail(ATAdInfo adInfo, AdError adError) {
        Log.i("AdSourceStatus", "onAdSourceBiddingFail: " + adInfo + " " + adError.getFullErrorInfo());
    }

    @Override
    public void onAdSourceAttempt(ATAdInfo adInfo) {
        Log.i("AdSourceStatus", "onAdSourceAttempt: " + adInfo);
    }

    @Override
    public void onAdSourceLoadFilled(ATAdInfo adInfo) {
        Log.i("AdSourceStatus", "onAdSourceLoadFilled: " + adInfo);
    }

    @Override
    public void onAdSourceLoadFail(ATAdInfo adInfo, AdError adError) {
        Log.i("AdSourceStatus", "onAdSourceLoadFail: " + adInfo + " " + adError.getFullErrorInfo());
    }
}
