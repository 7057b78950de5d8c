package app.analytics;

/** Reacts when the window it watches gains or loses focus. */
public interface FocusHandler {
    void onWindowFocusChanged();

    /** Tells handler that the focus changed; a null handler is ignored. */
    static void handleFocus(FocusHandler handler) {
        if (handler != null) {
            handler.onWindowFocusChanged();
        }
    }
}
