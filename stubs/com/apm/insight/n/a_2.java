package com.apm.insight.n;

import java.io.File;

/**
 * Stand-in for apm-insight's file uploader (outside SDK class): called members only. The crash
 * service is not rebuilt: with no upload address nothing is sent, and the answer is false.
 */
public final class a_2 {
    private a_2() {
    }

    /** Sends crash files to url; true when they were sent. */
    public static boolean i(String url, String files, File[] fileArray) {
        return url != null && !url.isEmpty() && fileArray != null && fileArray.length > 0 && send(url);
    }

    /** Sends the app's log files to url; true when they were sent. */
    public static boolean f(String url, String appId, String deviceId, String processName, java.util.List logFiles) {
        return url != null && !url.isEmpty() && logFiles != null && !logFiles.isEmpty() && send(url);
    }

    private static boolean send(String url) {
        // The stand-in has no crash server to talk to.
        return false;
    }
}
