package logs;

import android.util.Log;

/** The crash reporter's debug log. */
public final class FileUtils2 {
    private FileUtils2() {
    }

    public static void log(String tag, String message) {
        if (com.apm.insight.g_2.g.isDebugMode()) {
            Log.d(tag, message);
        }
    }
}
