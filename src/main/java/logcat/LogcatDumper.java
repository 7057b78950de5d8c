package logcat;

import com.apm.insight.g_2;

import java.io.File;
import java.io.IOException;

/** Dumps the process's logcat into a file for crash reports. */
public final class LogcatDumper {
    private static final String[] LEVELS = {"V", "D", "I", "W", "E"};

    /**
     * Runs logcat -d for the last count lines at level (0 = V .. 4 = E) and writes them to a new
     * file under the app's cache; state goes into the file name.
     */
    public static File createLogFile(int count, int level, String state) throws IOException, InterruptedException {
        File dir = g_2.a != null ? g_2.a.getCacheDir() : new File(System.getProperty("java.io.tmpdir"));
        File file = new File(dir, "logcat_" + (state == null ? "" : state) + "_" + System.currentTimeMillis() + ".txt");
        String lv = LEVELS[Math.max(0, Math.min(LEVELS.length - 1, level))];
        Process p = new ProcessBuilder("logcat", "-d", "-t", String.valueOf(count), "*:" + lv)
                .redirectErrorStream(true).redirectOutput(file).start();
        p.waitFor();
        return file;
    }
}
