/*
 * Passes the ad SDK's asynchronous init result to an app listener. On success it notifies the
 * listener and then logs. On failure it only logs the code and message, so the listener is not
 * called.
 */
package app.ads2;

import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.talvalix.wukong.AdSdkInitListener;

public final class AdInitCallback implements TTAdSdk.Callback {
    /**
     * Must be non-null, because success() calls it without a check.
     */
    public final AdSdkInitListener callback;

    public AdInitCallback(AdSdkInitListener callback) {
        this.callback = callback;
    }

    @Override
    public final void fail(int code, String message) {
        Log.e("CsjAdHolder", "TTAdSdk aysnc init fail, code = " + code + " msg = " + message);
    }

    @Override
    public final void success() {
        callback.success();
        Log.e("CsjAdHolder", "TTAdSdk aysnc init success");
    }
}
