/*
 * Holds process-wide state for the crash setup: the app context, a session logger, a log
 * collector, a start time and a preferences store built on first use.
 */
package app.solbevik;

import common.ContextHolder;
import common.OaidStore;

import android.content.Context;

import com.bytedance.sdk.openadsdk.api.plugin.xr_2;

public abstract class NpthGlobals {
    public static Context appContext;
    public static ContextHolder sessionLogger;
    public static OaidStore storage = null;

    public static final com.apm.insight.n.e_2 logCollector = new com.apm.insight.n.e_2();
    public static long initTime;

    /**
     * appContext must be set before the first call, since its value is read when the store is
     * built.
     */
    public static OaidStore getStorage() {
        if (storage == null) {
            synchronized(NpthGlobals.class) {
                Context ctx = appContext;
                OaidStore st = new OaidStore();
                st.preferences = xr_2.xr(ctx, "npth", 0);
                storage = st;
            }
        }

        return storage;
    }
}
