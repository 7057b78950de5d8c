/*
 * A SimpleCallback bound to a RewardVideoDemoActivity. Its onCallback does nothing, and the
 * activity is only held in a public field.
 */
package com.talvalix.wukong;

public final class RewardVideoDemoCallback extends callback.SimpleCallback {
    public final RewardVideoDemoActivity activity;

    public RewardVideoDemoCallback(RewardVideoDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCallback() {
        // Nothing to do.
    }
}
