/*
 * Logs each ad-source status event reported by the AnyThink SDK, and picks the log tag from the
 * position given at construction. Position 0 maps to "SplashAdShow1Activity", 1 maps to
 * "SplashAdShow2Activity", and any other value maps to "SplashAdShowSingleActivity". Attempt and
 * filled events pass the ad info, a StringBuilder seeded with the event label, and the tag to
 * i_2.n. The two failure events instead write two Log.i lines: one for the ad info and one for the
 * full error text. The only state is the final position, so every callback of one instance uses
 * the same tag.
 */
package com.talvalix.wukong;

import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.AdError;
import com.bytedance.sdk.dp.proguard.aa.i_2;

public final class AdSourceStatusListenerImpl implements ATAdSourceStatusListener {

    /**
     * Selects the log tag in every callback and is fixed for the life of the listener; for
     * example, 5 and -1 both fall through to the single-splash tag.
     */
    public final int position;

    public AdSourceStatusListenerImpl(int position) {
        this.position = position;
    }

    public void onAdSourceAttempt(ATAdInfo adInfo) {
        // Cases 0 and 1 each need their break, or control would fall into the next tag's call and
        // log the event twice; default is last and needs none.
        switch (position){
            case 0:
                i_2.n(adInfo, new StringBuilder("onAdSourceAttempt: "), "SplashAdShow1Activity");
                break;
            case 1:
                i_2.n(adInfo, new StringBuilder("onAdSourceAttempt: "), "SplashAdShow2Activity");
                break;
            default:
                i_2.n(adInfo, new StringBuilder("onAdSourceAttempt: "), "SplashAdShowSingleActivity");
        }
    }

    public void onAdSourceBiddingAttempt(ATAdInfo adInfo) {
        switch (position){
            case 0:
                i_2.n(adInfo, new StringBuilder("onAdSourceBiddingAttempt: "), "SplashAdShow1Activity");
                break;
            case 1:
                i_2.n(adInfo, new StringBuilder("onAdSourceBiddingAttempt: "), "SplashAdShow2Activity");
                break;
            default:
                i_2.n(adInfo, new StringBuilder("onAdSourceBiddingAttempt: "), "SplashAdShowSingleActivity");
        }
    }

    public void onAdSourceBiddingFail(ATAdInfo adInfo, AdError adError) {
        switch (position){
            case 0:
                // toString and getFullErrorInfo are called without a check, so adInfo and adError
                // must both be non-null or this callback throws NullPointerException.
                Log.i("SplashAdShow1Activity", "onAdSourceBiddingFail Info: " + adInfo.toString());
                Log.i("SplashAdShow1Activity", "onAdSourceBiddingFail error: " + adError.getFullErrorInfo());
                break;
            case 1:
                Log.i("SplashAdShow2Activity", "onAdSourceBiddingFail Info: " + adInfo.toString());
                Log.i("SplashAdShow2Activity", "onAdSourceBiddingFail error: " + adError.getFullErrorInfo());
                break;
            default:
                Log.i("SplashAdShowSingleActivity", "onAdSourceBiddingFail Info: " + adInfo.toString());
                Log.i("SplashAdShowSingleActivity", "onAdSourceBiddingFail error: " + adError.getFullErrorInfo());
        }
    }

    public void onAdSourceBiddingFilled(ATAdInfo adInfo) {
        switch (position){
            case 0:
                i_2.n(adInfo, new StringBuilder("onAdSourceBiddingFilled: "), "SplashAdShow1Activity");
                break;
            case 1:
                i_2.n(adInfo, new StringBuilder("onAdSourceBiddingFilled: "), "SplashAdShow2Activity");
                break;
            default:
                i_2.n(adInfo, new StringBuilder("onAdSourceBiddingFilled: "), "SplashAdShowSingleActivity");
        }
    }

    /**
     * Uses the same two-line info and error logging as onAdSourceBiddingFail with only the label
     * changed, so keep the two in step when the log format changes.
     */
    public void onAdSourceLoadFail(ATAdInfo adInfo, AdError adError) {
        switch (position){
            case 0:
                Log.i("SplashAdShow1Activity", "onAdSourceLoadFail Info: " + adInfo.toString());
                Log.i("SplashAdShow1Activity", "onAdSourceLoadFail error: " + adError.getFullErrorInfo());
                break;
            case 1:
                Log.i("SplashAdShow2Activity", "onAdSourceLoadFail Info: " + adInfo.toString());
                Log.i("SplashAdShow2Activity", "onAdSourceLoadFail error: " + adError.getFullErrorInfo());
                break;
            default:
                Log.i("SplashAdShowSingleActivity", "onAdSourceLoadFail Info: " + adInfo.toString());
                Log.i("SplashAdShowSingleActivity", "onAdSourceLoadFail error: " + adError.getFullErrorInfo());
        }
    }

    /**
     * A successful load goes through i_2.n instead of Log.i, the same as the attempt and
     * bidding-filled callbacks.
     */
    public void onAdSourceLoadFilled(ATAdInfo adInfo) {
        switch (position){
            case 0:
                i_2.n(adInfo, new StringBuilder("onAdSourceLoadFilled: "), "SplashAdShow1Activity");
                break;
            case 1:
                i_2.n(adInfo, new StringBuilder("onAdSourceLoadFilled: "), "SplashAdShow2Activity");
                break;
            default:
                i_2.n(adInfo, new StringBuilder("onAdSourceLoadFilled: "), "SplashAdShowSingleActivity");
        }
    }
}
