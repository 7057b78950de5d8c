package device;

/** Device flags the checks cache. */
public final class FileUtils2 {
    /** Whether the ROM is MIUI. */
    public static boolean miui;

    private FileUtils2() {
    }
}
