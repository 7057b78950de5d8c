package paths;

import java.util.Collection;
import java.util.Map;

/** Emptiness of values of any kind: null, an empty text, collection, map or array. */
public final class PathUtils {
    private PathUtils() {
    }

    public static boolean isEmpty(Object value) {
        if (value == null) {
            return true;
        } else if (value instanceof CharSequence) {
            return ((CharSequence) value).length() == 0;
        } else if (value instanceof Collection) {
            return ((Collection<?>) value).isEmpty();
        } else if (value instanceof Map) {
            return ((Map<?, ?>) value).isEmpty();
        } else if (value instanceof Object[]) {
            return ((Object[]) value).length == 0;
        }
        return false;
    }
}
