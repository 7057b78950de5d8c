package com.bytedance.sdk.djx.proguard2.model;

/** Stand-in for the novel reader's page-changed event (outside SDK class). */
public class CacheDatabaseHelper2 {
    private final LayoutLine page;

    public CacheDatabaseHelper2(LayoutLine page) {
        this.page = page;
    }

    public LayoutLine getPage() {
        return page;
    }
}
