package logging;

import org.json.JSONObject;

/** Describes an analytics engine's settings for the debug log. */
public interface LogListener {
    JSONObject describe();
}
