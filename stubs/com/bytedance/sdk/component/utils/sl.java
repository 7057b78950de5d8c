package com.bytedance.sdk.component.utils;

import android.util.Log;

/** Stand-in for the Pangle SDK's log helper (outside SDK class): called members only. */
public final class sl {
    private sl() {
    }

    /** Logs a caught throwable. */
    public static void ms(Throwable t) {
        Log.w("TTAdSdk", "caught", t);
    }
}
