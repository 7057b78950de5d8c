package com.bytedance.sdk.djx.proguard2.aj;

/** Stand-in for the novel reader's "reader ready" callback (outside SDK interface). */
public interface a_2 {
    void a();
}
