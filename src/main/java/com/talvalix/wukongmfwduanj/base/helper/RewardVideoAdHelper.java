/*
 * Holds a reward video ad and its host for a BaseBindActivity or BaseBindFragment, and shows the
 * ad on request if the SDK reports it ready. The host bases fill fragment and activity, and they
 * clear the ad's listeners on destroy.
 */
package com.talvalix.wukongmfwduanj.base.helper;

import androidx.fragment.app.FragmentActivity;

import com.anythink.core.api.ATShowConfig;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd;
import com.talvalix.wukongmfwduanj.base.fragment.BaseBindFragment;

public final class RewardVideoAdHelper extends AdHelperBase {
    public BaseBindFragment fragment;
    public FragmentActivity activity;
    public ATRewardVideoAd rewardVideoAd;
    public boolean loaded;

    /**
     * 展示激励视频
     */
    public final void showRewardVideo() {
        ATRewardVideoAd.entryAdScenario("YOUR_REWARD_VIDEO_PLACEMENT_ID", "reward_video_ad_show_1");
        // show stays false while rewardVideoAd is null, so nothing is shown until that field is
        // set, even if the placement is ready.
        boolean show = false;
        if (this.rewardVideoAd != null) {
            // Readiness is checked on the auto-load API by placement id, while the show call below
            // goes through the rewardVideoAd instance.
            show = ATRewardVideoAutoAd.isAdReady("YOUR_REWARD_VIDEO_PLACEMENT_ID");
        }
        if (show) {
            ATRewardVideoAd rewardAd = this.rewardVideoAd;
            ATShowConfig.Builder builder = new ATShowConfig.Builder();
            builder.scenarioId("reward_video_ad_show_1");
            builder.showCustomExt("reward_video_ad_show_custom_ext");
            ATShowConfig config = builder.build();
            // Shows on the stored activity, which for a fragment host is the activity captured
            // when the helper was created.
            rewardAd.show(activity, config);
        }
    }
}
