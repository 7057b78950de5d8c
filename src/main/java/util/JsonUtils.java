package util;

/** Timing values the diagnostics compute once. */
public final class JsonUtils {
    /** Milliseconds per clock tick; -1 until computed. */
    public static long tickIntervalMillis = -1L;

    private JsonUtils() {
    }
}
