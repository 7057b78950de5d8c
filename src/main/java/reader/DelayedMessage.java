package reader;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

/**
 * A message for a Dispatcher's handler with the uptime it is due at; the dispatcher keeps it until
 * its handler is ready (TaskRunnable kind 25 sends what was kept).
 */
public final class DelayedMessage {
    public final Message message;
    public final long uptimeMillis;

    public DelayedMessage(int what, long delayMs, Handler handler) {
        this.message = Message.obtain(handler, what);
        this.uptimeMillis = SystemClock.uptimeMillis() + delayMs;
    }
}
