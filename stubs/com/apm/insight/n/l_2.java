package com.apm.insight.n;

/** Stand-in for apm-insight's report uploader (outside SDK class): the shared instance. */
public final class l_2 {
    private static final l_2 INSTANCE = new l_2();

    public static l_2 a() {
        return INSTANCE;
    }
}
