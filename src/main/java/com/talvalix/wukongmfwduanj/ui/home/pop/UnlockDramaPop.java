package com.talvalix.wukongmfwduanj.ui.home.pop;

import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.bytedance.sdk.djx.DJXRewardAdResult;
import com.talvalix.wukong.R;
import com.talvalix.wukongmfwduanj.base.helper.RewardVideoAdHelper;
import com.talvalix.wukongmfwduanj.base.helper.RewardVideoListener;
import com.talvalix.wukongmfwduanj.ui.home.activity.DramaDetailPlayActivity;

import razerdp.basepopup.BasePopupWindow;

/**
 * Offers to unlock a locked episode with a rewarded video. Closing it tells the player's SDK
 * callback that no reward was earned; the reward video's end tells it otherwise. The video is
 * loaded into the player's reward helper, whose listener shows it once loaded.
 */
public class UnlockDramaPop extends BasePopupWindow {

    public UnlockDramaPop(DramaDetailPlayActivity activity) {
        super(activity);
        setContentView(R.layout.pop_unlock_drama);
        findViewById(R.id.iv_unlock_close).setOnClickListener(v -> {
            dismiss();
            if (activity.getAdCallback() != null) {
                activity.getAdCallback().onRewardVerify(new DJXRewardAdResult(false));
            }
        });
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            dismiss();
            RewardVideoAdHelper helper = activity.rewardVideoHelper;
            if (helper == null) {
                return;
            }
            if (helper.rewardVideoAd == null) {
                helper.rewardVideoAd = new ATRewardVideoAd(activity, "YOUR_REWARD_VIDEO_PLACEMENT_ID");
                helper.rewardVideoAd.setAdListener(new RewardVideoListener(helper));
            }
            helper.rewardVideoAd.load();
        });
    }
}
