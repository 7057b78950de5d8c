/*
 * Handles interstitial ad events under the "MainActivity1" tag. Most events are only logged. When
 * an ad is shown, its info is serialized with fastjson and bundled with the channel, the app id,
 * the stored OAID and the revenue figures. That bundle is posted as JSON, and SaveOaidInfoCallback
 * receives the reply. The OAID is read from LCAppcation.oaId, which OaidListener.onGetOaid sets.
 */
package com.talvalix.wukong;

import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialAutoEventListener;
import com.bytedance.sdk.dp.proguard.aa.i_2;

import java.util.HashMap;
import java.util.Map;

import converter.ResponseConverter;
import reader.ReaderUtils;

public final class InterstitialAdListener extends ATInterstitialAutoEventListener {
    public void onInterstitialAdClicked(ATAdInfo entity) {
        i_2.n(entity, new StringBuilder("onInterstitialAdClicked:"), "MainActivity1");
    }

    public void onInterstitialAdClose(ATAdInfo entity) {
        i_2.n(entity, new StringBuilder("onInterstitialAdClose:"), "MainActivity1");
    }

    /**
     * Runs each time an interstitial is displayed, and each call sends one report request.
     */
    public void onInterstitialAdShow(ATAdInfo entity) {
        Log.i("MainActivity1", "onInterstitialAdShow1111111111:" + entity.toString());

        // Every value is a String, so ecpm and publisherRevenue go through String.valueOf before
        // they are put in the map.
        Map<String, String> map=new HashMap<>();
        // fastjson serializes the ATAdInfo through its getters. Because the map holds strings,
        // this result ends up nested as an escaped JSON string inside the outer body, not as an
        // object.
        String adInfoJson = JSON.toJSONString(entity);

        map.put("platform", "vivo");
        map.put("weishiAppId", "YOUR_APP_ID");
        map.put("oaid", LCAppcation.oaId);
        map.put("aTAdInfo", adInfoJson);
        map.put("ecpm",String.valueOf(entity.getEcpm()));
        map.put("publisherRevenue",String.valueOf(entity.getPublisherRevenue()));

        // The map becomes the JSON body of a POST. Its response goes to SaveOaidInfoCallback
        // through a ResponseConverter built with 12, the same argument OaidListener uses for its
        // requests.
        ReaderUtils.postJsonRequest("https://center.example/center-api/appUser/saveOaIdInfo").content(JSON.toJSONString(map)).build().execute(new SaveOaidInfoCallback(new ResponseConverter(12)));
    }

    public void onInterstitialAdVideoEnd(ATAdInfo entity) {
        i_2.n(entity, new StringBuilder("onInterstitialAdVideoEnd:"), "MainActivity1");
    }

    public void onInterstitialAdVideoError(AdError adError) {
        Log.i("MainActivity1", "onInterstitialAdVideoError:" + adError.getFullErrorInfo());
    }

    public void onInterstitialAdVideoStart(ATAdInfo entity) {
        i_2.n(entity, new StringBuilder("onInterstitialAdVideoStart:"), "MainActivity1");
    }

    public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
        Log.i("MainActivity1", "onDeeplinkCallback:\n" + entity.toString() + "| isSuccess:" + isSuccess);
    }

    /**
     * context and networkConfirmInfo are not used; only the ad info is logged.
     */
    public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
        i_2.n(entity, new StringBuilder("onDownloadConfirm:\n"), "MainActivity1");
    }
}
