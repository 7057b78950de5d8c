package tasks;

import app.service.LooperObservers;
import app.service.MessageListener;

/** Passes the main looper's message starts and ends to every registered monitor (kind 2). */
public final class SimpleListener {
    public final int kind;

    public SimpleListener(int kind) {
        this.kind = kind;
    }

    public void onLine(boolean start, String line) {
        synchronized (LooperObservers.observers) {
            for (Object observer : LooperObservers.observers) {
                if (start) {
                    ((MessageListener) observer).onMessageStart(line);
                } else {
                    ((MessageListener) observer).onMessageEnd(line);
                }
            }
        }
    }
}
