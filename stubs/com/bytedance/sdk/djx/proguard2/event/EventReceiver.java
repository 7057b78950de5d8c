package com.bytedance.sdk.djx.proguard2.event;

/** Stand-in for the novel reader's event receiver (outside SDK interface). */
public interface EventReceiver {
    void onReceive(Object event);
}
