package com.apm.insight;

import android.content.Context;

import com.apm.insight.runtime.ConfigManager;

/**
 * Stand-in for apm-insight's global holder (outside SDK class): the application context and the
 * settings, the members the app reads.
 */
public final class g_2 {
    /** The application context, set when the SDK is initialised. */
    public static Context a;
    /** The SDK settings. */
    public static final ConfigManager g = new ConfigManager();
    /** Whether the main-looper monitor is switched on. */
    public static boolean t;

    private static final settings.CrashConfig CRASH_CONFIG = new settings.CrashConfig();

    /** The crash settings as last received. */
    public static settings.CrashConfig e() {
        return CRASH_CONFIG;
    }

    private g_2() {
    }
}
