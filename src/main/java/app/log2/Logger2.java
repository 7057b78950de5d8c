/*
 * Static logging helpers that write to Android's Log when the shared, mutable level allows it.
 * debug and error both pass isLoggable and a d_2.b check on the message, then resolve a tag
 * through getCallerName: debug never supplies one, error forwards its own.
 */
package app.log2;

import android.util.Log;

import com.bytedance.rpc.log.LogLevel;
import com.bytedance.sdk.djx.proguard3.c.d_2;

public abstract class Logger2 {

    public static LogLevel level = LogLevel.DEBUG;

    public static boolean isLoggable(LogLevel logLevel) {
        // Null levels are rejected; otherwise a message passes when logging is on for the
        // threshold and its level sits at or after it in LogLevel's declaration order.
        return logLevel != null && level.log() && level.ordinal() <= logLevel.ordinal();
    }

    public static void debug(String message) {
        if (isLoggable(LogLevel.DEBUG) && d_2.b(message)) {
            Log.d(getCallerName(null), message.toString());
        }
    }

    public static void error(String tag, String message) {
        if (isLoggable(LogLevel.ERROR) && d_2.b(message)) {
            Log.e(getCallerName(tag), message.toString());
        }
    }

    public static String getCallerName(String name) {
        if (d_2.c(name)) {
            // 没有指定tag，尝试从上级调用获取
            if (name == null && d_2.b("tt-rpc")) {
                return "tt-rpc";
            }
            Throwable tx = new Throwable();
            StackTraceElement[] stElements = tx.getStackTrace();
            // Frame 0 is this method; frames 2 and 3 are checked, skipping Logger2 frames so debug
            // and error report their caller. If both are skipped, name is returned.
            for (int i = 2; i < 4; i++) {
                StackTraceElement ste = stElements[i];
                // 跳过Logger上级调用
                if (Logger2.class.getName().equals(ste.getClassName())) {
                    continue;
                }
                // 返回调用者的文件名（去掉扩展名）作为tag
                String tag = ste.getFileName();
                // Strips the last extension only when the dot is not the first character, so
                // "Foo.java" gives "Foo" and ".java" stays whole.
                int index = tag == null ? -1 : tag.lastIndexOf('.');
                if (index > 0) {
                    tag = tag.substring(0, index);
                }
                return tag;
            }
        }
        return name;
    }
}
