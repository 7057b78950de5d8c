package app.analytics;

/** A custom event: its name and its params as JSON text. */
public class EventV3 extends ToastHostActivity {
    public final String eventName;
    public final String params;

    public EventV3(String eventName, String params) {
        this.eventName = eventName;
        this.params = params;
    }

    @Override
    public String getTableName() {
        return "eventv3";
    }

    @Override
    protected String name() {
        return eventName;
    }

    @Override
    protected String params() {
        return params;
    }
}
