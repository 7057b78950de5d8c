package app.analytics;

/** A metric naming the session a batch of events was stored under. */
public final class UiThreadActionRunnable {
    public final long count;
    public final String sessionId;
    /** The event kind, when it reports one. */
    public int type;

    public UiThreadActionRunnable(long count, String sessionId) {
        this.count = count;
        this.sessionId = sessionId;
    }
}
