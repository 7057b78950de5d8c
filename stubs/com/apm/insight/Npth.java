package com.apm.insight;

/**
 * Stand-in for apm-insight's entry class (outside SDK class): called members only. The crash
 * service is not rebuilt; uploads run unless stopped.
 */
public final class Npth {
    private static volatile boolean stopUpload;

    private Npth() {
    }

    /** Whether crash uploads are stopped. */
    public static boolean isStopUpload() {
        return stopUpload;
    }
}
