/*
 * Writes whether the content SDK start succeeded into DpSdkHelper.started, then logs the result
 * and its message.
 */
package app.ads2;

import android.util.Log;

import com.bytedance.sdk.dp.DPSdk;

public final class DpStartListener implements DPSdk.StartListener {
    @Override
    public final void onStartComplete(boolean isSuccess, String msg) {
        DpSdkHelper.started = isSuccess;
        Log.e("DPHolder", "start result=" + isSuccess + ", msg=" + msg);
    }
}
