package app.analytics;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/** Payload helpers shared by the device fields. */
public final class BackgroundTask9 {
    private BackgroundTask9() {
    }

    /** Puts value under key, or removes key when the value is empty. */
    public static void put(String key, String value, JSONObject data) throws JSONException {
        if (TextUtils.isEmpty(value)) {
            data.remove(key);
        } else {
            data.put(key, value);
        }
    }
}
