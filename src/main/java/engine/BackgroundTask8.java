package engine;

/** A loaded resource. */
public interface BackgroundTask8 {
    /** What the resource holds. */
    Object get();
}
