package com.dragon.reader.lib.widget;

import android.content.Context;
import android.widget.FrameLayout;

import com.bytedance.sdk.djx.proguard2.client.ReaderClient;
import com.dragon.reader.lib.pager.FramePager;

/** Stand-in for the reader library's reading layout (outside SDK class): called members only. */
public class AbsReaderLayout extends FrameLayout {
    public final ReaderClient readerClient;
    public final FramePager framePager = new FramePager();
    /** The page panel the layout shows. */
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

    /** The shown page: refresh() lays it out again; in auto-page mode (5) the pager starts turning pages. */
    public class Panel {
        public void refresh() {
            requestLayout();
            if (readerClient.getConfig().getPageTurnMode() == 5) {
                framePager.startAutoPage();
            }
        }
    }
}
