package tracker;

import android.app.Application;
import android.content.Context;

/** Tracks whether an activity of the app is started, for the crash reports. */
public final class Tracker {
    private static boolean registered;

    private Tracker() {
    }

    public static synchronized void init(Context context) {
        if (registered || !(context instanceof Application)) {
            return;
        }
        registered = true;
        ((Application) context).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            private int started;

            @Override
            public void onActivityCreated(android.app.Activity activity, android.os.Bundle state) {
            }

            @Override
            public void onActivityStarted(android.app.Activity activity) {
                started++;
                runtime.RuntimeFlags.get().foreground = true;
            }

            @Override
            public void onActivityResumed(android.app.Activity activity) {
            }

            @Override
            public void onActivityPaused(android.app.Activity activity) {
            }

            @Override
            public void onActivityStopped(android.app.Activity activity) {
                started--;
                runtime.RuntimeFlags.get().foreground = started > 0;
            }

            @Override
            public void onActivitySaveInstanceState(android.app.Activity activity, android.os.Bundle state) {
            }

            @Override
            public void onActivityDestroyed(android.app.Activity activity) {
            }
        });
    }
}
