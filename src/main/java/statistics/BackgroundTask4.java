package statistics;

/**
 * Created by the base activities with themselves and a kind (2 BaseActivity, 3 BaseStartActivity);
 * it keeps both.
 */
public final class BackgroundTask4 {
    public final Object host;
    public final int kind;

    public BackgroundTask4(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
