package webclient;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.calbevik.common.view.web.Html5Webview;

/**
 * WebViewClient of Html5Webview: links open in the same view.
 */
public class BackgroundTask3 extends WebViewClient {
    public final Html5Webview webView;

    public BackgroundTask3(Html5Webview webView) {
        this.webView = webView;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        view.loadUrl(request.getUrl().toString());
        return true;
    }
}
