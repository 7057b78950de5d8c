package app.ads2;

import com.bytedance.sdk.djx.IDJXPrivacyController;

import storage.KvManager;

/**
 * Reports the stored teen-mode switch to the drama SDK.
 */
public final class DramaPrivacyController extends IDJXPrivacyController {

    @Override
    public final boolean isTeenagerMode() {
        return KvManager.getInstance().mmkv.decodeBool("isTeenage", false);
    }

}
