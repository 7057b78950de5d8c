// Stand-in for the drama content SDK entry point (com.bytedance.sdk.djx.DJXSdk). No network: the catalogue comes
// from this stand-in's own data file (catalogue.tsv), favourites and watch history are kept in memory, and the
// widgets are Fragments that show a plain placeholder of what plays. start() succeeds once init() has run.
package com.bytedance.sdk.djx;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.djx.model.DJXError;

public final class DJXSdk {
    public interface StartListener {
        void onStartComplete(boolean success, String msg, DJXError error);
    }

    static DJXSdkConfig config;
    static Context context;
    private static boolean started;
    private static final DJXCatalogue SERVICE = new DJXCatalogue();
    private static final DJXWidgetFactory FACTORY = new DJXWidgetFactory();

    private DJXSdk() {
    }

    public static void init(Context ctx, String settingFile, DJXSdkConfig sdkConfig) {
        context = ctx.getApplicationContext();
        config = sdkConfig;
    }

    public static void start(StartListener listener) {
        started = config != null;
        final boolean ok = started;
        new Handler(Looper.getMainLooper()).post(() -> listener.onStartComplete(ok,
                ok ? "success" : "init first", ok ? null : new DJXError(-1, "DJXSdk.init was not called")));
    }

    public static boolean isStartSuccess() {
        return started;
    }

    public static IDJXService service() {
        return SERVICE;
    }

    public static DJXWidgetFactory factory() {
        return FACTORY;
    }

    static boolean isTeenagerMode() {
        return config != null && config.privacyController != null && config.privacyController.isTeenagerMode();
    }

    static DJXCatalogue catalogue() {
        return SERVICE;
    }
}
