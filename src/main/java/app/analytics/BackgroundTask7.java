package app.analytics;

import android.content.Context;

import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The OAID state of one context. The side that fetches the OAID holds lock while it asks the
 * device's provider, then publishes the values in apiMap and marks the holder ready. A device
 * without a provider never becomes ready.
 */
public final class BackgroundTask7 {
    /** The OAID values found, or null while none is known. */
    public static volatile HashMap<String, Object> apiMap;

    public final Context context;
    public final ReentrantLock lock = new ReentrantLock();
    /** Set once a provider has been found for this context. */
    public volatile boolean ready;
    private boolean initialised;

    public BackgroundTask7(Context context) {
        this.context = context;
    }

    /** Called before each read; marks the holder as in use. */
    public synchronized void init() {
        initialised = true;
    }

}
