package store;

/** Keeps one value, and tells valid and equal values apart. */
public interface ValueStore<T> {
    T load();

    void save(T item);

    boolean isSame(T first, T second);

    boolean isValid(T item);
}
