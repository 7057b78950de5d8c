package app.crash;

import crash.CrashHandler;

/**
 * Keeps the crash reporter's uncaught-exception handler installed: each recheck puts it back when
 * another handler replaced it, keeping that one behind it. TaskRunner runs recheckTask again after
 * 30 s, three times at most.
 */
public final class ClickDelayTask {
    public int recheckCount;
    public Runnable recheckTask;

    public void recheckHandler() {
        CrashHandler handler = CrashHandler.instance;
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        if (handler == null || current == handler) {
            return;
        }
        if (current != null && handler.otherHandlers != null) {
            handler.otherHandlers.add(current);
        }
        Thread.setDefaultUncaughtExceptionHandler(handler);
    }
}
