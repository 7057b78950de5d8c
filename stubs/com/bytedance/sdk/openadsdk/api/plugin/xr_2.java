package com.bytedance.sdk.openadsdk.api.plugin;

import android.content.Context;
import android.content.SharedPreferences;

/** Stand-in for the Pangle SDK's preferences helper (outside SDK class): called members only. */
public final class xr_2 {
    private xr_2() {
    }

    /** The named preferences of context. */
    public static SharedPreferences xr(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }
}
