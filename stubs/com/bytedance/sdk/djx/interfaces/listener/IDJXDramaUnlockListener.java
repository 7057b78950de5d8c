// Stand-in for the drama content SDK's unlock listener (com.bytedance.sdk.djx). In MODE_SPECIFIC the player
// asks it to show the app's own reward ad for a locked episode and waits for the verdict on the callback.
package com.bytedance.sdk.djx.interfaces.listener;

import com.bytedance.sdk.djx.DJXRewardAdResult;
import com.bytedance.sdk.djx.model.DJXDrama;

public interface IDJXDramaUnlockListener {
    interface CustomAdCallback {
        void onRewardVerify(DJXRewardAdResult result);
    }

    void showCustomAd(DJXDrama drama, CustomAdCallback callback);
}
