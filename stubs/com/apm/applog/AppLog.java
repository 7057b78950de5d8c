package com.apm.applog;

/**
 * Stand-in for apm's AppLog switches (outside SDK class): called members only. The analytics
 * service is not rebuilt and nothing switches encryption on, so requests are sent plain.
 */
public final class AppLog {
    private AppLog() {
    }

    public static boolean getEncryptAndCompress() {
        return false;
    }
}
