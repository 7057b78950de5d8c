package app.pool;

import java.util.ArrayList;

/** One key's values in the grouped cache, linked in use order; a new entry links to itself. */
public final class LinkedEntry {
    public final CacheKey key;
    public ArrayList values;
    public LinkedEntry next;
    public LinkedEntry prev;

    public LinkedEntry(CacheKey key) {
        this.key = key;
        this.next = this;
        this.prev = this;
    }
}
