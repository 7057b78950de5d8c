package android.support.v4.media;

import java.util.List;

/**
 * Stand-in for a shrinker-made helper class that the app calls under this name (string builders
 * and a list read, outlined by the shrinker); called members only.
 */
public final class a_2 {
    private a_2() {
    }

    /** The element fromEnd places before the end of list (1 = the last). */
    public static Object e(List<?> list, int fromEnd) {
        return list.get(list.size() - fromEnd);
    }

    /** a, number and b joined. */
    public static String l(String a, int number, String b) {
        return a + number + b;
    }

    /** A builder holding a then b. */
    public static StringBuilder x(String a, String b) {
        return new StringBuilder().append(a).append(b);
    }

    /** A builder holding a, b then c. */
    public static StringBuilder y(String a, String b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }

    /** Appends key, separator and value to builder; returns the text so far. */
    public static String B(StringBuilder builder, String key, String separator, String value) {
        return builder.append(key).append(separator).append(value).toString();
    }
}
