package com.bytedance.sdk.djx.proguard2.ac;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.widget.FrameLayout;

import com.bytedance.sdk.djx.proguard2.reader.ReaderConfig;
import com.bytedance.sdk.djx.proguard2.z.v_2;

import reader.ui.PageView;

/**
 * Stand-in for the novel reader's page status painter base (outside SDK class): called members
 * only. c is the status line's area, e the theme the icon was made for, c() the reader settings.
 */
public abstract class h_2 {
    /** The status line's area on the page. */
    public final Rect c = new Rect();
    /** The theme the current icon was made for. */
    public int e = -1;
    private ReaderConfig config = new ReaderConfig();

    /** The reader settings. */
    public ReaderConfig c() {
        return config;
    }

    /** Draws the status line of page tm into rect. */
    public abstract void a(v_2 tm, Canvas canvas, Rect rect, FrameLayout pageView, Paint paint);

    /** Whether page tm has no status line: a page with no line. */
    public boolean a(v_2 tm) {
        return tm == null;
    }

    /** Readies the paint for the status text. */
    public void a(Paint paint) {
        paint.reset();
        paint.setAntiAlias(true);
    }

    /** The status text size: 12sp. */
    public float a(Context context) {
        return 12 * context.getResources().getDisplayMetrics().scaledDensity;
    }

    /** The status text of page tm: its line number. */
    public String a(Context context, v_2 tm) {
        return String.valueOf(tm.lineNo + 1);
    }

    public void a(PageView pageView) {
    }

    public void b(PageView pageView) {
    }

    public void c(PageView pageView) {
    }

    public void a(PageView pageView, Rect pageRect) {
    }
}
