// Stand-in for the drama content SDK's log helper (com.bytedance.sdk.djx.utils.LG, not served).
package com.bytedance.sdk.djx.utils;

import android.util.Log;

public final class LG {
    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void w(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
