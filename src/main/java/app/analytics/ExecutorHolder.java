package app.analytics;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The background pool the device fields run their slow queries on. */
public final class ExecutorHolder {
    public static final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "applog-query");
        thread.setDaemon(true);
        return thread;
    });

    private ExecutorHolder() {
    }
}
