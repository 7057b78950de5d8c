package com.bytedance.sdk.nov.core.reader.impl.widget;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for the novel reader's settings widget (outside SDK class): called members only. n is
 * the reader it sets, whose config a() holds the last-paragraph tail-indent switch (v() reads it,
 * b() sets it); j() is the switch's icon for the state it is in.
 */
public class h_2 {
    public final Reader n = new Reader();

    /** Green while the switch is on, grey while it is off. */
    public Drawable j() {
        return new ColorDrawable(n.a().v() ? 0xFF2E7D32 : 0xFF9E9E9E);
    }

    /** The reader the widget sets. */
    public static class Reader {
        private final Config config = new Config();

        public Config a() {
            return config;
        }
    }

    /** The reader's layout settings. */
    public static class Config {
        private boolean removeLastParagraphTailIndent;

        public boolean v() {
            return removeLastParagraphTailIndent;
        }

        public void b(boolean remove) {
            removeLastParagraphTailIndent = remove;
        }
    }
}
