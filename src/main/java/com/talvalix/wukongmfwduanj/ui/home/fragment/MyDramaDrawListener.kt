package com.talvalix.wukongmfwduanj.ui.home.fragment

import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener

/**
 * 短剧沉浸式播放页监听器
 *
 * - 向后翻页时记录位置并做标记
 * - 标记后的短剧播放时请求短剧信息以显示 ICP 备案号
 */
class MyDramaDrawListener(
    /**
     * Fragment 引用
     */
    private val fragment: MyDramaDrawFragment
) : IDJXDrawListener() {

    override fun onDJXPageChange(position: Int, map: Map<String, Any>?) {
        super.onDJXPageChange(position, map)

        if (position > fragment.lastPosition) {
            fragment.lastPosition = position
            fragment.autoPlay = true
        } else {
            fragment.autoPlay = false
        }
    }

    override fun onDJXVideoPlay(map: Map<String, Any>?) {
        super.onDJXVideoPlay(map)

        if (fragment.autoPlay) {
            val dramaId = map?.get("drama_id") as Long
            DJXSdk.service().requestDrama(listOf(dramaId), MyDramaIcpCallback(fragment))
        }
    }
}
