package json;

import org.json.JSONException;
import org.json.JSONObject;

/** Puts name=value into the object params holds under key, making that object when absent. */
public final class FilterLogger {
    private FilterLogger() {
    }

    public static void putFilter(JSONObject params, String key, String name, String value) throws JSONException {
        JSONObject filters = params.optJSONObject(key);
        if (filters == null) {
            filters = new JSONObject();
            params.put(key, filters);
        }
        filters.put(name, value);
    }
}
