package app.resource;

/** A loaded resource and what it holds. */
public final class BackgroundTask8 {
    private final Object value;

    public BackgroundTask8(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
