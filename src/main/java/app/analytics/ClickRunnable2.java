package app.analytics;

import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/** The metric api_usage: the time one SDK api call took, in milliseconds. */
public final class ClickRunnable2 implements MetricEvent {
    public String apiName;
    public long durationMillis;

    public ClickRunnable2(int kind) {
    }

    @Override
    public List<String> getRequiredKeys() {
        return EmptyLists.defaultList();
    }

    @Override
    public void fillParams(JSONObject data) throws JSONException {
        data.put("api_name", apiName);
    }

    @Override
    public String getEventName() {
        return "api_usage";
    }

    @Override
    public int getEventType() {
        return 7;
    }

    @Override
    public JSONObject toJson() {
        return app.util.JsonUtils.INSTANCE.buildMetricsJson(this);
    }

    @Override
    public String getCategory() {
        return "data_statistics";
    }

    @Override
    public List<String> getSkipKeys() {
        return Collections.emptyList();
    }

    @Override
    public Object getValue() {
        return durationMillis;
    }
}
