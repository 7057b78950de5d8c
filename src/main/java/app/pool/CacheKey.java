package app.pool;

/** A key of the grouped cache; release hands a key not kept back to its pool. */
public interface CacheKey {
    void release();
}
