package com.bytedance.sdk.djx.proguard2.model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for one laid-out reader page (outside SDK class): its index, chapter, items, extras. */
public class LayoutLine {
    private final int index;
    private final List<LayoutItem> items;
    private String chapterId;
    private final Map<String, Object> extras = new HashMap<>();

    public LayoutLine(int index, List<LayoutItem> items) {
        this.index = index;
        this.items = items;
    }

    public int getIndex() {
        return index;
    }

    public List<LayoutItem> getItems() {
        return items;
    }

    public String getChapterId() {
        return chapterId;
    }

    public void setChapterId(String chapterId) {
        this.chapterId = chapterId;
    }

    public void putExtra(String key, Object value) {
        extras.put(key, value);
    }
}
