package com.bytedance.sdk.djx.net.api;

import com.bytedance.sdk.djx.model.DJXError;

/** Stand-in for the djx SDK's API callback (outside SDK interface). */
public interface IApiCallback<T> {
    void onApiSuccess(T rsp);

    void onApiFailure(DJXError error, T rsp);
}
