/*
 * Tells the ad SDK that the app may not use location or Wi-Fi state, because both checks return
 * false.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTCustomController;

public final class AdCustomController extends TTCustomController {

    @Override
    public final boolean isCanUseLocation() {
        return false;
    }

    @Override
    public final boolean isCanUseWifiState() {
        return false;
    }

}
