package fraction;

/** Fractions used in interpolation. */
public final class FractionUtils {
    /** Clamps a fraction to 0..1. */
    public static float normalize(float fraction) {
        return Math.max(0f, Math.min(1f, fraction));
    }
}
