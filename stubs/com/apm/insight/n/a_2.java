package com.apm.insight.n;

import java.io.File;

/**
 * Stand-in for apm-insight's file uploader (outside SDK class): called members only. The crash
 * service is not rebuilt: with no upload address nothing is sent, and the answer is false.
 */
public final class a_2 {
    /** The upload task the crash thread posts (SleepRunnable2 kind 7 runs the upload job). */
    public static app.actions2.SleepRunnable2 a = new app.actions2.SleepRunnable2(7);
    /** Set while uploads are due; the crash thread then posts a again later. */
    public static int b_3;

    private a_2() {
    }

    /** Uploads the waiting crash files at once; with no crash server nothing is sent. */
    public static void k() {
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
