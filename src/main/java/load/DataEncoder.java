package load;

/** Writes one kind of data to the disk cache. */
public interface DataEncoder {
}
