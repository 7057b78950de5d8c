package monitor;

import android.content.Context;

/** The crash reporter's app monitor of one context. */
public final class Monitor {
    public final Context context;
    public boolean started;
    public long startTime;

    public Monitor(Context context) {
        this.context = context;
    }
}
