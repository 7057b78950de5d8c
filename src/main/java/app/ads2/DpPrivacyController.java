package app.ads2;

import com.bytedance.sdk.dp.IDPPrivacyController;

import storage.KvManager;

public final class DpPrivacyController extends IDPPrivacyController {

    @Override
    public final boolean isTeenagerMode() {
        // Read on every call, so the teen-mode switch reaches the SDK at once.
        return KvManager.getInstance().mmkv.decodeBool("isTeenage", false);
    }

}
