package fragmentloadmore

import app.loadmore.LoadMoreListener
import baseadapter.ClickCallback
import com.talvalix.wukongmfwduanj.base.fragment.BaseLoadMoreFragment

/**
 * The fragment counterpart of loadmore.listener.LoadMoreHandler: the next page on load-more, the
 * first page again on a tap on the state view.
 */
class FragmentLoadMoreHandler(private val fragment: BaseLoadMoreFragment<*>) :
    ClickCallback,
    LoadMoreListener {

    override fun onLoadMore() {
        fragment.pageNum++
        fragment.loadPage(fragment.pageNum)
    }

    override fun onClick() {
        fragment.reloadFirstPage()
    }
}
