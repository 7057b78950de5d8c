package com.talvalix.wukong;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.anythink.splashad.api.ATSplashAd;
import com.calbevik.common.base.BaseStartActivity;
import com.talvalix.wukongmfwduanj.bean.AdIdInfo;
import com.umeng.commonsdk.UMConfigure;

import app.ads.AdSdkInit;
import app.common.ContextHolder;
import app.privacy.AgreementSpan;
import app.privacy.DialogClickListener;
import app.reporting.ReportingHelper;

/**
 * Launcher. At first start it asks for privacy consent (app/privacy); once agreed it gets the
 * OAID, whose listener sends the start-up requests, and their answers decide the next screen:
 * the splash ad when ads are on, else the main screen.
 */
public class StartActivity extends BaseStartActivity {
    /** Start-up answers received so far (block area, ad config); the next screen opens at 2. */
    public static int state;
    /** 1 once the privacy agreement has been accepted in this process. */
    public static int initState;

    public ATSplashAd splashAd;
    public Dialog privacyDialog;

    private boolean blocked;
    /** The last ad config answer; MainActivity reads its per-tab interstitial switches. */
    public static AdIdInfo.Data adConfig;

    @Override
    public int getLayoutId() {
        return R.layout.activity_start;
    }

    @Override
    public void initView() {
        state = 0;
    }

    @Override
    public void initData() {
        if (prefs().getBoolean("privacyAgreed", false)) {
            onPrivacyAgreed();
        } else {
            showPrivacyDialog();
        }
    }

    @Override
    public void initListener() {
    }

    private SharedPreferences prefs() {
        return getSharedPreferences("start", MODE_PRIVATE);
    }

    /** The consent dialog: its links open the agreements, agree goes on, refuse ends the app. */
    public void showPrivacyDialog() {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_first);
        dialog.setCancelable(false);

        ContextHolder linkHost = new ContextHolder(0);
        linkHost.owner = this;
        TextView content = dialog.findViewById(R.id.tv_dialog_content);
        SpannableStringBuilder text = new SpannableStringBuilder(getString(R.string.privacy_dialog_content));
        String[] links = {"《用户协议》", "《隐私政策》"};
        for (String link : links) {
            int at = text.toString().indexOf(link);
            if (at >= 0) {
                text.setSpan(new AgreementSpan(linkHost, link), at, at + link.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        content.setText(text);
        content.setMovementMethod(LinkMovementMethod.getInstance());

        ContextHolder dialogHolder = new ContextHolder(0);
        dialogHolder.value = dialog;
        ContextHolder clickHost = new ContextHolder(0);
        clickHost.callback = new ReportingHelper(1, this, dialogHolder);
        dialog.findViewById(R.id.tv_dialog_cancel).setOnClickListener(new DialogClickListener(clickHost, 0));
        dialog.findViewById(R.id.tv_dialog_ok).setOnClickListener(new DialogClickListener(clickHost, 1));
        privacyDialog = dialog;
        dialog.show();
    }

    /** Agreed (now or at an earlier start): remember it, then ask for the OAID. */
    public void onPrivacyAgreed() {
        initState = 1;
        prefs().edit().putBoolean("privacyAgreed", true).apply();
        // The video feed SDK and the drama SDK are set up once the user has agreed.
        app.ads2.DpSdkHelper.initSdk(LCAppcation.instance);
        com.bytedance.sdk.djx.DJXSdk.init(getApplicationContext(), "SDK_Setting.json",
                new com.bytedance.sdk.djx.DJXSdkConfig.Builder().privacyController(new app.ads2.DramaPrivacyController())
                        .router(new app.ads2.LoginRouter()).build());
        UMConfigure.init(getApplicationContext(), "YOUR_UMENG_KEY", "vivo", UMConfigure.DEVICE_TYPE_PHONE, "");
        UMConfigure.getOaid(getApplicationContext(), new OaidListener(this));
    }

    public void onBlockArea(boolean blocked) {
        this.blocked = blocked;
        onStartupAnswer();
    }

    public void onAdConfig(AdIdInfo.Data config) {
        adConfig = config;
        onStartupAnswer();
    }

    private void onStartupAnswer() {
        state++;
        if (state < 2 || isFinishing()) {
            return;
        }
        LCAppcation.adEnabled = adConfig != null && adConfig.getAdOpen() == 1 && !blocked;
        if (LCAppcation.instance2.isAdEnabled()) {
            AdSdkInit.initAds(getApplicationContext());
            new SplashAdLoader(this).run();
            Bundle bundle = new Bundle();
            bundle.putString("placementId", "YOUR_SPLASH_PLACEMENT_ID");
            openActivity(SplashAdShow1Activity.class, bundle);
        } else {
            openActivity(MainActivity.class, null);
        }
        finish();
    }

    /** A null bundle starts the activity with no extras. */
    public final void openActivity(Class<?> clazz, Bundle bundle) {
        Intent intent = new Intent(this, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }
}
