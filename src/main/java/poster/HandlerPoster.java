package poster;

import android.os.Handler;

/**
 * Posts tasks to its handler's thread.
 */
public final class HandlerPoster {
    public final Handler handler;

    public HandlerPoster(Handler handler) {
        this.handler = handler;
    }

    public Runnable wrap(Runnable task) {
        return task;
    }
}
