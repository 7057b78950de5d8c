package logging;

import android.util.Log;

/** Logs a caught error of the analytics engine. */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void log(Throwable t) {
        Log.w("AppLog", "caught", t);
    }
}
