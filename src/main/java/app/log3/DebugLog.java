/*
 * Formats arbitrary values into one log message and writes it to Android's Log only while the
 * shared enabled flag is set. log calls buildMessage, which renders each argument by its runtime
 * type, finds the calling frame in the current stack trace and prefixes the message with its file,
 * line and method. The result is split into pieces of at most 4000 characters, and each piece goes
 * through printLog, which picks the Log method for the level.
 */
package app.log3;

import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.solbevik.ListJoiner;

public abstract class DebugLog {
    /**
     * Starts false, so every logging call is a no-op until some code sets it; the atomic flag
     * makes a change visible to all threads.
     */
    public static final AtomicBoolean enabled = new AtomicBoolean(false);

    public static void logError(String tag, Object... params) {
        log(LogLevel2.ERROR, tag, params);
    }

    public static String buildMessage(Object... params) {
        StringBuilder sb = new StringBuilder();
        // Braces wrap the list only with two or more arguments: ("a", 5) gives " {  params【0】 = a
        // , params【1】 = 5  }", while ("a") gives "params【0】 = a".
        if (params.length > 1) {
            sb.append(" {  ");
        }
        int index = 0;
        for (Object param : params) {
            sb.append("params【");
            sb.append(index);
            sb.append("】 = ");
            String paramString;
            if (param instanceof String) {
                paramString = (String) param;
            } else if (param instanceof Throwable) {
                // Renders the throwable's full stack trace, then prints the trace of each cause in
                // the chain after it.
                StringWriter stringWriter = new StringWriter();
                PrintWriter printWriter = new PrintWriter(stringWriter);
                ((Throwable) param).printStackTrace(printWriter);
                Throwable cause = ((Throwable) param).getCause();
                while (cause != null) {
                    cause.printStackTrace(printWriter);
                    cause = cause.getCause();
                }
                paramString = stringWriter.toString();
                printWriter.close();
            } else if (param instanceof List) {
                paramString = ListJoiner.listToString((List) param);
            } else if (param instanceof Map) {
                Map map = (Map) param;
                if (map == null) {
                    paramString = "map is null";
                } else if (map.isEmpty()) {
                    // A map with no entries becomes a fixed note instead of empty braces.
                    paramString = "map is empty";
                } else {
                    StringBuilder mapText = new StringBuilder();
                    // Each entry becomes a tab-indented "key : value" line, so a map holding a=1
                    // renders as a newline, an opening brace, a newline, two tabs, "a : 1", a
                    // newline and a closing brace.
                    mapText.append("\n{\n\t");
                    Set<Map.Entry<?, ?>> entrySet = map.entrySet();
                    for (Map.Entry<?, ?> entry : entrySet) {
                        paramString = String.format("\t%1$s : %2$s", String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
                        mapText.append(paramString);
                        mapText.append("\n");
                    }
                    mapText.append("}");
                    paramString = mapText.toString();
                }
            } else if (param instanceof MotionEvent) {
                int action = ((MotionEvent) param).getAction();

                // Matches the raw action, so pointer actions whose index bits are set fall through
                // to the default branch.
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        paramString = "ACTION_DOWN";
                        break;
                    case MotionEvent.ACTION_UP:
                        paramString = "ACTION_UP";
                        break;
                    case MotionEvent.ACTION_MOVE:
                        paramString = "ACTION_MOVE";
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        paramString = "ACTION_CANCEL";
                        break;
                    case MotionEvent.ACTION_OUTSIDE:
                        paramString = "ACTION_OUTSIDE";
                        break;
                    case MotionEvent.ACTION_HOVER_MOVE:
                        paramString = "ACTION_HOVER_MOVE";
                        break;
                    case MotionEvent.ACTION_SCROLL:
                        paramString = "ACTION_SCROLL";
                        break;
                    case MotionEvent.ACTION_HOVER_ENTER:
                        paramString = "ACTION_HOVER_ENTER";
                        break;
                    case MotionEvent.ACTION_HOVER_EXIT:
                        paramString = "ACTION_HOVER_EXIT";
                        break;
                    case MotionEvent.ACTION_BUTTON_PRESS:
                        paramString = "ACTION_BUTTON_PRESS";
                        break;
                    case MotionEvent.ACTION_BUTTON_RELEASE:
                        paramString = "ACTION_BUTTON_RELEASE";
                        break;
                    default:
                        // Pointer actions carry the pointer index in the second byte
                        int maskedAction = action & MotionEvent.ACTION_MASK;
                        // For 0x0105 the low byte is 5 and pointerIndex is 1, which gives
                        // ACTION_POINTER_DOWN(1). Any other unmatched low byte prints the raw
                        // action number.
                        int pointerIndex = (action & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
                        switch (maskedAction) {
                            case MotionEvent.ACTION_POINTER_DOWN:
                                paramString = android.support.v4.media.a_2.l("ACTION_POINTER_DOWN(", pointerIndex, ")");
                                break;
                            case MotionEvent.ACTION_POINTER_UP:
                                paramString = android.support.v4.media.a_2.l("ACTION_POINTER_UP(", pointerIndex, ")");
                                break;
                            default:
                                paramString = Integer.toString(action);
                                break;
                        }
                        break;
                }
            } else {
                // Every other value, including null, goes through String.valueOf, so null prints
                // as "null".
                paramString = String.valueOf(param);
            }
            sb.append(paramString);
            // The separator goes between arguments only, never after the last.
            if (index < params.length - 1) {
                sb.append(" , ");
            }
            index++;
        }
        if (params.length > 1) {
            sb.append("  }");
        }
        String content = sb.toString();

        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        // Looks for the first frame after this class's own frames, which is the code that called
        // into the logger; Logger and then Log are tried only when no DebugLog frame is found.
        int callerIndex = findCallerIndex(stackTrace, DebugLog.class);
        boolean found = callerIndex != -1;
        StackTraceElement callerElement;
        if (found) {
            callerElement = stackTrace[callerIndex];
        } else {
            callerIndex = findCallerIndex(stackTrace, Logger.class);
            found = callerIndex != -1;
            if (found) {
                callerElement = stackTrace[callerIndex];
            } else {
                callerIndex = findCallerIndex(stackTrace, Log.class);
                found = callerIndex != -1;
                if (found) {
                    callerElement = stackTrace[callerIndex];
                } else {
                    callerElement = null;
                }
            }
        }
        int lineNumber;
        String className;
        String methodName;
        if (callerElement != null) {
            // This holds the source file name, such as MainActivity.java, giving a header like "
            // (MainActivity.java:42) #".
            className = callerElement.getFileName();
            methodName = callerElement.getMethodName();
            lineNumber = callerElement.getLineNumber();
        } else {
            className = "unknown";
            methodName = "unknown";
            // Without a matching frame the header reads "  (unknown:-1) #".
            lineNumber = -1;
        }
        sb = new StringBuilder();
        sb.append("  (");
        sb.append(className);
        sb.append(":");
        sb.append(lineNumber);
        sb.append(") #");
        // With no arguments the content is empty, and a fixed placeholder replaces it.
        if (TextUtils.isEmpty(content)) {
            content = "json为空";
        } else {
            try {
                // Content whose first character is { or [ is re-indented as JSON and framed by
                // marker lines; a JSONException leaves the content as built.
                if (content.startsWith("{")) {
                    content = new JSONObject(content).toString(2);
                    content = "\n================JSON================\n" + content + "\n================JSON================\n";
                } else {
                    if (content.startsWith("[")) {
                        content = new JSONArray(content).toString(4);
                        content = "\n================JSONARRAY================\n" + content + "\n================JSONARRAY================\n";
                    }
                }
            } catch (JSONException e) {
            }
        }

        return androidx.emoji2.text.flatbuffer.a_2.q(sb, methodName, "：\n", content);
    }

    // Returns the index of the frame right after the first run of frames of the given class, or -1
    public static int findCallerIndex(StackTraceElement[] elements, Class<?> clazz) {
        // Scans from the top, remembering the last index of the first consecutive run of frames
        // whose class name equals clazz exactly; nested classes such as DebugLog$1 do not match.
        int matchIndex = -1;
        int i = 0;

        do {
            if (i >= elements.length) {
                break;
            }

            boolean matches = TextUtils.equals(elements[i].getClassName(), clazz.getName());
            if (matches) {
                matchIndex = i;
            } else if (matchIndex > -1) {
                // A non-matching frame after the run ends the scan, so later runs of the same
                // class are ignored.
                break;
            }

            ++i;
        } while (true);

        if (matchIndex == -1) {
            return -1;
        }

        // Example: frames [Thread, DebugLog, DebugLog, MainActivity] give matchIndex 2 and result
        // 3; if the run ends at the last frame, the last matching index itself is returned.
        int nextIndex = matchIndex + 1;
        int result = matchIndex;
        if (nextIndex < elements.length) {
            result = nextIndex;
        }

        return result;
    }

    public static void logInfo(String tag, Object... params) {
        log(LogLevel2.INFO, tag, params);
    }

    public static void log(LogLevel2 level, String type, Object... content) {
        // Checking the flag first skips the formatting and the stack walk entirely when logging is
        // off.
        if (!enabled.get()) return;
        try {
            String logStr = buildMessage(content);
            // Messages of up to 4000 characters go out in one call. An 8000-character message
            // prints as two 4000-character pieces; 9000 characters print as 4000, 4000 and 1000.
            if (logStr.length() <= 4000L) {
                printLog(level, type, logStr);
            } else {
                // Long messages are printed in chunks of 4000 characters
                while (logStr.length() > 4000) {
                    String log = logStr.substring(0, 4000);
                    printLog(level, type, log);
                    logStr = logStr.substring(4000);
                }
                printLog(level, type, logStr);
            }

        } catch (Exception e) {
            // Any failure while building or printing is reported on standard error and never
            // reaches the caller.
            e.printStackTrace();
        }
    }

    public static void printLog(LogLevel2 target, String tag, String msg) {
        // Checked again because printLog is public and can be called without going through log.
        if (!enabled.get()) return;
        // A null level throws NullPointerException at this switch; when reached through log it is
        // caught there.
        switch (target) {
            case DEBUG:
                Log.d(tag, msg);
                break;
            case INFO:
                Log.i(tag, msg);
                break;
            case WARN:
                Log.w(tag, msg);
                break;
            case ERROR:
                Log.e(tag, msg);
                break;
            case VERBOSE:
                Log.v(tag, msg);
                break;
            default:
                Log.i(tag, msg);
                break;
        }
    }
}
