package readerview;

/** Holds the reader's layout view. */
public class ReaderHolder {
    public Object view;
}
