// Stand-in for the UMeng common SDK (com.umeng.commonsdk, not served), the OAID provider the app
// calls. The device's OAID is a random UUID made on first use and kept in the app's preferences,
// so it stays the same across starts, as a device's advertising id does.
package com.umeng.commonsdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.umeng.commonsdk.listener.OnGetOaidListener;

import java.util.UUID;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    public static boolean initialized;

    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
        initialized = true;
    }

    /** Answers on the main thread, after the caller's turn, as the SDK answers asynchronously. */
    public static void getOaid(Context context, final OnGetOaidListener listener) {
        SharedPreferences sp = context.getApplicationContext().getSharedPreferences("umeng_common", Context.MODE_PRIVATE);
        String oaid = sp.getString("oaid", null);
        if (oaid == null) {
            oaid = UUID.randomUUID().toString();
            sp.edit().putString("oaid", oaid).apply();
        }
        final String id = oaid;
        new Handler(Looper.getMainLooper()).post(() -> listener.onGetOaid(id));
    }
}
