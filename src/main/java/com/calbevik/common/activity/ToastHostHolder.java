package com.calbevik.common.activity;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.calbevik.common.view.web.Html5Webview;

/**
 * WebChromeClient of Html5Webview: moves its progress bar and hides it once the page has loaded.
 */
public class ToastHostHolder extends WebChromeClient {
    public final WebView webView;
    public final int mode;

    public ToastHostHolder(WebView webView, int mode) {
        this.webView = webView;
        this.mode = mode;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (webView instanceof Html5Webview) {
            Html5Webview html5Webview = (Html5Webview) webView;
            html5Webview.progressView.setProgress(newProgress);
            html5Webview.progressView.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
        }
        super.onProgressChanged(view, newProgress);
    }
}
