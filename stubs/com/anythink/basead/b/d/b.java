// Stand-in for an AnyThink internal (not served) that the app uses as a helper: a two-entry map
// builder and a user-data suffix.
package com.anythink.basead.b.d;

import java.util.HashMap;

public final class b {
    public static HashMap<String, Object> r(String k1, Object v1, String k2, Object v2) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(k1, v1);
        map.put(k2, v2);
        return map;
    }

    /** The builder's text with the current time appended. */
    public static String m(StringBuilder sb) {
        return sb.append(System.currentTimeMillis()).toString();
    }
}
