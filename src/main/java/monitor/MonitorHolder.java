package monitor;

import android.content.Context;

/** Holds the one app monitor. */
public final class MonitorHolder {
    public static volatile MonitorHolder instance;
    public final Object monitor;
    public final int kind;

    public MonitorHolder(Context context, int kind) {
        this.kind = kind;
        this.monitor = new Monitor(context);
    }
}
