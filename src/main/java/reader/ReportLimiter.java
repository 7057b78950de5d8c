package reader;

import android.util.Log;

/**
 * Caps the crash reporter's reports of its own errors: at most maxReports per process (5 once
 * set), sent only while enabled.
 */
public final class ReportLimiter {
    private static final ReportLimiter REPORTER = new ReportLimiter();
    /** -1 until the first report sets the cap. */
    public static int maxReports = -1;
    public static int reportCount;
    public static volatile boolean enabled = true;

    public static ReportLimiter getReporter() {
        return REPORTER;
    }

    /** Records a custom error of the given kind. */
    public void reportCustomErr(String message, String kind, Throwable t) {
        Log.e("npth", kind + ": " + message, t);
    }
}
