// Stand-in for the drama content SDK's login router (com.bytedance.sdk.djx).
package com.bytedance.sdk.djx;

public interface IDJXRouter {
    void onLogin(IDJXService.IDJXCallback callback);
}
