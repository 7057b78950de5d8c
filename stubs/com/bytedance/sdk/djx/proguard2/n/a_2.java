package com.bytedance.sdk.djx.proguard2.n;

import com.bytedance.sdk.djx.proguard2.z.b;
import com.bytedance.sdk.djx.proguard2.z.v_2;

import java.util.List;

/** Stand-in for the novel reader's non-text page (outside SDK class), e.g. an ad page. */
public class a_2 extends v_2 {
    public a_2(int lineNo, List<b> items) {
        super(lineNo, items);
    }
}
