package app.analytics;

import org.json.JSONObject;

/** An event whose outcome is reported back: resultCode -1 marks a failed one. */
public class AppDatabaseHelper2 extends ToastHostActivity {
    public final JSONObject payload;
    public long resultCode;

    public AppDatabaseHelper2(JSONObject payload, long resultCode) {
        this.payload = payload;
        this.resultCode = resultCode;
    }

    @Override
    public String getTableName() {
        return "event_result";
    }

    @Override
    protected String name() {
        return String.valueOf(resultCode);
    }

    @Override
    protected String params() {
        return payload != null ? payload.toString() : null;
    }
}
