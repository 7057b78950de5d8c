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
class FavorListCallback(private val favorFragment: FavorFragment, private val requestType: Int) :
    IDJXService.IDJXCallback<List<DJXDrama>> {

    /**
     * The toast is shown first, then the fragment is told which requestType failed.
     */
    override fun onError(error: DJXError) {
        DeviceInfo.showToastCentered("获取失败")
        favorFragment.onLoadFailed(requestType)
    }

    /**
     * A null list is passed through unchanged, so onDataLoaded must accept null.
     */
    override fun onSuccess(o: List<DJXDrama>?, others: DJXOthers?) {
        val data = o
        favorFragment.onDataLoaded(requestType, data)
    }
}
