package app.analytics;

import org.json.JSONObject;

/** Told what happened to the analytics events the engine stored. */
public interface BackgroundTask {
    void onEventV3(String event, JSONObject params);

    void onEventFailed(JSONObject event);

    void onEventSaved(JSONObject event);

    void onSessionSaved(JSONObject session);
}
