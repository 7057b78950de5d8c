package logs;

/** The crash reporter's log line, under its own tag. */
public final class LogUtils {
    private LogUtils() {
    }

    public static void log(String message) {
        FileUtils2.log("npth", message);
    }
}
