package com.talvalix.wukongmfwduanj.ui.home.fragment

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import app.analytics.DeviceInfo.showToastCentered

/**
 * 适配器更新网络请求回调
 *
 * - 请求成功后更新适配器数据
 * - 请求失败时显示Toast提示
 */
class DramaCustomAdapterUpdateCallback(
    /**
     * Fragment 引用
     */
    private val fragment: DramaCustomFragment
) : IDJXService.IDJXCallback<Any?> {

    override fun onSuccess(result: Any?, others: DJXOthers?) {
        val dramaList = result as List<DJXDrama>?
        // The previews go to the grid in the header, not to the main list.
        fragment.gridAdapter?.setData(dramaList)
    }

    override fun onError(djxError: DJXError) {
        showToastCentered("获取失败")
    }
}
