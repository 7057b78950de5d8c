// Stand-in for an internal of the video feed SDK (not served) that the app calls as a log helper.
package com.bytedance.sdk.dp.proguard.aa;

import android.util.Log;

public final class i_2 {
    /** Logs prefix followed by the ad info under tag. */
    public static void n(Object adInfo, StringBuilder prefix, String tag) {
        Log.i(tag, prefix.append(adInfo).toString());
    }
}
