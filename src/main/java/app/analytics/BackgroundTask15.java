package app.analytics;

/** Where the engine's own metrics and errors are reported to. */
public interface BackgroundTask15 {
}
