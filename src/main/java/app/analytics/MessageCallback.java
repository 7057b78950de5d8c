package app.analytics;

import android.os.Handler;

/** Handles the deep-link (ALink) messages on their own thread. */
public interface MessageCallback extends Handler.Callback {
}
