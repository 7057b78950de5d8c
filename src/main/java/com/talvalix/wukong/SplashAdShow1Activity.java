/*
 * Shows a splash ad inside splashContainer for the placement id passed in the "placementId" intent
 * extra, while loading a second splash ad for a fixed placement in the background. Dismiss, no-ad
 * and loaded-without-cache callbacks of the first ad all lead into jumpToMainActivity. That method
 * opens SplashAdShow2Activity when the preloaded ad is ready, otherwise MainActivity, and then
 * finishes. The flags canJump, jumped, isForeground and pendingShow are updated in onPause and
 * onResume. They hold back showing and navigating until the activity is in the foreground, and
 * they allow navigation only once.
 */
package com.talvalix.wukong;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.util.HashMap;
import java.util.List;

import app.ads.AdSdkInit;
import adlistener.AdSourceStatusLogger;
import adlistener.NativeAdRenderer;
import app.ads.helper.AppHelper;
import com.talvalix.wukongmfwduanj.base.helper.AdHelperBase;
import app.reporting.ReportingHelper;
import splasheye.SplashEyeHolder;

public class SplashAdShow1Activity extends Activity implements ATSplashExListener {

    public ATSplashAd preloadedSplashAd; //预加载开屏
    public ATSplashAd splashAd;//当前页面展示的开屏

    public FrameLayout splashContainer;
    /**
     * Two-step gate for navigation: false until the first onResume and again after each onPause; a
     * jump request while it is false only sets it true, and the following onResume performs the
     * jump.
     */
    public boolean canJump;
    /**
     * Set once navigation has happened, so a later dismiss or error callback cannot start another
     * activity.
     */
    public boolean jumped;
    public boolean isForeground;
    /**
     * Marks an ad that finished loading while in the background, so that onResume can show it.
     */
    public boolean pendingShow;
    public static final int DEFAULT_INDEX = 0;

    public SplashAdShow1Activity() {
        new Handler(Looper.getMainLooper());
        this.jumped = false;
    }

    public final void jumpToMainActivity() {
        // Trace: a dismiss arrives while paused, canJump is false, so it is set true and the
        // method returns; the next onResume sees canJump true and calls back in, now navigating.
        if (!canJump) {
            canJump = true;
            return;
        }

        if (!jumped) {
            jumped = true;

            // Set by onAdDismiss; when present, the shown ad view (the container's first child)
            // and the decor view go to ReportingHelper, and a failure is only logged so navigation
            // still proceeds.
            if (null != SplashEyeHolder.splashEyeAd) {
                try{
                    ReportingHelper.getInstance(getApplicationContext()).setViews(splashContainer.getChildAt(0), getWindow().getDecorView());
                }catch(Throwable e){
                    Log.e("SplashAdShow1Activity","jumpToMainActivity: ------------------------------------------ error");
                    e.printStackTrace();
                }

                overridePendingTransition( 0,0);
            }
            /*跳转广告*/
            if(preloadedSplashAd!=null){
                // The scenario is entered before the readiness check, whichever screen opens next,
                // and the placement id is forwarded in the "placementId" extra; if
                // preloadedSplashAd were null, no activity would start and the activity would only
                // finish.
                String placementId = "YOUR_SPLASH_PLACEMENT_ID";
                ATSplashAd.entryAdScenario(placementId, "splash_ad_show_1");
                if(preloadedSplashAd.isAdReady()){
                    Intent intent = new Intent(this, SplashAdShow2Activity.class);
                    intent.putExtra("placementId", placementId);
                    startActivity(intent);
                }else{
                    startActivity(new Intent(this, MainActivity.class));
                }
            }

            finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_first);
        String intentPlacementId = getIntent().getStringExtra("placementId");
        splashContainer = findViewById(R.id.splash_container);
        splashAd = new ATSplashAd(this, intentPlacementId, this, 5000);
        splashAd.setAdRevenueListener(new AppHelper(17));
        //设置自定义广告渲染图层
        NativeAdRenderer renderer = new NativeAdRenderer();
        renderer.context = getApplicationContext();
        splashAd.setNativeAdCustomRender(renderer);

        splashAd.setAdSourceStatusListener(new AdSourceStatusListenerImpl(DEFAULT_INDEX));

        // A cached ad is shown at once with the same scenario and custom ext that onAdLoaded uses;
        // otherwise the SDK is initialised and a load starts, whose result arrives in onAdLoaded
        // or onNoAdError.
        if (splashAd.isAdReady()) {
            Log.i("SplashAdShow1Activity", "SplashAd is ready to show.");
            ATShowConfig.Builder builder = new ATShowConfig.Builder();
            builder.scenarioId("splash_ad_show_1");
            builder.showCustomExt("splash_ad_show_custom_ext");
            splashAd.show(this, splashContainer, null, builder.build());
        } else {
            Log.i("SplashAdShow1Activity", "SplashAd isn't ready to show, start to request.");

            AdSdkInit.initAds(getApplicationContext());
            splashAd.loadAd();
        }
        // 预加载开屏广告
        String placementId = "YOUR_SPLASH_PLACEMENT_ID";
        int width;
        int height;
        Configuration config = getResources().getConfiguration();
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // The preload size shrinks the longer side by 15%: a 1080x1920 portrait screen gives
        // 1080x1632, and a 1920x1080 landscape screen gives 1632x1080; these go to the ad as
        // key_width and key_height.
        if (config.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // 横屏时宽度设置为屏幕宽度的85%
            width = (int) (dm.widthPixels * 0.85);
            height = dm.heightPixels;

        } else {
            width = dm.widthPixels;
            height = (int) (dm.heightPixels * 0.85);
        }
        // Callbacks for the preloaded ad go to a separate SplashExListener rather than to this
        // activity, so its load results never call jumpToMainActivity.
        preloadedSplashAd = new ATSplashAd(this, placementId, new SplashExListener(0), 5000);
        final HashMap<String, Object> localMap = new HashMap<String, Object>();
        localMap.put("key_width", width);
        localMap.put("key_height", height);
        preloadedSplashAd.setLocalExtra(localMap);
        preloadedSplashAd.setAdSourceStatusListener(new AdSourceStatusLogger());
        preloadedSplashAd.setAdRevenueListener(new AppHelper(21));
        //设置自定义广告渲染图层
        if (null != preloadedSplashAd) {
            NativeAdRenderer preloadRenderer = new NativeAdRenderer();
            preloadRenderer.context = getApplicationContext();
            preloadedSplashAd.setNativeAdCustomRender(preloadRenderer);
            preloadedSplashAd.loadAd();
        }
        boolean isReady = preloadedSplashAd.checkAdStatus().isReady();

        if (isReady) {
            Log.i("SplashAdShow1Activity", "SplashAd is ready to show.");
        } else {
            Log.i("SplashAdShow1Activity", "SplashAd isn't ready to show.");
        }

        List<ATAdInfo> ads = preloadedSplashAd.checkValidAdCaches();
        Log.i("SplashAdShow1Activity", "Valid Cahce size:" + (ads != null ? ads.size() : 0));
        if (ads != null) {
            for (ATAdInfo atAdInfo : ads) {
                Log.i("SplashAdShow1Activity", "\nCahce detail:" +atAdInfo);
            }
        }

    }

