package reader;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The crash scanner's store of entries, one per file name, kept for the process's life. */
public final class ReaderStore {
    private static final Set<String> entries = ConcurrentHashMap.newKeySet();

    private ReaderStore() {
    }

    public static boolean exists(String name) {
        return entries.contains(name);
    }

    public static void create(String name) {
        entries.add(name);
    }
}
