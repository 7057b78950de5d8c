package logging;

import android.util.Log;

/** Static log calls of DelayedAction3: messages and failures go to the Android log. */
public final class AppLog {
    private static final String TAG = "AppLog";

    private AppLog() {
    }

    public static void log(String message, Throwable t) {
        Log.i(TAG, message, t);
    }

    public static void error(Throwable t) {
        Log.e(TAG, "", t);
    }
}
