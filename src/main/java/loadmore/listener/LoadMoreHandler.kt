/*
 * Drives paging for a load-more activity. Load-more advances pageNum and loads that page, while a
 * click resets pageNum and reloads from the first page.
 */
package loadmore.listener

import baseadapter.ClickCallback
import com.talvalix.wukongmfwduanj.base.activity.BaseLoadMoreActivity
import app.loadmore.LoadMoreListener

/**
 * LoadMoreHandler
 * <p>
 */
class LoadMoreHandler(private val activity: BaseLoadMoreActivity<*>) :
    ClickCallback,
    LoadMoreListener {

    override fun onLoadMore() {
        activity.pageNum++
        activity.loadPage(activity.pageNum)
    }

    override fun onClick() {
        // Page 1 is the case that the list callbacks treat as a refresh rather than a load-more.
        activity.pageNum = 1
        activity.loadPage(activity.pageNum)
    }
}
