package com.talvalix.wukongmfwduanj.ui.home.fragment

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import app.analytics.DeviceInfo.showToastCentered

/**
 * 网络请求回调
 *
 * - 请求成功后将数据交给 Fragment
 * - 请求失败时显示Toast提示并通知Fragment
 */
class DramaCustomRetryCallback(
    /**
     * Fragment 引用
     */
    private val fragment: DramaCustomFragment,
    /**
     * 请求的页码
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
