package app.service;

import org.json.JSONException;
import org.json.JSONObject;

/** One main-looper message as the monitor saw it. */
public final class ActionRunnable2 {
    public String message;
    public long wallTime;
    public long cpuTime;
    public int status;

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("msg", message);
            json.put("wall", wallTime);
            json.put("cpu", cpuTime);
            json.put("status", status);
        } catch (JSONException ignored) {
        }
        return json;
    }
}
