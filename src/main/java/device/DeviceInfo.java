package device;

import android.os.Build;

import java.util.Locale;

/** Screen facts the status-bar height check caches. */
public final class DeviceInfo {
    /**
     * Boards whose status bar uses the large height (four slots). None is known here, so the slots
     * are empty and only a Flyme ROM selects it.
     */
    public static final String[] largeStatusBarBoards = new String[4];
    /** The ROM's display id in lower case, e.g. "flyme 8.0.5.0a". */
    public static final String romInfo = Build.DISPLAY == null ? "" : Build.DISPLAY.toLowerCase(Locale.ROOT);
    public static boolean tabletChecked;
    public static boolean isTablet;

    private DeviceInfo() {
    }
}
