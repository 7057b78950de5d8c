package tasks;

import android.os.Handler;

/** Work posted to its own handler's thread; runs its action when set. */
public final class HandlerTask implements Runnable {
    public Handler handler;
    public Runnable action;

    @Override
    public void run() {
        if (action != null) {
            action.run();
        }
    }
}
