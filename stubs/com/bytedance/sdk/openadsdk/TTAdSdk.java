// Stand-in for the Pangle (CSJ) ad SDK entry point (com.bytedance.sdk.openadsdk.TTAdSdk), which is not served:
// only the init callback type that the app's code implements.
package com.bytedance.sdk.openadsdk;

public final class TTAdSdk {
    private TTAdSdk() {
    }

    /** The result of an asynchronous SDK init. */
    public interface Callback {
        void success();

        void fail(int code, String message);
    }
}
