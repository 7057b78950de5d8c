/*
 * Answers the drama SDK's login request. It reports success at once when the top activity of the
 * tracked list exists and is not finishing. In every other case the callback is never invoked.
 */
package app.ads2;

import android.app.Activity;

import com.bytedance.sdk.djx.IDJXRouter;
import com.bytedance.sdk.djx.IDJXService;

import manager.BackgroundTask3;

public final class LoginRouter implements IDJXRouter {
    @Override
    public final void onLogin(IDJXService.IDJXCallback callback) {
        BackgroundTask3.getInstance();
        Activity topActivity = BackgroundTask3.activities.lastElement();
        if (topActivity != null && !topActivity.isFinishing()) {
            // The callback may be null, so success is only reported when one was given.
            if (callback != null) {
                callback.onSuccess(Boolean.TRUE, null);
            }
        }
    }
}
