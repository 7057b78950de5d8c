package com.apm.insight;

/** Stand-in for apm-insight's crash kinds (outside SDK class): the kinds the app names. */
public enum CrashType {
    JAVA, LAUNCH, NATIVE, ANR, CUSTOM_JAVA
}
