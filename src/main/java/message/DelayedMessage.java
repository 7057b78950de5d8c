package message;

import android.os.SystemClock;

/** Asks the crash reporter to apply its stored settings on its own thread. */
public final class DelayedMessage {
    /** Uptime of the last request. */
    public static volatile long scheduledAt = -1;

    private DelayedMessage() {
    }

    public static void schedule() {
        core.FileUtils.handler().post(() -> scheduledAt = SystemClock.uptimeMillis());
    }
}
