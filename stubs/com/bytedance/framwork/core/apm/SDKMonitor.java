package com.bytedance.framwork.core.apm;

import android.util.Log;

import org.json.JSONObject;

/**
 * Stand-in for the APM SDK monitor (outside SDK class): called members only. The monitoring
 * service is not rebuilt, so each record is logged.
 */
public class SDKMonitor {
    public void monitorService(String service, int status, JSONObject category, JSONObject metric, JSONObject extra, JSONObject filters, boolean sampled) {
        Log.d("SDKMonitor", "service " + service + " " + status);
    }

    public void monitorCommonLogInternal(String type, JSONObject log, long time) {
        Log.d("SDKMonitor", "log " + type + " " + time);
    }

    public void monitorSLA(long duration, long sendTime, String url, String ip, String traceCode, int status, JSONObject extra) {
        Log.d("SDKMonitor", "sla " + url + " " + status);
    }
}
