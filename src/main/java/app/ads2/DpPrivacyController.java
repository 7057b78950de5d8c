package app.ads2;

import com.bytedance.sdk.dp.IDPPrivacyController;

public final class DpPrivacyController extends IDPPrivacyController {

    @Override
    public final boolean isTeenagerMode() {
        // The value is read once when DpSdkHelper loads, so later changes to the stored flag are
        // not seen.
        return DpSdkHelper.teenageMode;
    }

}
