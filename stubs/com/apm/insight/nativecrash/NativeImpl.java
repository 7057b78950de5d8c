package com.apm.insight.nativecrash;

/**
 * Stand-in for apm-insight's native crash library (outside SDK class): called members only. No
 * native library is loaded here, so c stays false and thread CPU times read as 0.
 */
public final class NativeImpl {
    /** Whether the native library is loaded. */
    public static boolean c;
    private static volatile boolean nativeCrashEnabled = true;

    private NativeImpl() {
    }

    /** Switches native crash capture on or off. */
    public static void f(boolean enabled) {
        nativeCrashEnabled = enabled;
    }

    /** The CPU ticks thread threadId has used. */
    public static long n(int threadId) {
        return 0L;
    }

    /** Starts native crash monitoring; with no native library there is nothing to start. */
    public static void B() {
    }

    /** Stops native crash monitoring; with no native library there is nothing to stop. */
    public static void x() {
    }
}
