package com.bytedance.sdk.djx.proguard2.z;

import java.util.List;

/**
 * Stand-in for the novel reader's page line, a numbered group of items (outside SDK internal):
 * called members only.
 */
public class v_2 {
    public final int lineNo;
    private final List<b> items;

    public v_2(int lineNo, List<b> items) {
        this.lineNo = lineNo;
        this.items = items;
    }

    /** The line's items, in order. */
    public List<b> g() {
        return items;
    }
}
