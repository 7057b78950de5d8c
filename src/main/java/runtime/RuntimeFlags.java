package runtime;

/** Process-wide state the lifecycle tracking keeps. */
public final class RuntimeFlags {
    private static final RuntimeFlags INSTANCE = new RuntimeFlags();
    /** Whether an activity of the app is started. */
    public volatile boolean foreground;

    public static RuntimeFlags get() {
        return INSTANCE;
    }
}
