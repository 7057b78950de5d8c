/*
 * Creates non-daemon PriorityThreads named from a prefix fixed per factory. poolNumber is static,
 * so each new factory takes the next number, while threadNumber counts within one factory. The
 * first factory names its threads TTBackgroundExecutors-1-Thread-1, then -2, and so on.
 */
package app.thread;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class DefaultThreadFactory implements ThreadFactory {
    public final ThreadGroup group;
    public final AtomicInteger threadNumber = new AtomicInteger(1);
    public final String namePrefix;

    public static final AtomicInteger poolNumber = new AtomicInteger(1);

    public DefaultThreadFactory() {
        SecurityManager securityManager = System.getSecurityManager();
        // With a SecurityManager its thread group is used, otherwise the creating thread's group.
        group = securityManager != null ? securityManager.getThreadGroup() : Thread.currentThread().getThreadGroup();
        namePrefix = "TTBackgroundExecutors" + "-" + poolNumber.getAndIncrement() + "-" + "Thread" + "-";
    }

    @Override
    public final Thread newThread(Runnable r) {
        String threadName = namePrefix + threadNumber.getAndIncrement();
        // A stack size of 0 lets the JVM choose; priority is not set here because PriorityThread
        // lowers its own when it starts.
        Thread result = new PriorityThread(group, r, threadName, 0);
        if (result.isDaemon()) {
            result.setDaemon(false);
        }
        return result;
    }
}
