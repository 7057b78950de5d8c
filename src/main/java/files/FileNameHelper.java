package files;

/** File names the crash scanner keys its store entries by. */
public final class FileNameHelper {
    private FileNameHelper() {
    }

    /** A file-name-safe form of the target's name. */
    public static String fileName(Object target) {
        return String.valueOf(target).replaceAll("[^A-Za-z0-9._-]", "_");
    }
}
