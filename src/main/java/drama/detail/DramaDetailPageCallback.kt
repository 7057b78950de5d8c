/*
 * Takes the SDK's reply for one requested page of dramas on the detail screen. A success ends the
 * refresh and hands the list on to ReaderUtils. A failure toasts, undoes the pageNum step and
 * shows either an error state for the first page or a failed footer for any later page.
 */
package drama.detail

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.talvalix.wukongmfwduanj.ui.home.activity.DramaDetailActivity
import app.analytics.DeviceInfo
import app.loadmore.LoadState
import reader.ReaderUtils
import ui.ClickHost

/**
 * 剧集详情剧集列表数据回调
 * <p>
 */
class DramaDetailPageCallback(private val activity: DramaDetailActivity, private val page: Int) :
    IDJXService.IDJXCallback<List<DJXDrama>> {

    override fun onError(error: DJXError) {
        DeviceInfo.showToastCentered("获取失败")
        if (page == 1) {
            activity.stopRefresh()
        }
        if (page == 1) {
            activity.stopRefresh()
        }
        // The decrement keeps pageNum at the last page that loaded; for example, if page 4 fails,
        // pageNum goes back to 3, so the next load-more asks for page 4 again.
        activity.pageNum--
        if (page == 1) {
            // 刷新失败
            activity.adapter!!.showState(ClickHost.STATE_ERROR, "网络请求失败，请稍后重试")
        } else {
            // 加载更多失败
            val loadMoreHelper = activity.adapter!!.getLoadMoreHelper()
            // The Fail state is set only when the helper reports load-more as ready; in any other
            // case the footer keeps its current state.
            if (loadMoreHelper.isLoadMoreReady()) {
                loadMoreHelper.loadState = LoadState.Fail
                // Refreshes the footer item at loadMoreCount so its new Fail state is drawn.
                loadMoreHelper.adapter.notifyItemChanged(loadMoreHelper.loadMoreCount)
            }
        }
    }

    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        activity.stopRefresh()
        // Stops refreshing before data is handed on, whatever the page.
        ReaderUtils.onDataLoaded(activity.adapter!!, page, data as MutableList<Any>?)
    }
}
