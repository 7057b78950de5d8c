package files;

import android.content.Context;

import java.io.File;

/** The app's data folders. */
public final class FileUtils {
    private FileUtils() {
    }

    /** The app's private data folder. */
    public static File getDataDir(Context context) {
        return context.getApplicationContext().getDataDir();
    }
}
