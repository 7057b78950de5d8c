package com.bytedance.sdk.djx.proguard2.z;

import android.graphics.RectF;

/**
 * Stand-in for the novel reader's laid-out page item (outside SDK internal): called members only.
 * An item has a content height, a top and a bottom margin, and the rectangle it was placed at.
 */
public abstract class b {
    public float topMargin;
    public float bottomMargin;
    public final RectF rect = new RectF();

    /** Height of the content itself. */
    public abstract float a();

    /** Top margin. */
    public float g() {
        return topMargin;
    }

    /** Bottom margin. */
    public float h() {
        return bottomMargin;
    }

    /** Whole height the item takes: margins and content. */
    public float j() {
        return g() + a() + h();
    }

    /** Places the item with its content top at top, as wide as width. */
    public void a(float left, float top, float width) {
        rect.set(left, top, left + width, top + a());
    }
}
