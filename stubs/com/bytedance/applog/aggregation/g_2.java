package com.bytedance.applog.aggregation;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for applog's metric aggregation cache (outside SDK class): called members only, kept
 * in the named preferences.
 */
public class g_2 {
    public final SharedPreferences store;

    public g_2(Context context, String name) {
        this.store = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
