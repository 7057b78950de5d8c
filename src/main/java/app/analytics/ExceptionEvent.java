package app.analytics;

/** An error of the engine, reported as it was caught. */
public final class ExceptionEvent {
    public final Throwable error;

    public ExceptionEvent(Throwable error) {
        this.error = error;
    }
}
