package app.analytics;

import app.crypto.Encryptor;

/** The built-in request encryption; its type is "a". */
public class DefaultEncryptor implements Encryptor {
    public byte[] encrypt(byte[] data, int length) {
        return com.bytedance.applog.encryptor.EncryptorUtil.encrypt(data, length);
    }

    public String encryptorType() {
        return "a";
    }
}
