/*
 * Handles interstitial events from the auto-load API for one InterstitialAdHelper. Most callbacks
 * only pass the ad info, a label and the InsertAdUtil tag to i_2.n, or write a Log line.
 * onInterstitialAdShow also uploads the ad info through AdHelperBase.uploadAdInfo, so each show
 * event starts one upload request.
 */
package com.talvalix.wukongmfwduanj.base.helper;

import android.content.Context;
import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialAutoEventListener;
import com.bytedance.sdk.dp.proguard.aa.i_2;

public final class InterstitialAdListener extends ATInterstitialAutoEventListener {
    public final InterstitialAdHelper helper;

    public InterstitialAdListener(InterstitialAdHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void onInterstitialAdClicked(ATAdInfo adInfo) {
        i_2.n(adInfo, new StringBuilder("onInterstitialAdClicked:"), "InsertAdUtil");
    }

    @Override
    public final void onInterstitialAdShow(ATAdInfo adInfo) {
        i_2.n(adInfo, new StringBuilder("onInterstitialAdShow1111111111:"), "InsertAdUtil");
        // uploadAdInfo is static and reads nothing from the helper, so the show event alone
        // decides when an upload happens.
        helper.getClass();
        AdHelperBase.uploadAdInfo(adInfo);
    }

    @Override
    public final void onInterstitialAdClose(ATAdInfo adInfo) {
        i_2.n(adInfo, new StringBuilder("onInterstitialAdClose:"), "InsertAdUtil");
    }

    @Override
    public final void onInterstitialAdVideoStart(ATAdInfo adInfo) {
        i_2.n(adInfo, new StringBuilder("onInterstitialAdVideoStart:"), "InsertAdUtil");
    }

    @Override
    public final void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
        i_2.n(adInfo, new StringBuilder("onInterstitialAdVideoEnd:"), "InsertAdUtil");
    }

    @Override
    public final void onInterstitialAdVideoError(AdError adError) {
        // This callback gets an AdError instead of ATAdInfo, so it logs getFullErrorInfo directly.
        Log.i("InsertAdUtil", "onInterstitialAdVideoError:" + adError.getFullErrorInfo());
    }

    @Override
    public final void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
        // The context and networkConfirmInfo arguments are not read; only the ad info is passed on
        // with the label.
        i_2.n(adInfo, new StringBuilder("onDownloadConfirm:\n"), "InsertAdUtil");
    }

    @Override
    public final void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
        Log.i("InsertAdUtil", "onDeeplinkCallback:\n" + adInfo.toString() + "| isSuccess:" + isSuccess);
    }
}
