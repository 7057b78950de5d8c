package common;

import android.util.Log;

/** Small helpers of the device-info code: message builders and exception logging. */
public final class FileUtils2 {
    public static StringBuilder startMessage(String text) {
        return new StringBuilder(text);
    }

    public static void logException(Throwable t) {
        Log.w("FileUtils2", "caught", t);
    }
}
