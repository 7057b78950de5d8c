/*
 * Builds a WebView that configures itself on creation. Each constructor stores the context and
 * calls init. init places a thin ProgressView child on top, applies the storage and JavaScript
 * settings, and then attaches the chrome client and the page client.
 */
package com.calbevik.common.view.web;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.calbevik.common.activity.ToastHostHolder;

import webclient.BackgroundTask3;

public class Html5Webview extends WebView {
    public Context context;
    public ProgressView progressView;

    public Html5Webview(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        init();
    }

    public Html5Webview(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public Html5Webview(Context context) {
        super(context);
        this.context = context;
        init();
    }

    /**
     * 初始化WebView和ProgressView
     */
    public final void init() {
        progressView = new ProgressView(context);
        // The bar spans the full width and is 4dp tall, rounded to the nearest pixel. For example,
        // density 2.75 gives 11.5, which truncates to 11.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (4 * context.getResources().getDisplayMetrics().density + 0.5f));
        progressView.setLayoutParams(layoutParams);
        progressView.setColor(Color.BLUE); // 蓝色
        // The bar starts at 10% so that something is visible before any load progress arrives.
        progressView.setProgress(10);
        addView(progressView);
        configureSettings();
        // The clients are set after configureSettings, so they work with settings that are already
        // in place.
        setWebChromeClient(new ToastHostHolder(this, 1));
        setWebViewClient(new BackgroundTask3(this));
    }

    /**
     * 配置WebView设置
     */
    public final void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true); // 支持js
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE); // 设置缓存模式
        // 开启 DOM storage API 功能
        settings.setDomStorageEnabled(true);
        // The application cache (setAppCache*) is gone since API 33; DOM storage and the database
        // cover it.
        settings.setDatabaseEnabled(true); // 开启 database storage API 功能
        // Database files go in a private "db" directory resolved through the application context,
        // so the path does not depend on which Activity created the view.
        String dbDirPath = context.getApplicationContext().getDir("db", Context.MODE_PRIVATE).getPath();
        settings.setDatabasePath(dbDirPath);
    }
}
