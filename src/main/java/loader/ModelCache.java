package loader;

import android.util.LruCache;

/** Remembers the last size models, so equal models share one key. */
public final class ModelCache {
    public final LruCache<Object, Object> cache;

    public ModelCache(long size) {
        this.cache = new LruCache<>((int) size);
    }
}
