/*
 * Pools attribute maps. obtain reuses a pooled instance if one is free and otherwise allocates a
 * new one; recycle clears the map and keeps the instance only while fewer than two are pooled.
 */
package skin;

import java.util.HashMap;
import java.util.LinkedList;

public final class TagValuesPool {

    public static TagValuesPool obtain() {
        TagValuesPool pool;
        // Until the first recycle the list is null, so every obtain allocates a new instance.
        if (TagValuesPool.pool == null) {
            pool = new TagValuesPool();
        } else {
            pool = TagValuesPool.pool.poll();
            if (pool == null) {
                pool = new TagValuesPool();
            }
        }
        return pool;
    }

    public static void recycle(TagValuesPool pool) {
        // Cleared before pooling, so an obtained instance always starts with an empty map.
        pool.attrs.clear();
        if (TagValuesPool.pool == null) {
            TagValuesPool.pool = new LinkedList<>();
        }
        // Caps the pool at two entries, so a third recycle drops its instance. push and poll both
        // work at the head, which means the most recently recycled instance is reused first.
        if (TagValuesPool.pool.size() < 2) {
            TagValuesPool.pool.push(pool);
        }
    }

    /**
     * 保存了 View 的 attrs 与对应 style 两者结合后的 map 对象。
     */
    public final HashMap<String, String> attrs = new HashMap<>();

    public static LinkedList<TagValuesPool> pool;
}
