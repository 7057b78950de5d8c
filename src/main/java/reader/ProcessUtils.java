package reader;

/** The crash reporter's process facts. */
public final class ProcessUtils {
    /** This process's id. */
    public static final int process = android.os.Process.myPid();

    private ProcessUtils() {
    }

    /** Whether crash files may be collected and sent: crash reporting is switched on. */
    public static boolean isEnabled() {
        return CrashRegistry.enabled;
    }
}
