package com.bytedance.applog.aggregation;

import android.os.Looper;

/**
 * Stand-in for applog's metric aggregator (outside SDK class): called members only, a cache and
 * the looper its work runs on.
 */
public class b {
    public final g_2 cache;
    public final Looper looper;

    public b(g_2 cache, Looper looper) {
        this.cache = cache;
        this.looper = looper;
    }
}
