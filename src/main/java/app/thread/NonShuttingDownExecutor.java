/*
 * A ThreadPoolExecutor whose shutdown and shutdownNow do nothing, so the pool keeps running and
 * accepting tasks, and queued tasks still run. The shorter constructor fixes keep-alive at 30 in
 * the given unit and uses the shared AbortPolicy.
 */
package app.thread;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class NonShuttingDownExecutor extends ThreadPoolExecutor {
    public NonShuttingDownExecutor(int corePoolSize,
                                   int maximumPoolSize,
                                   long keepAliveTime,
                                   TimeUnit unit,
                                   BlockingQueue<Runnable> workQueue,
                                   ThreadFactory threadFactory,
                                   RejectedExecutionHandler handler) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory, handler);
    }

    private static final long KEEP_ALIVE_TIME = 30L;
    /**
     * Shared by every pool built with the short constructor; it throws RejectedExecutionException
     * when the queue is full and all maximumPoolSize threads are busy.
     */
    public static final AbortPolicy abortPolicy=new AbortPolicy();
    public NonShuttingDownExecutor(int corePoolSize,
                                   int maximumPoolSize,
                                   TimeUnit unit,
                                   LinkedBlockingQueue<Runnable> workQueue,
                                   ThreadFactory threadFactory){
        // A LinkedBlockingQueue built without a capacity never fills, so threads above
        // corePoolSize are never started and no task is rejected for lack of room.
        super(corePoolSize, maximumPoolSize, KEEP_ALIVE_TIME, unit, workQueue, threadFactory,abortPolicy);
    }

    @Override
    public final void shutdown() {
        // Shutdown requests are ignored; the pool stays alive.
    }

    @Override
    public final List<Runnable> shutdownNow() {
        // Returns a fresh empty list instead of the queued tasks, which stay queued and still run.
        return new ArrayList<>();
    }
}
