package device;

/** One row of the duplicate-log table: a log file path and when it was inserted. */
public final class ClickRunnable2 {
    public final Object path;
    public final long insertTime;

    public ClickRunnable2(Object path, long insertTime) {
        this.path = path;
        this.insertTime = insertTime;
    }
}
