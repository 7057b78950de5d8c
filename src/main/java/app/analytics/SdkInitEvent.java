package app.analytics;

import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/** The metric sdk_init: how long the SDK's start took, in milliseconds. */
public final class SdkInitEvent implements MetricEvent {
    public final long durationMillis;

    public SdkInitEvent(long durationMillis) {
        this.durationMillis = durationMillis;
    }

    @Override
    public List<String> getRequiredKeys() {
        return EmptyLists.defaultList();
    }

    @Override
    public void fillParams(JSONObject data) throws JSONException {
    }

    @Override
    public String getEventName() {
        return "sdk_init";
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
