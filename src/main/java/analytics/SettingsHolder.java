package analytics;

import android.content.SharedPreferences;

import com.bytedance.applog.InitConfig;

/** The server settings an analytics engine stores, and the events the server blocks. */
public final class SettingsHolder {
    public final InitConfig config;
    public final SharedPreferences prefs;
    public String blockedEvents = "[]";

    public SettingsHolder(InitConfig config, SharedPreferences prefs) {
        this.config = config;
        this.prefs = prefs;
    }
}
