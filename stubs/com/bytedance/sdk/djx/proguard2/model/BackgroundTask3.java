package com.bytedance.sdk.djx.proguard2.model;

import android.view.View;

/** Stand-in for a sub-item of a grouped reader item (outside SDK class): its view, if any. */
public class BackgroundTask3 {
    public View view;

    public View getView() {
        return view;
    }
}
