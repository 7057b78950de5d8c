package kotlinx.coroutines.internal;

/**
 * Stand-in for a shrinker-merged class that the app uses under this name as a window on a byte
 * array (array d, offset b, length c); called members only.
 */
public final class a_2 {
    public final Object d;
    public final int b;
    public final int c;

    public a_2(byte[] array, int offset, int length) {
        this.d = array;
        this.b = offset;
        this.c = length;
    }
}
