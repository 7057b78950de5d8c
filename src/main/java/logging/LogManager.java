package logging;

import android.util.Log;

import java.util.List;

/**
 * The analytics engine's logger: messages go to logcat under the tag AppLog, each "{}" in a
 * message replaced by the next argument. tags name the modules a line belongs to.
 */
public final class LogManager implements Logger2 {
    private static final String TAG = "AppLog";
    private static final LogManager INSTANCE = new LogManager();

    public static Logger2 getInstance() {
        return INSTANCE;
    }

    public static Logger2 get() {
        return INSTANCE;
    }

    public static Logger2 getLogger() {
        return INSTANCE;
    }

    public void log(int category, List<?> tags, String message, Object... args) {
        log(category, Log.DEBUG, tags, null, message, args);
    }

    public void log(int category, int level, List<?> tags, Throwable t, String message, Object... args) {
        String text = format(message, args);
        if (t != null) {
            text = text + '\n' + Log.getStackTraceString(t);
        }
        Log.println(level, TAG, text);
    }

    public void debug(int category, List<?> tags, String message, Object... args) {
        log(category, Log.DEBUG, tags, null, message, args);
    }

    public void info(int category, List<?> tags, String message, Object... args) {
        log(category, Log.INFO, tags, null, message, args);
    }

    public void warn(int category, List<?> tags, String message, Object... args) {
        log(category, Log.WARN, tags, null, message, args);
    }

    public void logError(int category, Throwable t, String message, Object... args) {
        log(category, Log.ERROR, null, t, message, args);
    }

    public void logWarn(List<?> tags, String message, Throwable t, Object... args) {
        log(0, Log.WARN, tags, t, message, args);
    }

    public void error(List<?> tags, String message, Throwable t) {
        log(0, Log.ERROR, tags, t, message);
    }

    public void error(int category, Throwable t, String message, Object... args) {
        log(category, Log.ERROR, null, t, message, args);
    }

    static String format(String message, Object... args) {
        if (message == null || args == null || args.length == 0) {
            return String.valueOf(message);
        }
        StringBuilder out = new StringBuilder();
        int from = 0;
        int arg = 0;
        int at;
        while (arg < args.length && (at = message.indexOf("{}", from)) >= 0) {
            out.append(message, from, at).append(args[arg++]);
            from = at + 2;
        }
        return out.append(message.substring(from)).toString();
    }
}
