package com.bytedance.sdk.djx.proguard2.monitor;

import android.util.Log;

/** Stand-in for the novel reader's load-time monitor (outside SDK class): logs what it records. */
public class ReaderMonitor {
    private static final ReaderMonitor INSTANCE = new ReaderMonitor();
    private long loadTime = -1;

    public static ReaderMonitor getInstance() {
        return INSTANCE;
    }

    public void recordLoadTime(long millis) {
        loadTime = millis;
    }

    public void report() {
        Log.i("ReaderMonitor", "load time " + loadTime + " ms");
    }
}
