package collector;

import android.content.Context;

/** Collects uncaught Java errors for the crash reporter. */
public final class ErrorCollector {
    public Context context;
    public Throwable last;

    /** Keeps the error of a crashing thread. */
    public void collect(Thread thread, Throwable error) {
        last = error;
    }
}
