package app.analytics;

import android.app.Activity;

/**
 * Shared helpers. setup is called by the base activities in onCreate, before the content view
 * is set.
 */
public class EmptyLists {
    /** Keeps the window's content clear of the keyboard: it resizes instead of panning off. */
    public static void setup(Activity activity) {
        activity.getWindow().getDecorView().setFitsSystemWindows(true);
    }
}
