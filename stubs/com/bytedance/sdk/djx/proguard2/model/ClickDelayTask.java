package com.bytedance.sdk.djx.proguard2.model;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a reader item made of sub-items (outside SDK class): called members only. */
public class ClickDelayTask extends LayoutItem {
    private final List<BackgroundTask3> subItems = new ArrayList<>();

    public List<BackgroundTask3> getSubItems() {
        return subItems;
    }
}
