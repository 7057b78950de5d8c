// Stand-in for apm-insight's native crash bridge (not served; its native library does not load on
// the JVM): the calls that start and stop native crash monitoring do nothing here.
package com.apm.insight.nativecrash;

public final class NativeImpl {
    private NativeImpl() {
    }

    public static void B() {
    }

    public static void x() {
    }
}
