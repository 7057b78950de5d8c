package com.bytedance.applog.encryptor;

import java.util.Arrays;

/**
 * Stand-in for applog's request encryption (outside SDK class): called members only. The
 * service's cipher is not rebuilt; the first length bytes are passed on unchanged.
 */
public final class EncryptorUtil {
    private EncryptorUtil() {
    }

    public static byte[] encrypt(byte[] data, int length) {
        return Arrays.copyOf(data, length);
    }
}
