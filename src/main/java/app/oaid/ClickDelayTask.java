package app.oaid;

import org.json.JSONObject;

/** Describes its settings as JSON. */
public interface ClickDelayTask {
    JSONObject buildConfigJson();
}
