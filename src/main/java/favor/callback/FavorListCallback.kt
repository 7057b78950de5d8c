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
class FavorListCallback(private val favorFragment: FavorFragment, private val page: Int) :
    IDJXService.IDJXCallback<List<DJXDrama>> {

    /**
     * The toast is shown first, then the fragment is told which page failed.
     */
    override fun onError(error: DJXError) {
        DeviceInfo.showToastCentered("获取失败")
        favorFragment.onLoadFailed(page)
    }

    /**
     * A null list is passed through unchanged, so onDataLoaded must accept null.
     */
    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        favorFragment.onDataLoaded(page, data)
    }
}
