package app.analytics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/** One batch of events as it is sent: the header, the session and the events, and its JSON text. */
public class EventRecord {
    public JSONObject header;
    public String sessionId;
    public List<EventV3> events;
    public String payload;
    private final JSONObject json = new JSONObject();

    /** Puts the header, stamped with the session, into the batch. */
    public void prepareHeader() {
        try {
            JSONObject stamped = new JSONObject();
            EmptyLists.copyInto(header, stamped);
            stamped.put("session_id", sessionId);
            json.put("header", stamped);
        } catch (JSONException ignored) {
        }
    }

    /** Puts each event's name, time and params into the batch. */
    public void prepareEvents() {
        JSONArray array = new JSONArray();
        try {
            if (events != null) {
                for (EventV3 event : events) {
                    array.put(new JSONObject().put("event", event.name()).put("ts", event.ts).put("params", event.params()));
                }
            }
            json.put("event_v3", array);
        } catch (JSONException ignored) {
        }
    }

    public String serialize() {
        return json.toString();
    }
}
