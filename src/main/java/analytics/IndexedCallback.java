package analytics;

/** A callback told which of its kinds it serves. */
public class IndexedCallback {
    public final int index;

    public IndexedCallback(int index) {
        this.index = index;
    }
}
