package app.solbevik;

/**
 * Decides whether crashes are caught, then handles each throwable with its thread.
 */
public interface CrashCallback {
    boolean shouldCatch();

    boolean handleCrash(Throwable throwable, Thread thread);
}
