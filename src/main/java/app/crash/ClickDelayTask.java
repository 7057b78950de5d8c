package app.crash;

import crash.CrashHandler;

/**
 * Keeps the app's crash handler installed as the default uncaught-exception handler:
 * recheckHandler() puts CrashHandler.instance back when another handler has replaced it, keeping
 * that one to forward to. TaskRunner kind 0 runs recheckTask, at most three times, 30 s apart.
 */
public final class ClickDelayTask {
    public int recheckCount;
    public final Runnable recheckTask = new TaskRunner(this, 0);

    public void recheckHandler() {
        CrashHandler handler = CrashHandler.instance;
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        if (handler == null || current == handler) {
            return;
        }
        Thread.setDefaultUncaughtExceptionHandler(handler);
        if (current != null && handler.otherHandlers != null) {
            handler.otherHandlers.add(current);
        }
    }
}
