package com.bytedance.sdk.djx.proguard2.ae;

/** Stand-in for the novel reader's notch-height source (outside SDK class). */
public interface j_2 {
    void a(h_2 callback);
}
