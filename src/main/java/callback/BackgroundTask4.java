package callback;

/** A helper that serves the reader's callbacks. */
public interface BackgroundTask4 {
}
