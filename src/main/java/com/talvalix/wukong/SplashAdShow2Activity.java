package com.talvalix.wukong;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import app.ads.helper.AppHelper;
import com.talvalix.wukongmfwduanj.base.helper.AdHelperBase;

/**
 * Second splash: shows the splash that SplashAdShow1Activity preloaded for the "placementId"
 * extra, then opens the main screen when it closes or when there is none.
 */
public class SplashAdShow2Activity extends Activity implements ATSplashExListener {
    public static final int DEFAULT_INDEX = 1;

    public ATSplashAd splashAd;
    public FrameLayout splashContainer;
    public boolean jumped;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_ad_show);
        splashContainer = findViewById(R.id.splash_ad_container);
        splashAd = new ATSplashAd(this, getIntent().getStringExtra("placementId"), this, 5000);
        splashAd.setAdRevenueListener(new AppHelper(18));
        splashAd.setAdSourceStatusListener(new AdSourceStatusListenerImpl(DEFAULT_INDEX));
        if (splashAd.isAdReady()) {
            ATShowConfig.Builder builder = new ATShowConfig.Builder();
            builder.scenarioId("splash_ad_show_2");
            splashAd.show(this, splashContainer, null, builder.build());
        } else {
            splashAd.loadAd();
        }
    }

    public void jumpToMainActivity() {
        if (!jumped) {
            jumped = true;
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
    }

    @Override
    public void onAdLoaded(boolean isTimeout) {
        if (splashAd.isAdReady() && !isFinishing()) {
            splashAd.show(this, splashContainer);
        } else {
            jumpToMainActivity();
        }
    }

    @Override
    public void onAdLoadTimeout() {
        jumpToMainActivity();
    }

    @Override
    public void onNoAdError(AdError adError) {
        Log.i("SplashAdShow2Activity", "onNoAdError---------:" + adError.getFullErrorInfo());
        jumpToMainActivity();
    }

    @Override
    public void onAdShow(ATAdInfo entity) {
        AdHelperBase.uploadAdInfo(entity);
    }

    @Override
    public void onAdClick(ATAdInfo entity) {
        Log.i("SplashAdShow2Activity", "onAdClick:\n" + entity);
    }

    @Override
    public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extraInfo) {
        jumpToMainActivity();
    }

    @Override
    public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
    }

    @Override
    public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
    }

    /** As on the first splash, back does not leave the splash. */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        splashContainer.removeAllViews();
        splashAd.setAdListener(null);
    }
}