    @Override
    public final void onAdLoaded(boolean isTimeout) {
        Log.i("SplashAdShow1Activity", "onAdLoaded---------isTimeout:" + isTimeout);
        // In the background the show is deferred: pendingShow makes onResume show the ad.
        if (!isForeground) {
            pendingShow = true;
            return;
        }
        if (!splashAd.isAdReady()) {
            Log.e("SplashAdShow1Activity", "onAdLoaded: no cache");
            jumpToMainActivity();
            return;
        }
        ATShowConfig.Builder builder = new ATShowConfig.Builder();
        builder.scenarioId("splash_ad_show_1");
        builder.showCustomExt("splash_ad_show_custom_ext");
        splashAd.show(this, splashContainer, null, builder.build());
    }

    @Override
    public final void onAdLoadTimeout() {
        Log.i("SplashAdShow1Activity", "onAdLoadTimeout---------");
        // Only a toast; this callback does not navigate.
        Toast.makeText(getApplicationContext(), "onAdLoadTimeout", Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void onNoAdError(AdError adError) {
        Log.i("SplashAdShow1Activity", "onNoAdError---------:" + adError.getFullErrorInfo());
        jumpToMainActivity();
    }

    @Override
    public final void onAdShow(ATAdInfo entity) {
        Log.i("SplashAdShow1Activity", "onAdShow:\n" + entity.toString());
        AdHelperBase.uploadAdInfo(entity);
    }

    @Override
    public final void onAdClick(ATAdInfo entity) {
        Log.i("SplashAdShow1Activity", "onAdClick:\n" + entity);
    }

    @Override
    public final void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extraInfo) {
        Log.i("SplashAdShow1Activity", "onAdDismiss type:" + extraInfo.getDismissType() + "\n" + entity.toString());
        // This must come before jumpToMainActivity, which reads SplashEyeHolder.splashEyeAd to
        // decide whether to hand views to ReportingHelper.
        SplashEyeHolder.splashEyeAd = extraInfo.getAtSplashEyeAd();
        jumpToMainActivity();
    }

    @Override
    public final void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isRefresh) {
        Log.i("SplashAdShow1Activity", "onDeeplinkCallback:" + atAdInfo.toString() + "--status:" + isRefresh);
    }

    @Override
    public final void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (splashContainer != null) splashContainer.removeAllViews();
        // Listeners are detached from both ads so that SDK callbacks arriving after destruction no
        // longer reach this activity; the preloaded ad also drops its multiple-loaded listener.
        if (splashAd != null) {
            splashAd.setAdListener(null);
            splashAd.setAdDownloadListener(null);
            splashAd.setAdSourceStatusListener(null);
        }

        if (preloadedSplashAd != null) {
            preloadedSplashAd.setAdListener(null);
            preloadedSplashAd.setAdDownloadListener(null);
            preloadedSplashAd.setAdSourceStatusListener(null);
            preloadedSplashAd.setAdMultipleLoadedListener(null);
        }
    }

    /**
     * The empty body swallows the back key, so the splash cannot be left with back.
     */
    @Override
    public final void onBackPressed() {
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Clearing canJump here means that a dismiss arriving while paused only arms the gate
        // instead of navigating.
        isForeground = false;
        canJump = false;
    }

    @Override
    public final void onResume() {
        super.onResume();
        isForeground = true;
        // Order matters: the pending jump runs before canJump is set true, and because
        // jumpToMainActivity already set canJump true while paused, this call navigates and
        // finishes at once.
        if (canJump) {
            jumpToMainActivity();
        }

        canJump = true;
        if (pendingShow) {
            // This deferred show uses the two-argument show, without the scenario and custom ext
            // set in onCreate and onAdLoaded.
            pendingShow = false;
            // Show the ad that finished loading while the activity was in the background
            if (splashAd.isAdReady()) {
                splashAd.show(SplashAdShow1Activity.this, splashContainer);
            }

        }

    }

}
