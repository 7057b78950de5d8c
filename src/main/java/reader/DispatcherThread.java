package reader;

import android.os.Handler;
import android.os.HandlerThread;

/** The thread of a Dispatcher; starting it gives the dispatcher its handler. */
public class DispatcherThread extends HandlerThread {
    public final Dispatcher dispatcher;

    public DispatcherThread(String name, Dispatcher dispatcher) {
        super(name);
        this.dispatcher = dispatcher;
    }

    @Override
    public synchronized void start() {
        super.start();
        dispatcher.handler = new Handler(getLooper());
    }
}
