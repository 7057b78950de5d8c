// Stand-in for the Pangle (CSJ) ad SDK's privacy controller (com.bytedance.sdk.openadsdk.TTCustomController), which
// is not served: the permissions the app's code answers; by default the SDK may use them.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }
}
