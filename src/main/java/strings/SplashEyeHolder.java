package strings;

import android.text.TextUtils;

/** Checks of stored ids. */
public final class SplashEyeHolder {
    private SplashEyeHolder() {
    }

    /** Tells the analytics debug log of a network event (no listener is registered in this app). */
    public static void dispatchEvent(String name, Object event) {
        android.util.Log.d("AppLog", name);
    }

    public static boolean isSame(String first, String second) {
        return TextUtils.equals(first, second);
    }

    /** An id is valid when it holds something other than zeros, dashes and spaces. */
    public static boolean isValid(String item) {
        return item != null && !item.replaceAll("[0\\- ]", "").isEmpty();
    }
}
