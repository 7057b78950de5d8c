package com.apm.applog;

/**
 * Stand-in for apm's AppLog switches (outside SDK class): called members only. The analytics
 * service is not rebuilt; requests are sent plain unless a caller switches this on.
 */
public final class AppLog {
    private static volatile boolean encryptAndCompress;

    private AppLog() {
    }

    public static boolean getEncryptAndCompress() {
        return encryptAndCompress;
    }

    public static void setEncryptAndCompress(boolean enabled) {
        encryptAndCompress = enabled;
    }
}
