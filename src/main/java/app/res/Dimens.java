/*
 * Three int constants named after dp dimension sizes.
 */
package app.res;

public abstract class Dimens {

    public static final int base_dp_20 = 2131099804;
    public static final int base_dp_56 = 2131099805;
    public static final int base_dp_8 = 2131099806;
}
