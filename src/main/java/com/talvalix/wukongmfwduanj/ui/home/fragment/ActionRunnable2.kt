package com.talvalix.wukongmfwduanj.ui.home.fragment

import android.util.Log
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaHomeListener
import com.bytedance.sdk.djx.model.DJXDrama

/**
 * Listener of the drama-home widget: logs the drama tapped inside it.
 */
class ActionRunnable2(private val fragment: DramaHomeFragment) : IDJXDramaHomeListener() {
    override fun onItemClick(drama: DJXDrama, map: Map<String, Any>?) {
        Log.d("DJXHolder", "home item ${drama.id} ${drama.title} in $fragment")
    }
}
