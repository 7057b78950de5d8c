package app.analytics;

import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.applog.InitConfig;

/** What the analytics engine of one app id was started with: its config and its preferences. */
public final class ProcessParams {
    public final InitConfig config;
    public final InitConfig initConfig;
    public final InitConfig appInfo;
    public final SharedPreferences prefs;

    public ProcessParams(Context context, InitConfig config) {
        this.config = config;
        this.initConfig = config;
        this.appInfo = config;
        this.prefs = context.getSharedPreferences(config.getSpName(), Context.MODE_PRIVATE);
    }

    public boolean isOaidEnabled() {
        return config.isOaidEnabled();
    }
}
