package com.bytedance.sdk.djx.proguard2.model;

import android.view.View;

/** Stand-in for one item laid out on a reader page (outside SDK class): called members only. */
public class LayoutItem {
    private boolean visible = true;
    private boolean shown;
    private View parent;
    private View view;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void onShow() {
        shown = true;
    }

    public void onHide() {
        shown = false;
    }

    public void setParent(View parent) {
        this.parent = parent;
    }

    /** The item's own view, if it shows one. */
    public View getView() {
        return view;
    }
}
