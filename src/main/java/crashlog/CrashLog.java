package crashlog;

/** Reports an error of the crash reporter itself. */
public final class CrashLog {
    private CrashLog() {
    }

    public static void report(String tag, Throwable t) {
        app.solbevik.ListJoiner.reportError(tag, t);
    }
}
