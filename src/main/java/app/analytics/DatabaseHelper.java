package app.analytics;

/** The engine's own trace event; failures to store it are not reported again. */
public class DatabaseHelper extends ToastHostActivity {
    public final String trace;

    public DatabaseHelper(String trace) {
        this.trace = trace;
    }

    @Override
    public String getTableName() {
        return "trace";
    }

    @Override
    protected String name() {
        return "trace";
    }

    @Override
    protected String params() {
        return trace;
    }
}
