/*
 * Creates non-daemon threads at normal priority, named prefix-poolNumber-Thread-n. Its poolNumber
 * is separate from DefaultThreadFactory's, so the second NamedThreadFactory, built with "io",
 * names its threads io-2-Thread-1, io-2-Thread-2.
 */
package app.thread;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {


    public final ThreadGroup group;
    public final AtomicInteger threadNumber = new AtomicInteger(1);
    public final String namePrefix;

    public static final AtomicInteger poolNumber = new AtomicInteger(1);

    public NamedThreadFactory(String group) {
        SecurityManager securityManager = System.getSecurityManager();
        // The parameter named group is the name prefix and shadows the field, hence this.group.
        this.group = securityManager != null ? securityManager.getThreadGroup() : Thread.currentThread().getThreadGroup();
        this.namePrefix = group + "-" + poolNumber.getAndIncrement() + "-" + "Thread" + "-";
    }

    @Override
    public final Thread newThread(Runnable r) {
        String threadName = namePrefix + threadNumber.getAndIncrement();
        Thread result = new  Thread(group, r, threadName, 0);
        if (result.isDaemon()) {
            result.setDaemon(false);
        }
        // New threads inherit the creating thread's priority and daemon flag, so both are reset to
        // fixed values.
        if (result.getPriority() != Thread.NORM_PRIORITY) {
            result.setPriority(Thread.NORM_PRIORITY);
        }
        return result;
    }

}
