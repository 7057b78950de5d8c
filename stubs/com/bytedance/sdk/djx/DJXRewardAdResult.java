// Stand-in for the drama content SDK's reward result (com.bytedance.sdk.djx): whether the reward ad was watched.
package com.bytedance.sdk.djx;

public class DJXRewardAdResult {
    public final boolean verified;

    public DJXRewardAdResult(boolean verified) {
        this.verified = verified;
    }
}
