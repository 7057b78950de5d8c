package util;

import android.content.res.Resources;

/**
 * Size helpers. Also known to callers as utils.FileUtils.
 */
public final class FileUtils {
    private FileUtils() {
    }

    /** dp in pixels of the screen, rounded. */
    public static int dp2px(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
