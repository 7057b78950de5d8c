package app.util;

/** Flag helpers. */
public final class FileUtils {
    private FileUtils() {
    }

    /** Whether every bit of flag is set in flags. */
    public static boolean hasFlag(int flags, int flag) {
        return (flags & flag) == flag;
    }
}
