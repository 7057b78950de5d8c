package crash;

import java.util.Set;

import collector.ErrorCollector;

/**
 * The crash reporter's uncaught-exception handler: the collector sees the error first, then the
 * handler that was installed before, then any others.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static CrashHandler instance;

    public Set<Thread.UncaughtExceptionHandler> otherHandlers;
    public long timestamp;
    public Thread.UncaughtExceptionHandler previousHandler;
    public ErrorCollector collector;

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        timestamp = System.currentTimeMillis();
        if (collector != null) {
            collector.collect(thread, error);
        }
        if (otherHandlers != null) {
            for (Thread.UncaughtExceptionHandler handler : otherHandlers) {
                if (handler != null && handler != this) {
                    handler.uncaughtException(thread, error);
                }
            }
        }
        if (previousHandler != null && previousHandler != this) {
            previousHandler.uncaughtException(thread, error);
        }
    }
}
