package reader;

/** When the app's start began, in uptime milliseconds; -1 until it is marked. */
public final class StartupTimer {
    private static final StartupTimer INSTANCE = new StartupTimer();
    public volatile long startTime = -1;

    public static StartupTimer getInstance() {
        return INSTANCE;
    }
}
