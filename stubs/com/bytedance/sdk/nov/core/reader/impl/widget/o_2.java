package com.bytedance.sdk.nov.core.reader.impl.widget;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the novel reader's menu holder (outside SDK class): o is the menu, x its book
 * holder, q the handler its updates are posted to.
 */
public class o_2 {
    public o_2 o = this;
    public Object x;
    public final Handler q = new Handler(Looper.getMainLooper());
}
