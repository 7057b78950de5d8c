package reader;

import android.os.Handler;

/** A named background thread with its handler; tasks are posted to it (ReaderUtils.getNpthThread). */
public class Dispatcher {
    public final DispatcherThread thread;
    /** Set when the thread starts. */
    public volatile Handler handler;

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
}
