/*
 * Logs splash ad events from the AnyThink SDK, and picks the log tag from the index given at
 * construction. Index 0 gives "SplashAdShow1Activity" and any other value gives "StartActivity".
 * Events that carry ad info go through i_2.n with a StringBuilder prefixed by the event label.
 * Deeplink, no-ad, loaded and timeout events are written directly with Log.i. No callback changes
 * state or acts on the ad; each one only records what happened.
 */
package com.talvalix.wukong;

import android.content.Context;
import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.sdk.dp.proguard.aa.i_2;

public final class SplashExListener implements ATSplashExListener {

    /**
     * Only 0 is special-cased, so every other value, including 1, selects the "StartActivity" tag.
     */
    public final int index;

    public SplashExListener(int index) {
        this.index = index;
    }

    public void onAdClick(ATAdInfo entity) {
        switch (index){
            case 0:
                i_2.n(entity,  new StringBuilder("onAdClick---------:"), "SplashAdShow1Activity");
                break;
            default:
                i_2.n(entity, new StringBuilder("onAdClick---------:"), "StartActivity");
        }
    }

    /**
     * extra is not logged; only the ad info and the event label reach i_2.n.
     */
    public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extra) {
        switch (index){
            case 0:
                i_2.n(entity, new StringBuilder("onAdDismiss---------:"), "SplashAdShow1Activity");
                break;
            default:
                i_2.n(entity, new StringBuilder("onAdDismiss---------:"), "StartActivity");
        }
    }

    public void onAdShow(ATAdInfo entity) {
        switch (index){
            case 0:
                i_2.n(entity, new StringBuilder("onAdShow---------:"), "SplashAdShow1Activity");
                break;
            default:
                i_2.n(entity, new StringBuilder("onAdShow---------:"), "StartActivity");
        }
    }

    public void onDeeplinkCallback(ATAdInfo entity, boolean  isSuccess) {
        switch (index){
            case 0:
                // This label ends in a full-width colon, unlike the ASCII colon in the other
                // callbacks, so a search over the log must allow for both.
                Log.i("SplashAdShow1Activity", "onDeeplinkCallback---------："+entity.toString()+" isSuccess = "+isSuccess);
                break;
            default:
                Log.i("StartActivity", "onDeeplinkCallback---------："+entity.toString()+" isSuccess = "+isSuccess);
        }
    }

    /**
     * context and confirmInfo are not used; only the ad info is passed on.
     */
    public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
        switch (index){
            case 0:
                i_2.n(adInfo, new StringBuilder("onDownloadConfirm--------- entity = "), "SplashAdShow1Activity");
                break;
            default:
                i_2.n(adInfo, new StringBuilder("onDownloadConfirm--------- entity = "), "StartActivity");
        }
    }

    /**
     * getFullErrorInfo is called without a check, so adError must be non-null.
     */
    public void onNoAdError(AdError adError) {
        switch (index){
            case 0:
                Log.i("SplashAdShow1Activity", "onNoAdError---------:" + adError.getFullErrorInfo());
                break;
            default:
                Log.i("StartActivity", "onNoAdError---------:" + adError.getFullErrorInfo());
        }
    }

    /**
     * isTimeout is only logged, and the listener takes no different path when it is true.
     */
    public void onAdLoaded(boolean isTimeout) {
        switch (index){
            case 0:
                Log.i("SplashAdShow1Activity", "onAdLoaded---------"+"isTimeout:"+isTimeout);
                break;
            default:
                Log.i("StartActivity", "onAdLoaded---------"+"isTimeout:"+isTimeout);
        }
    }

    /**
     * This event carries no ad info, so only the event label is written.
     */
    public void onAdLoadTimeout() {
        switch (index){
            case 0:
                Log.i("SplashAdShow1Activity", "onAdLoadTimeout---------");
                break;
            default:
                Log.i("StartActivity", "onAdLoadTimeout---------");
        }
    }
}
