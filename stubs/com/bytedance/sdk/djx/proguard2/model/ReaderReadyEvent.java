package com.bytedance.sdk.djx.proguard2.model;

/** Stand-in for the novel reader's ready event (outside SDK class). */
public class ReaderReadyEvent {
}
