package broadcast;

import java.util.HashMap;

/** The reader's broadcast receivers by action. */
public final class BroadcastHelper {
    public static final HashMap<String, Object> registry = new HashMap<>();

    private BroadcastHelper() {
    }
}
