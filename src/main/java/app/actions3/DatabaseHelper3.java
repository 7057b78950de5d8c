package app.actions3;

import android.app.Activity;

/**
 * The listener type that ActionRunnable's kind 7 casts its target to, reading the activity it
 * toasts on. No listener posts kind 7, so nothing creates one.
 */
public final class DatabaseHelper3 {
    public final Activity activity;

    public DatabaseHelper3(Activity activity) {
        this.activity = activity;
    }
}
