package task;

import android.os.Handler;
import android.os.Looper;

/**
 * Handler on the main looper.
 */
public final class MainHandler extends Handler {
    public MainHandler() {
        super(Looper.getMainLooper());
    }
}
