package com.apm.insight.n;

/**
 * Stand-in for apm-insight's crash file scanner (outside SDK class): called members only. The
 * crash service is not rebuilt, so no crash files are written and none wait for upload.
 */
public final class u_2 {
    private static int waiting;

    private u_2() {
    }

    /** Scans for crash files waiting for upload. */
    public static void b() {
        waiting = 0;
    }

    /** Whether the last scan found crash files waiting for upload. */
    public static boolean a() {
        return waiting > 0;
    }
}
