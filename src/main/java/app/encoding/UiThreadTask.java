package app.encoding;

/** The options an encode runs with. */
public final class UiThreadTask {
}
