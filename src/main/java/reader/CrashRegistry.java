package reader;

import java.util.concurrent.CopyOnWriteArrayList;

/** The crash callbacks registered with the crash reporter, and its switches. */
public final class CrashRegistry {
    public static final CrashRegistry instance = new CrashRegistry();
    /** Whether crash reporting was switched on. */
    public static volatile boolean enabled;
    /** Whether the reporter finished starting. */
    public static volatile boolean ready;

    /** CrashInfoCallback list. */
    public final Object callbacks = new CopyOnWriteArrayList<Object>();

    private CrashRegistry() {
    }
}
