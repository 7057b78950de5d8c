// Stand-in for the short-video feed SDK entry point (com.bytedance.sdk.dp.DPSdk). No network: the feed is this
// stand-in's own list (feed.tsv); the draw widget is a Fragment showing a plain placeholder of the video that
// plays. start() succeeds once init() has run.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class DPSdk {
    public interface StartListener {
        void onStartComplete(boolean isSuccess, String msg);
    }

    static DPSdkConfig config;
    private static boolean initialised;
    private static final DPWidgetFactory FACTORY = new DPWidgetFactory();

    private DPSdk() {
    }

    public static void init(Context context, String settingFile, DPSdkConfig sdkConfig) {
        config = sdkConfig;
        initialised = true;
    }

    public static void start(StartListener listener) {
        final boolean ok = initialised;
        new Handler(Looper.getMainLooper()).post(() -> listener.onStartComplete(ok, ok ? "success" : "init first"));
    }

    public static DPWidgetFactory factory() {
        return FACTORY;
    }

    static boolean isTeenagerMode() {
        return config != null && config.privacyController != null && config.privacyController.isTeenagerMode();
    }
}
