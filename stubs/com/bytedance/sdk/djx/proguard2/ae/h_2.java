package com.bytedance.sdk.djx.proguard2.ae;

/** Stand-in for the novel reader's notch-height callback (outside SDK class). */
public interface h_2 {
    void a(int height);
}
