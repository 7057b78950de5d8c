package dramasdk

import android.util.Log
import com.bytedance.sdk.djx.DJXRewardAdResult
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama

/**
 * Unlock listener of the common unlock mode, where the SDK shows its own reward ad. Asked for an
 * ad of the app's own anyway, it has none to show and says so.
 */
class DramaUnlockCallback : IDJXDramaUnlockListener {
    override fun showCustomAd(drama: DJXDrama, callback: IDJXDramaUnlockListener.CustomAdCallback) {
        Log.d("DJXHolder", "no custom ad for ${drama.id}")
        callback.onRewardVerify(DJXRewardAdResult(false))
    }
}
