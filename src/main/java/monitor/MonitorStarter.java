package monitor;

import android.os.SystemClock;

/** Starts a monitor: from now on its uptime counts. */
public final class MonitorStarter {
    public final Monitor monitor;

    public MonitorStarter(Monitor monitor) {
        this.monitor = monitor;
        monitor.startTime = SystemClock.uptimeMillis();
    }
}
