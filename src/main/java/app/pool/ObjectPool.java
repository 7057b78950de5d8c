package app.pool;

import java.util.ArrayDeque;

/** Keeps up to size released objects for reuse. */
public final class ObjectPool {
    public final int size;
    private final ArrayDeque<Object> free = new ArrayDeque<>();

    public ObjectPool(int size) {
        this.size = size;
    }

    public synchronized boolean release(Object object) {
        if (free.size() >= size) {
            return false;
        }
        free.push(object);
        return true;
    }
}
