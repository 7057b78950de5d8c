package bitmap;

import engine.BackgroundTask8;

/** Bytes as a resource. */
public final class ByteArrayResource implements BackgroundTask8 {
    private final byte[] bytes;

    public ByteArrayResource(byte[] bytes) {
        if (bytes == null) {
            throw new NullPointerException("Bytes must not be null");
        }
        this.bytes = bytes;
    }

    @Override
    public Object get() {
        return bytes;
    }
}
