package com.apm.insight.n;

import android.util.Log;

import org.json.JSONObject;

/**
 * Stand-in for apm-insight's report upload task (outside SDK class): called members only. The
 * crash service is not rebuilt, so the report goes to the log.
 */
public class k_2 implements Runnable {
    public final JSONObject json;
    public final int kind;

    public k_2(JSONObject json, int kind) {
        this.json = json;
        this.kind = kind;
    }

    @Override
    public void run() {
        Log.i("npth", "crash report: " + json);
    }
}
