/*
 * Activity for a reward-video demo screen: initView looks up the reward button, initListener
 * attaches a RewardVideoDemoCallback to it, and onDestroy unregisters from ATRewardVideoAutoAd
 * every key held in placementIds. logRewardInfo is a static helper that logs the reward entries an
 * ad reports.
 */
package com.talvalix.wukong;

import android.util.Log;
import android.widget.Button;

import com.anythink.core.api.ATAdInfo;
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd;
import com.calbevik.common.base.BaseActivity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class RewardVideoDemoActivity extends BaseActivity {

    public static final int DEFAULT_MODE = 0;

    /**
     * Only the keys are used here: each one is passed to ATRewardVideoAutoAd.removePlacementId in
     * onDestroy.
     */
    public final HashMap<String, Object> placementIds = new HashMap<>();

    public Button rewardButton;



    public RewardVideoDemoActivity() {
        new RewardVideoInitializer(this);
    }

    /**
     * Logs nothing unless the ad's ext info map exists and its "at_reward_info" value is a Map;
     * each entry key is cast to String, so a non-String key throws ClassCastException.
     */
    public static void logRewardInfo(String prefix, ATAdInfo adInfo) {
        Map<String, Object> extInfoMap = adInfo.getExtInfoMap();
        if (extInfoMap != null) {
            Object rewardInfo = extInfoMap.get("at_reward_info");
            if (rewardInfo instanceof Map) {
                Map map = (Map) rewardInfo;
                Iterator it = map.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    Log.e("RewardVideoDemoActivity", prefix + ": key=" + ((String) entry.getKey()) + ", value=" + entry.getValue());
                }
            }
        }
    }

    @Override
    public final void initListener() {
        // Needs initView to have set rewardButton first; otherwise this throws
        // NullPointerException.
        rewardButton.setOnClickListener(new RewardVideoDemoCallback(this));
    }

    @Override
    public final void initData() {

    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_rewardvideo_demo;
    }

    @Override
    public final void onDestroy() {
        Iterator<Map.Entry<String, Object>> it = this.placementIds.entrySet().iterator();
        while (it.hasNext()) {
            ATRewardVideoAutoAd.removePlacementId(it.next().getKey());
        }
        super.onDestroy();
    }

    @Override
    public final void initView() {
        rewardButton = findViewById(R.id.reward_button);
    }

}
