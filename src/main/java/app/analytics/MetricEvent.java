package app.analytics;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/** One metric the analytics engine records: its names, value and the params it adds. */
public interface MetricEvent {
    /** Params that must be present for the event to be sent. */
    List<String> getRequiredKeys();

    /** Adds the event's own params. */
    void fillParams(JSONObject data) throws JSONException;

    String getEventName();

    int getEventType();

    JSONObject toJson();

    String getCategory();

    /** Params left out when the event is sent. */
    List<String> getSkipKeys();

    Object getValue();
}
