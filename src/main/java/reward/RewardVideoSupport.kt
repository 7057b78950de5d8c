package reward

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener

/**
 * Marks a BaseBindActivity or BaseBindFragment that takes rewarded videos, shown through the RewardVideoAdHelper the
 * base class creates. RewardVideoListener hands each video's result to the host's adCallback.
 */
interface RewardVideoSupport {
    val adCallback: IDJXDramaUnlockListener.CustomAdCallback?
}
