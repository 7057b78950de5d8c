package tracker;

import android.util.Log;

/** Log of the analytics instance; category is the caller's module number. */
public class EventLogger {
    public void debug(int category, Throwable t, String message) {
        Log.d("AppLog-" + category, message, t);
    }

    public void error(int category, Throwable t, String message) {
        Log.e("AppLog-" + category, message, t);
    }
}
