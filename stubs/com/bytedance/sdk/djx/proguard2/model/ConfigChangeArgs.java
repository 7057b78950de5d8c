package com.bytedance.sdk.djx.proguard2.model;

/** Stand-in for the novel reader's settings-changed arguments (outside SDK class). */
public class ConfigChangeArgs {
}
