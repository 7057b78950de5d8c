package platform;

import java.io.FileInputStream;
import java.io.IOException;

/** Process helpers. */
public final class PathUtils {
    private PathUtils() {
    }

    /** This process's name, from /proc/self/cmdline; null when it can't be read. */
    public static String readCurrentProcessName() throws IOException {
        try (FileInputStream in = new FileInputStream("/proc/self/cmdline")) {
            byte[] buffer = new byte[256];
            int length = in.read(buffer);
            if (length <= 0) {
                return null;
            }
            int end = 0;
            while (end < length && buffer[end] != 0) {
                end++;
            }
            return new String(buffer, 0, end, "UTF-8").trim();
        }
    }
}
