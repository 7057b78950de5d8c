package json;

import org.json.JSONObject;

import java.util.Map;

/** JSON helpers of the crash reporter. */
public final class JsonUtils {
    private JsonUtils() {
    }

    /** A JSON object with map's entries (an empty one for a null map). */
    public static JSONObject toJsonObject(Map<?, ?> map) {
        return map == null ? new JSONObject() : new JSONObject(map);
    }
}
