/*
 * Connects rewarded-video ad events from the AnyThink SDK to a RewardVideoAdHelper and the drama
 * player's reward callback. An ad is shown as soon as it loads. Playback start clears
 * holder.loaded and uploads the ad info, and playback end sets it again. On close, that flag
 * decides whether the host's adCallback receives a granted or a denied DJXRewardAdResult, so start
 * and end must reach the listener before close does.
 */
package com.talvalix.wukongmfwduanj.base.helper

import android.content.Context
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATNetworkConfirmInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoExListener
import com.bytedance.sdk.djx.DJXRewardAdResult
import com.talvalix.wukongmfwduanj.ui.home.activity.DramaDetailPlayActivity
import reward.RewardVideoSupport as RewardAdHost
import app.analytics.DeviceInfo as ToastUtils

class RewardVideoListener(@JvmField val holder: RewardVideoAdHelper) :
    ATRewardVideoExListener {

    /**
     * Shows the ad straight after loading, so one load request leads to one display with no extra
     * step.
     */
    override fun onRewardedVideoAdLoaded() {
        holder.showRewardVideo()
    }

    override fun onRewardedVideoAdAgainPlayStart(info: ATAdInfo) {

    }

    override fun onRewardedVideoAdAgainPlayEnd(info: ATAdInfo) {

    }

    override fun onRewardedVideoAdAgainPlayFailed(error: AdError, info: ATAdInfo) {

    }

    override fun onRewardedVideoAdAgainPlayClicked(info: ATAdInfo) {

    }

    /**
     * Clearing the flag here makes a close that arrives before playback end count as unfinished.
     */
    override fun onRewardedVideoAdPlayStart(info: ATAdInfo?) {
        holder.loaded = false
        AdHelperBase.uploadAdInfo(info)
    }

    /**
     * Marks full playback, which onRewardedVideoAdClosed reads to grant the reward.
     */
    override fun onRewardedVideoAdPlayEnd(info: ATAdInfo?) {
        holder.loaded = true
    }

    override fun onRewardedVideoAdPlayFailed(error: AdError?, info: ATAdInfo?) {
        error!!.code
        error.fullErrorInfo
    }

    override fun onRewardedVideoAdPlayClicked(info: ATAdInfo?) {

    }

    /**
     * A non-null fragment takes precedence. If it is not a RewardAdHost, no result is sent at all
     * and the activity is never consulted.
     */
    override fun onRewardedVideoAdClosed(info: ATAdInfo?) {
        if (holder.loaded) {
            if (holder.fragment != null) {
                if (holder.fragment is RewardAdHost) {
                    (holder.fragment as RewardAdHost).adCallback!!
                        .onRewardVerify(DJXRewardAdResult(true))
                }
            } else if (holder.activity is RewardAdHost) {
                (holder.activity as DramaDetailPlayActivity).adCallback!!
                    .onRewardVerify(DJXRewardAdResult(true))
            }
        } else {
            // Reached when playback did not end. A centered toast is shown, then false goes to the
            // host chosen by the same fragment-then-activity order.
            ToastUtils.showToastCentered("广告未看完")
            if (holder.fragment != null) {
                if (holder.fragment is RewardAdHost) {
                    (holder.fragment as RewardAdHost).adCallback!!
                        .onRewardVerify(DJXRewardAdResult(false))
                }
            } else if (holder.activity is RewardAdHost) {
                (holder.activity as DramaDetailPlayActivity).adCallback!!
                    .onRewardVerify(DJXRewardAdResult(false))
            }
        }
    }

    override fun onDownloadConfirm(
        context: Context?,
        info: ATAdInfo?,
        confirmInfo: ATNetworkConfirmInfo?
    ) {

    }

    override fun onRewardedVideoAdFailed(error: AdError?) {
        error!!.code
        error.fullErrorInfo
    }

    override fun onReward(info: ATAdInfo?) {

    }

    override fun onRewardFailed(info: ATAdInfo?) {

    }

    override fun onAgainReward(info: ATAdInfo?) {

    }

    override fun onAgainRewardFailed(info: ATAdInfo?) {

    }

    override fun onDeeplinkCallback(info: ATAdInfo?, isSuccess: Boolean) {

    }

}
