package app.thread;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** The shared background pool, sized to the device's cores. */
public final class ExecutorHolder {
    private static final int SIZE = Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4));

    public static final NonShuttingDownExecutor instance = new NonShuttingDownExecutor(SIZE, SIZE,
            TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), new NamedThreadFactory("TTBackgroundExecutors"));

    private ExecutorHolder() {
    }
}
