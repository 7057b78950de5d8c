package favor.callback

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.talvalix.wukongmfwduanj.ui.favor.fragment.FavorFragment
import app.analytics.DeviceInfo

/**
 * 收藏页剧集列表数据回调
 * <p>
 */
class FavorPageCallback(
    private val favorFragment: FavorFragment,
    private val page: Int
) :
    IDJXService.IDJXCallback<List<DJXDrama>> {

    /**
     * Shows the toast, then reports the failure with the page this callback was built with.
     */
    override fun onError(error: DJXError) {
        DeviceInfo.showToastCentered("获取失败")
        favorFragment.onLoadFailed(page)
    }

    /**
     * Passes the list, possibly null, to the fragment as-is.
     */
    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        favorFragment.onDataLoaded(page, data)
    }
}
