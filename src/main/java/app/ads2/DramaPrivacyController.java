package app.ads2;

import com.bytedance.sdk.djx.IDJXPrivacyController;

/**
 * Always reports teenager mode as off to the drama SDK.
 */
public final class DramaPrivacyController extends IDJXPrivacyController {

    @Override
    public final boolean isTeenagerMode() {
        return false;
    }

}
