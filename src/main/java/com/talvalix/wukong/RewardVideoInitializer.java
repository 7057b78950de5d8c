package com.talvalix.wukong;

import android.app.Activity;

/**
 * Made by RewardVideoDemoActivity for its rewarded-video placement; it keeps the activity.
 */
public final class RewardVideoInitializer {
    public final Activity activity;

    public RewardVideoInitializer(Activity activity) {
        this.activity = activity;
    }
}
