package com.talvalix.wukongmfwduanj.ui.home.fragment

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import app.analytics.DeviceInfo.showToastCentered

/**
 * 新剧页面请求回调
 *
 * - 请求成功后更新对应页的数据
 * - 请求失败时显示 Toast 并通知失败
 */
class NewDramaRetryCallback(
    /**
     * Fragment 引用，用于回调数据更新和失败通知
     */
    private val fragment: NewDramaFragment,
    /**
     * 当前请求的页码
     */
    private val page: Int
) : IDJXService.IDJXCallback<Any?> {

    override fun onSuccess(result: Any?, others: DJXOthers?) {
        val dramaList = result as List<DJXDrama>?
        fragment.onDataLoaded(page, dramaList)
    }

    override fun onError(djxError: DJXError) {
        showToastCentered("获取失败")
        fragment.onLoadFailed(page)
    }
}
