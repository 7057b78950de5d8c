package util;

import com.calbevik.common.CApplication;

/** Size conversions at the application's screen density. */
public final class FileUtils {
    /** dp to whole pixels, rounded. */
    public static int dp2px(float dp) {
        return (int) (dp * CApplication.instance.getResources().getDisplayMetrics().density + 0.5f);
    }
}
