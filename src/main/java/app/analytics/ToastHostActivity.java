package app.analytics;

import android.content.ContentValues;

import org.json.JSONObject;

/**
 * One analytics event as stored: its app id, time, the device header it was sent with and its
 * row once saved. Each kind names its table and adds its own columns.
 */
public abstract class ToastHostActivity {
    public String appId;
    public long ts = System.currentTimeMillis();
    public long rowId = -1L;
    public String header;

    public abstract String getTableName();

    /** The event's name column. */
    protected abstract String name();

    /** The event's params column. */
    protected abstract String params();

    public void writeTo(ContentValues values) {
        values.put("app_id", appId);
        values.put("ts", ts);
        values.put("header", header);
        values.put("name", name());
        values.put("params", params());
    }

    /** Attaches the device header the event is sent with. */
    public static void applyHeader(ToastHostActivity event, JSONObject header) {
        event.header = header != null ? header.toString() : null;
    }

    @Override
    public String toString() {
        return getTableName() + ":" + name();
    }
}
