package core;

import android.os.Handler;
import android.os.HandlerThread;

/** The crash reporter's background thread. */
public final class FileUtils {
    private static Handler handler;

    private FileUtils() {
    }

    /** A handler on the reporter's own thread, started on first use. */
    public static synchronized Handler handler() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread("npth_default");
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }
}
