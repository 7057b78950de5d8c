package com.dragon.reader.lib.widget;

import android.content.Context;
import android.widget.FrameLayout;

import com.bytedance.sdk.djx.proguard2.client.ReaderClient;
import com.dragon.reader.lib.pager.FramePager;

/** Stand-in for the reader library's reading layout (outside SDK class): called members only. */
public class AbsReaderLayout extends FrameLayout {
    public final ReaderClient readerClient;
    public final FramePager framePager = new FramePager();
    public final Panel panel = new Panel();
    public int appliedTheme;
    public boolean eyeProtection;

    public AbsReaderLayout(Context context, ReaderClient readerClient) {
        super(context);
        this.readerClient = readerClient;
    }

    public void updateTheme() {
        appliedTheme = readerClient.getConfig().getTheme();
        invalidate();
    }

    public void updateEyeProtection() {
        eyeProtection = !eyeProtection;
        invalidate();
    }

    /** The reading layout's info panel (progress, chapter), redrawn on refresh. */
    public static class Panel {
        public int refreshCount;

        public void refresh() {
            refreshCount++;
        }
    }
}
