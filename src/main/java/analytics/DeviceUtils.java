package analytics;

import java.io.Closeable;
import java.lang.reflect.Method;

/** The reader's notch probe results (checked once a process) and small device helpers. */
public final class DeviceUtils {
    public static boolean notchChecked;
    public static boolean hasNotch;
    public static int notchHeight;

    private DeviceUtils() {
    }

    /** Whether MIUI reports a notch (system property ro.miui.notch is 1). */
    public static boolean isXiaomiNotch() {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("getInt", String.class, int.class);
            return (Integer) get.invoke(null, "ro.miui.notch", 0) == 1;
        } catch (Throwable e) {
            return false;
        }
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable ignored) {
            }
        }
    }
}
