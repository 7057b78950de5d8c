package looper;

import java.util.ArrayList;
import java.util.List;

/** The last capacity items recorded, oldest first. */
public final class MessageHistory {
    public ArrayList<Object> items;
    public int capacity;

    public synchronized void add(Object item) {
        if (items.size() >= capacity) {
            items.remove(0);
        }
        items.add(item);
    }

    public synchronized List<Object> snapshot() {
        return new ArrayList<>(items);
    }
}
