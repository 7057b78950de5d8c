package app.analytics;

import app.crypto.Encryptor;

/** The built-in request encryption; its type is "a". */
public class DefaultEncryptor implements Encryptor {
    public String encryptorType() {
        return "a";
    }
}
