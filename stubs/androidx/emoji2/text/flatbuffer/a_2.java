package androidx.emoji2.text.flatbuffer;

import java.util.Map;

/**
 * Stand-in for a shrinker-made helper class that the app calls under this name (string joins and
 * a map filler, outlined by the shrinker); called members only.
 */
public final class a_2 {
    private a_2() {
    }

    /** prefix followed by the object. */
    public static String m(Object value, String prefix) {
        return prefix + value;
    }

    /** prefix followed by the object. */
    public static String n(Object value, String prefix) {
        return prefix + value;
    }

    /** The four parts joined in order. */
    public static String q(Object a, String b, String c, String d) {
        return String.valueOf(a) + b + c + d;
    }

    /** Puts width under widthKey and height under heightKey. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void C(int width, Map map, String widthKey, int height, String heightKey) {
        map.put(widthKey, width);
        map.put(heightKey, height);
    }
}
