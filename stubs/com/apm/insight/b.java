// Stand-in for an apm-insight internal (not served): a state value read before reporting, and
// the report of a caught throwable (logged).
package com.apm.insight;

import android.util.Log;

public final class b {
    public static int a;

    public static void a(Throwable t) {
        Log.w("npth", "ensure not reach here", t);
    }
}
