package com.bytedance.sdk.djx.proguard2.z;

/**
 * Stand-in for the novel reader's page item that remembers its line (outside SDK internal):
 * called members only.
 */
public abstract class t_2 extends b {
    public int lineNo;

    /** Records the line the item was put on. */
    public void f(int lineNo) {
        this.lineNo = lineNo;
    }
}
