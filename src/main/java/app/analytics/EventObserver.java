package app.analytics;

/** Receives the engine's own metrics (counts, session ids). */
public interface EventObserver {
    void dispatch(Object metric);
}
