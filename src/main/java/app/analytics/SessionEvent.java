package app.analytics;

import org.json.JSONObject;

/** The start of a session. */
public class SessionEvent extends ToastHostActivity {
    public final String sessionId;
    public final JSONObject payload;

    public SessionEvent(String sessionId, JSONObject payload) {
        this.sessionId = sessionId;
        this.payload = payload;
    }

    @Override
    public String getTableName() {
        return "launch";
    }

    @Override
    protected String name() {
        return sessionId;
    }

    @Override
    protected String params() {
        return payload != null ? payload.toString() : null;
    }
}
