package manager;

import android.app.Activity;

import java.util.Stack;

/**
 * Activity manager: the base activities push themselves on the shared stack in onCreate and take
 * themselves off in onDestroy.
 */
public final class BackgroundTask3 {
    public static Stack<Activity> activities;
    private static BackgroundTask3 instance;

    public static synchronized BackgroundTask3 getInstance() {
        if (instance == null) {
            instance = new BackgroundTask3();
        }
        return instance;
    }
}
