package util;

import android.content.Context;

import java.util.HashMap;

/** Date formats shared by pattern, and unit conversion. */
public final class DateFormatCache {
    /** Formats by pattern; callers lock on this class. */
    public static final HashMap<String, Object> formats = new HashMap<>();

    private DateFormatCache() {
    }

    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
