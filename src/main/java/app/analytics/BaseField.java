package app.analytics;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One field group of the device payload. A subclass names itself and writes its values into the
 * payload; fillJson answers false when a value it needs is not available yet.
 */
public abstract class BaseField {
    /** Whether the field must be filled before the payload is ready. */
    public final boolean required;
    /** Whether the field is filled again on each update. */
    public final boolean refreshed;

    public BaseField(boolean required, boolean refreshed) {
        this.required = required;
        this.refreshed = refreshed;
    }

    public abstract String getTypeName();

    public abstract boolean fillJson(JSONObject data) throws JSONException;
}
