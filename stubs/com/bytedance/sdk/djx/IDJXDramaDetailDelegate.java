// Stand-in for the drama content SDK's "enter the drama" delegate of the draw feed (com.bytedance.sdk.djx).
package com.bytedance.sdk.djx;

import android.content.Context;

import com.bytedance.sdk.djx.model.DJXDrama;

public interface IDJXDramaDetailDelegate {
    void onEnter(Context context, DJXDrama drama, int position);
}
