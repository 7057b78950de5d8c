package app.analytics;

import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * One OAID lookup as TaskRunnable kinds 16 and 28 keep it: the id, the request id it keeps across
 * lookups, whether tracking is limited, how long the provider took, when, how many lookups so far,
 * the provider's extras and which path made it. Stored as JSON under "oaid".
 */
public final class OaidModel {
    public final String id;
    public final String requestId;
    public final Boolean limited;
    public final long duration;
    public final long time;
    public final int queryTimes;
    public final Map<String, String> extras;
    public final int source;

    public OaidModel(String id, String requestId, Boolean limited, long duration, long time, int queryTimes,
                     Map<String, String> extras, int source) {
        this.id = id;
        this.requestId = requestId;
        this.limited = limited;
        this.duration = duration;
        this.time = time;
        this.queryTimes = queryTimes;
        this.extras = extras;
        this.source = source;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("id", id);
            json.put("req_id", requestId);
            json.put("is_track_limited", limited);
            json.put("take_ms", duration);
            json.put("time", time);
            json.put("query_times", queryTimes);
            json.put("source", source);
            if (extras != null) {
                json.put("extras", new JSONObject(extras));
            }
        } catch (JSONException e) {
            // only a non-finite number fails, and none is put
        }
        return json;
    }

    /** The values sent with events: the id and the lookup's facts, then the provider's extras. */
    public Map<String, String> toParams() {
        Map<String, String> params = new HashMap<>();
        params.put("oaid", id);
        params.put("req_id", requestId);
        params.put("is_track_limited", String.valueOf(limited));
        params.put("take_ms", String.valueOf(duration));
        params.put("query_times", String.valueOf(queryTimes));
        if (extras != null) {
            params.putAll(extras);
        }
        return params;
    }

    /** The model stored as json, or null when json is missing or not a model. */
    public static OaidModel fromJson(String json) {
        if (json == null) {
            return null;
        }
        try {
            JSONObject stored = new JSONObject(json);
            Map<String, String> extras = null;
            JSONObject extrasJson = stored.optJSONObject("extras");
            if (extrasJson != null) {
                extras = new HashMap<>();
                for (Iterator<String> keys = extrasJson.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    extras.put(key, extrasJson.optString(key));
                }
            }
            return new OaidModel(stored.optString("id", null), stored.optString("req_id", null),
                    stored.has("is_track_limited") ? stored.optBoolean("is_track_limited") : null, stored.optLong("take_ms"),
                    stored.optLong("time"), stored.optInt("query_times"), extras, stored.optInt("source"));
        } catch (JSONException e) {
            return null;
        }
    }

    /** What a provider answers: the id and whether tracking is limited (either may be unknown). */
    public static class Info {
        public String id;
        public Boolean limitTracking;
    }

    /** Where the last model is kept. */
    public static final class Store {
        public final SharedPreferences prefs;

        public Store(SharedPreferences prefs) {
            this.prefs = prefs;
        }

        public OaidModel load() {
            return fromJson(prefs.getString("oaid", null));
        }

        public OaidModel loadLocal() {
            return load();
        }
    }
}
