package app.service;

import android.os.SystemClock;

/** Told when the main looper starts and ends a message; records it in its monitor. */
public final class MessageListener {
    public final RewardVideoInitializer monitor;

    public MessageListener(RewardVideoInitializer monitor) {
        this.monitor = monitor;
    }

    public void onMessageStart(String message) {
        monitor.lastMessage = message;
        monitor.startUptime = SystemClock.uptimeMillis();
        monitor.status = 1;
    }

    public void onMessageEnd(String message) {
        ActionRunnable2 event = new ActionRunnable2();
        event.message = message;
        event.wallTime = SystemClock.uptimeMillis() - monitor.startUptime;
        event.status = monitor.status;
        monitor.history.add(event);
        monitor.count++;
        monitor.status = 0;
    }
}
