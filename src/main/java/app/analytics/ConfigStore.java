package app.analytics;

import android.content.SharedPreferences;

/** The analytics engine's settings: whether sending is suppressed, and its stored switches. */
public final class ConfigStore {
    public volatile boolean suppressed;
    public final SharedPreferences prefs;

    public ConfigStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
