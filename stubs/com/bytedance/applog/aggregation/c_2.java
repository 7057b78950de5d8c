package com.bytedance.applog.aggregation;

/** Stand-in for applog's metrics aggregation hook (outside SDK interface): a marker. */
public interface c_2 {
}
