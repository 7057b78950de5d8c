// Stand-in for the drama content SDK's extra result data (com.bytedance.sdk.djx): whether more pages follow.
package com.bytedance.sdk.djx.model;

public class DJXOthers {
    public final boolean hasMore;

    public DJXOthers(boolean hasMore) {
        this.hasMore = hasMore;
    }
}
