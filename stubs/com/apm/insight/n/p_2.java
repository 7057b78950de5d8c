package com.apm.insight.n;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import reader.Dispatcher;
import reader.ReaderUtils;

/**
 * Stand-in for apm-insight's crash upload job (outside SDK class): called members only. The crash
 * service is not rebuilt, so the job has nothing to send.
 */
public final class p_2 {
    private static final p_2 INSTANCE = new p_2();

    /** Crash reports waiting to be uploaded. */
    public static final List<Object> e = new CopyOnWriteArrayList<>();

    /** The crash thread the job is posted on. */
    public final Dispatcher a;

    /** The job's runnable: runs the job. */
    public final Runnable c = this::d;

    private p_2() {
        a = ReaderUtils.getNpthThread();
    }

    /** Uploads the waiting crash reports: with no crash server nothing is sent, and they are dropped. */
    public static void e() {
        e.clear();
    }

    /** The one upload job. */
    public static p_2 a() {
        return INSTANCE;
    }

    /** Reports a crash under a monitor: with no crash server it is logged. */
    public static void b(com.apm.insight.MonitorCrash monitor, crash.CrashReport report) {
        android.util.Log.d("MonitorCrash", "crash for " + (monitor != null ? monitor.appId : null) + ": " + report);
    }

    /** Runs the job: with no crash server there is nothing to send. */
    public void d() {
    }
}
