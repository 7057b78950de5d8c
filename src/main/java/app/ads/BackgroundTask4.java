package app.ads;

import android.content.Context;
import android.util.TypedValue;

/** Size conversions of the ad containers. */
public final class BackgroundTask4 {
    /** dp to whole pixels at the context's density, rounded. */
    public static int dpToPx(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }
}
