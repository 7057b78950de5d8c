package com.bytedance.sdk.djx.proguard2.model;

import java.util.List;

/** Stand-in for a reader page that is not chapter text (outside SDK class). */
public class ActivityToastHolder extends LayoutLine {
    public ActivityToastHolder(int index, List<LayoutItem> items) {
        super(index, items);
    }
}
