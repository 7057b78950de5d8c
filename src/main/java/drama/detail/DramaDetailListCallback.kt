/*
 * Receives the SDK's answer to a drama list request for one page of the detail screen. On success
 * it stops the refresh indicator and passes the list to ReaderUtils for the adapter. On failure it
 * rolls back the page counter and shows a full error state for page 1, or a failed load-more
 * footer for later pages.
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
class DramaDetailListCallback(private val activity: DramaDetailActivity, private val page: Int) :
    IDJXService.IDJXCallback<List<DJXDrama>> {

    override fun onError(error: DJXError) {
        DeviceInfo.showToastCentered("获取失败")
        if (page == 1) {
            activity.stopRefresh()
        }
        if (page == 1) {
            activity.stopRefresh()
        }
        // Rolling back pageNum makes the next load ask for the same page again; for example, if
        // page 3 failed, pageNum returns to 2 and the next increment requests 3 again.
        activity.pageNum--
        if (page == 1) {
            // 刷新失败
            activity.adapter!!.showState(ClickHost.STATE_ERROR, "网络请求失败，请稍后重试")
        } else {
            // 加载更多失败
            val loadMoreHelper = activity.adapter!!.getLoadMoreHelper()
            // The footer is marked failed only when the helper reports load-more ready; otherwise
            // the toast is the only sign of the failure.
            if (loadMoreHelper.isLoadMoreReady()) {
                loadMoreHelper.loadState = LoadState.Fail
                // Redraws the footer row at loadMoreCount so it shows the Fail state.
                loadMoreHelper.adapter.notifyItemChanged(loadMoreHelper.loadMoreCount)
            }
        }
    }

    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        // Stops refreshing for any page; ReaderUtils handles the list, including null.
        activity.stopRefresh()
        ReaderUtils.onDataLoaded(activity.adapter!!, page, data as MutableList<Any>?)
    }
}
