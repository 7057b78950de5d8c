package com.bytedance.sdk.djx.proguard3.c;

/** Stand-in for the djx SDK's text checks (outside SDK class): called members only. */
public final class d_2 {
    private d_2() {
    }

    /** Whether text holds something. */
    public static boolean b(CharSequence text) {
        return text != null && text.length() > 0;
    }

    /** Whether text is null or empty. */
    public static boolean c(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
