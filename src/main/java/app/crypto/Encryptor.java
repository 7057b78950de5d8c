package app.crypto;

/** Encrypts the analytics requests. */
public interface Encryptor {
}
