package drama.detail

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.talvalix.wukongmfwduanj.ui.home.activity.DramaDetailPlayActivity
import com.talvalix.wukongmfwduanj.ui.home.pop.UnlockDramaPop

/**
 * The player's unlock listener (specific mode): keeps the SDK's callback on the activity, where
 * the reward video's end reports to it, and offers the unlock popup.
 */
class CacheDatabaseHelper(private val activity: DramaDetailPlayActivity) : IDJXDramaUnlockListener {
    override fun showCustomAd(drama: DJXDrama, callback: IDJXDramaUnlockListener.CustomAdCallback) {
        activity.adCallback = callback
        val pop = activity.unlockPop ?: UnlockDramaPop(activity).also { activity.unlockPop = it }
        pop.showPopupWindow()
    }
}
