package platform;

/** Throwable helpers. */
public final class ThrowableHelper {
    public static final ThrowableHelper instance = new ThrowableHelper();

    public void addSuppressed(Throwable target, Throwable exception) {
        target.addSuppressed(exception);
    }
}
