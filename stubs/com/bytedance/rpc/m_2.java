// Stand-in for an applog internal (com.bytedance.rpc, not served): the request callback of a
// user-profile upload, handing the outcome on to the app's ProfileCallback.
package com.bytedance.rpc;

import org.json.JSONObject;

import userprofile.ProfileCallback;

public class m_2 implements ProfileCallback {
    public final int index;
    public final JSONObject profile;
    public final ProfileCallback callback;

    public m_2(int index, JSONObject profile, ProfileCallback callback) {
        this.index = index;
        this.profile = profile;
        this.callback = callback;
    }

    /** Failed with code. */
    public void b(int code) {
        onFail(code);
    }

    /** Succeeded. */
    public void c() {
        onSuccess();
    }

    @Override
    public void onSuccess() {
        if (callback != null) {
            callback.onSuccess();
        }
    }

    @Override
    public void onFail(int code) {
        if (callback != null) {
            callback.onFail(code);
        }
    }
}
