package report;

import org.json.JSONException;
import org.json.JSONObject;

/** A crash report being built: its fields as JSON. */
public final class FilterLogger {
    public final JSONObject json = new JSONObject();

    public FilterLogger put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }
}
