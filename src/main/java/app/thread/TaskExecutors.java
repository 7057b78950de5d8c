/*
 * Exposes one executor, ExecutorHolder.instance, under two names: defaultExecutor and
 * backgroundExecutor are the same object, fixed when this class initializes.
 */
package app.thread;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class TaskExecutors implements Runnable {
    
    public static final NonShuttingDownExecutor defaultExecutor = ExecutorHolder.instance;
    public static final NonShuttingDownExecutor backgroundExecutor = defaultExecutor;

    static {
        new AtomicInteger();
    }
    
}
