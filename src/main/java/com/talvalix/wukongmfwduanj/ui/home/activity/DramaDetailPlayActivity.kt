/*
 * Player screen for a single drama. init reads the drama id, episode index and an optional ICP
 * number from the intent. It then requests that one drama from DJXSdk. DramaPlayLoadCallback
 * receives the result along with this activity and the number. adCallback fulfils the
 * RewardVideoSupport member, and the companion offers a DramaDetailNavigator for opening this
 * screen.
 */
package com.talvalix.wukongmfwduanj.ui.home.activity

import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.talvalix.wukongmfwduanj.base.activity.BaseBindActivity
import com.talvalix.wukongmfwduanj.databinding.ActivityDramaDetailPlayBinding
import com.talvalix.wukongmfwduanj.ui.home.pop.UnlockDramaPop
import drama.detail.DramaDetailNavigator
import drama.detail.DramaPlayLoadCallback
import kotlin.jvm.internal.Ref
import reward.RewardVideoSupport as DramaPlayListener

class DramaDetailPlayActivity : BaseBindActivity<ActivityDramaDetailPlayBinding>(),
    DramaPlayListener {
    var drama: DJXDrama? = null
    var unlockPop: UnlockDramaPop? = null
    var widget: IDJXWidget? = null
    var widgetAttached = false
    var dramaId: Long = 0
    /**
     * Stays -1 unless init finds "index" in the intent.
     */
    var episodeIndex = -1
    /**
     * Member required by RewardVideoSupport; starts null.
     */
    override var adCallback: IDJXDramaUnlockListener.CustomAdCallback? = null
    var freeEpisodes = 5

    override fun init() {
        // A missing "id" extra becomes -1, which is still sent in the request below.
        dramaId = intent.getLongExtra("id", -1)
        episodeIndex = intent.getIntExtra("index", -1)
        // Ref.ObjectRef is a mutable holder, so the callback gets a box whose element it can read
        // or replace.
        val icpNumber = Ref.ObjectRef<String?>()
        icpNumber.element = intent.getStringExtra("icpNumber")
        DJXSdk.service().requestDrama(listOf(dramaId), DramaPlayLoadCallback(this, icpNumber))
    }

    companion object {
        /** Opens this player. */
        @JvmField
        val helper = DramaDetailNavigator()
    }
}
