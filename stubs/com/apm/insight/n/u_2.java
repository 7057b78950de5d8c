package com.apm.insight.n;

/**
 * Stand-in for apm-insight's crash file scanner (outside SDK class): called members only. The
 * crash service is not rebuilt, so no crash files are written and none wait for upload.
 */
public final class u_2 {
    private static int waiting;

    /** When the crash folder was last checked (ms). */
    public static long d;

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

    /** The folder crash files wait in. */
    public static java.io.File c() {
        return new java.io.File(System.getProperty("java.io.tmpdir"), "npth");
    }
}
