package reader;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.ConcurrentLinkedQueue;

/** A named background thread with its handler; tasks are posted to it (ReaderUtils.getNpthThread). */
public class Dispatcher {
    public final DispatcherThread thread;
    /** Set when the thread starts. */
    public volatile Handler handler;
    /** Messages kept for the front of the handler's queue until the handler is set. */
    public final ConcurrentLinkedQueue<Message> frontMessages = new ConcurrentLinkedQueue<>();
    /** Timed messages kept until the handler is set. */
    public final ConcurrentLinkedQueue<DelayedMessage> delayedMessages = new ConcurrentLinkedQueue<>();

    public Dispatcher(String name) {
        thread = new DispatcherThread(name, this);
    }

    public boolean post(Runnable task) {
        return handler != null && handler.post(task);
    }

    public boolean postDelayed(Runnable task, long delayMs) {
        return handler != null && handler.postDelayed(task, delayMs);
    }

    public boolean submit(Runnable task) {
        return post(task);
    }

    /** Sends message at its time, or keeps it until the handler is set. */
    public boolean dispatch(DelayedMessage message) {
        Handler h = handler;
        if (h == null) {
            return delayedMessages.add(message);
        }
        return h.sendMessageAtTime(message.message, message.uptimeMillis);
    }
}
