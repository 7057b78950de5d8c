package randomcore;

import java.util.Random;

/**
 * A random source backed by a platform Random; a subclass names the Random and may answer the
 * bounded draws itself.
 */
public abstract class RandomBase {
    /** The platform Random the draws come from. */
    public abstract Random threadLocalRandom();

    public long nextLong(long bound) {
        return nextLong(0, bound);
    }

    public long nextLong(long origin, long bound) {
        if (origin >= bound) {
            throw new IllegalArgumentException("bound must be greater than origin");
        }
        long range = bound - origin;
        long r = threadLocalRandom().nextLong() & Long.MAX_VALUE;
        return origin + (range > 0 ? r % range : r);
    }

    public double nextDouble(double bound) {
        return threadLocalRandom().nextDouble() * bound;
    }

    public int nextInt(int origin, int bound) {
        return (int) nextLong(origin, bound);
    }
}
