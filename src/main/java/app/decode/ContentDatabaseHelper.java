package app.decode;

/** A buffered stream's state: its buffer and how far past the mark it may read. */
public class ContentDatabaseHelper {
    public volatile byte[] buffer;
    public int markLimit;

    public ContentDatabaseHelper(int size) {
        this.buffer = new byte[size];
    }
}
