package storage;

import android.content.Context;

/** Paths of the app's own storage. */
public final class PathUtils {
    private PathUtils() {
    }

    /** The app's private data directory (the parent of getFilesDir()). */
    public static String getDataPath(Context context) {
        return context.getApplicationInfo().dataDir;
    }
}
