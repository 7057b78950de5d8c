// Stand-in for the drama content SDK's draw-feed listener (com.bytedance.sdk.djx).
package com.bytedance.sdk.djx.interfaces.listener;

import java.util.Map;

public abstract class IDJXDrawListener {
    /** the feed moved to item position */
    public void onDJXPageChange(int position, Map<String, Object> map) {
    }

    /** an item starts playing; map holds "drama_id" (Long) */
    public void onDJXVideoPlay(Map<String, Object> map) {
    }
}
