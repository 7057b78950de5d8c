package com.calbevik.common.activity;

import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import com.calbevik.common.base.BaseActivity;
import com.calbevik.common.view.web.Html5Webview;
import com.talvalix.wukong.R;

/**
 * Shows one of the app's web pages (user agreement, privacy policy, SDK list), chosen by the
 * extra "linkFlag", under the extra "title".
 */
public class WebActivity extends BaseActivity {
    public static final String PAGE_URL = "https://center.example/center-api/h5/agreement";

    public Html5Webview webView;
    public TextView titleText;

    @Override
    public int getLayoutId() {
        return R.layout.activity_web;
    }

    @Override
    public void initView() {
        webView = findViewById(R.id.web_view);
        titleText = findViewById(R.id.tv_web_title);
    }

    @Override
    public void initData() {
        Bundle extras = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        titleText.setText(extras.getString("title", ""));
        Uri.Builder url = Uri.parse(PAGE_URL).buildUpon();
        for (String key : new String[]{"linkFlag", "channel", "weishiAppId", "oaid"}) {
            if (extras.getString(key) != null) {
                url.appendQueryParameter(key, extras.getString(key));
            }
        }
        url.appendQueryParameter("agreementTimeoutMode", String.valueOf(extras.getInt("agreementTimeoutMode")));
        webView.loadUrl(url.build().toString());
    }

    @Override
    public void initListener() {
        findViewById(R.id.back_image_view).setOnClickListener(v -> finish());
    }

}
