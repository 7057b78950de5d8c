package tracker;

/** Normalises header values for the profile request: dotted versions and numeric text become numbers. */
public final class HeaderValues {
    public static Object normalize(Object value) {
        if (value instanceof String) {
            String s = (String) value;
            if (s.matches("\\d+(\\.\\d+)*")) {
                String[] parts = s.split("\\.");
                long n = 0;
                for (String p : parts) {
                    n = n * 100 + Long.parseLong(p);
                }
                return n;
            }
        }
        return value;
    }
}
