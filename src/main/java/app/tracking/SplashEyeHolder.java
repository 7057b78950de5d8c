package app.tracking;

import android.util.Log;

/** Traces the steps an analytics event goes through, in the debug log. */
public final class SplashEyeHolder {
    private SplashEyeHolder() {
    }

    public static void recordEvent(Object event, String step) {
        if (Log.isLoggable("AppLog", Log.DEBUG)) {
            Log.d("AppLog", step + ": " + event);
        }
    }
}
