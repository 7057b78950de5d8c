package com.bytedance.sdk.nov.api;

import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.bytedance.sdk.djx.model.DJXUser;

/** Stand-in for the novel SDK's user callback (outside SDK interface). */
public interface INovCallback {
    void onSuccess(DJXUser user, DJXOthers others);

    void onError(DJXError error);
}
