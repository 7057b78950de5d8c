package com.bytedance.sdk.openadsdk.api.plugin;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Stand-in for the Pangle SDK's plugin context (outside SDK class): a context that hands every
 * call on to the one it wraps.
 */
public class ms_2 extends ContextWrapper {
    public ms_2(Context base) {
        super(base);
    }
}
