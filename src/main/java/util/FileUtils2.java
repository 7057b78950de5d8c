package util;

import android.util.Log;

/** Small helpers of the analytics and crash pieces. */
public final class FileUtils2 {
    private FileUtils2() {
    }

    /** A builder that starts with text. */
    public static StringBuilder newStringBuilder(String text) {
        return new StringBuilder(text);
    }

    /** Writes a debug line of the crash reporter. */
    public static void log(String message) {
        Log.d("npth", message);
    }
}
