/*
 * Holds one resource id, set in a static block and not inlined.
 */
package app.resources;

public abstract class ZeusKeepResIds
{
    public static final int zeus_keep_res_dpsdk;

    static
    {
        zeus_keep_res_dpsdk = 2131755010;
    }
}
