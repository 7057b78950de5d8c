package app.ads2;

import com.bytedance.sdk.dp.IDPPrivacyController;
import com.tencent.mmkv.MMKV;

import storage.KvManager;

public final class DpPrivacyController extends IDPPrivacyController {

    @Override
    public final boolean isTeenagerMode() {
        // Read on every call, so the teen-mode switch reaches the SDK at once.
        return ((MMKV) KvManager.getInstance().mmkv).decodeBool("isTeenage", false);
    }

}
