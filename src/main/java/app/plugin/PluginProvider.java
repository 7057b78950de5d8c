package app.plugin;

import android.content.Context;

import app.analytics.OaidInfo;

/**
 * Given a Context, reports whether enabled and supplies an OaidInfo config.
 */
public interface PluginProvider {

    OaidInfo getConfig(Context context);

    boolean isEnabled(Context context);
}
