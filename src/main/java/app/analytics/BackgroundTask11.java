package app.analytics;

import android.content.Context;

/**
 * A lazily made singleton: the first getTask creates the value for the application context and
 * later calls return the same one. Kind 1 holds the OAID state (BackgroundTask7). Kind 3 answers,
 * once per process, whether the device has the Meizu OAID provider.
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

    /** Kind 3: whether the Meizu OAID provider is installed, asked once. */
    public Object call(Context context) {
        if (task == null) {
            synchronized (this) {
                if (task == null) {
                    task = context.getPackageManager().resolveContentProvider("com.meizu.flyme.openidsdk", 0) != null;
                }
            }
        }
        return task;
    }
}
