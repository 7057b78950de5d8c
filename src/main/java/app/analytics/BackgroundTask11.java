package app.analytics;

import android.content.Context;

/**
 * A lazily made singleton: the first getTask creates the value for the application context and
 * later calls return the same one. Kind 1 holds the OAID state (BackgroundTask7).
 */
public final class BackgroundTask11 {
    public final int kind;
    private volatile Object task;

    public BackgroundTask11(int kind) {
        this.kind = kind;
    }

    public Object getTask(Context context) {
        if (task == null) {
            synchronized (this) {
                if (task == null) {
                    task = new BackgroundTask7(context.getApplicationContext() != null
                            ? context.getApplicationContext() : context);
                }
            }
        }
        return task;
    }
}
