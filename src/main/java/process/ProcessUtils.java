package process;

/** The current process's name. */
public final class ProcessUtils {
    private ProcessUtils() {
    }

    public static String getProcessName() {
        return app.analytics.DeviceInfo.getProcessName();
    }
}
