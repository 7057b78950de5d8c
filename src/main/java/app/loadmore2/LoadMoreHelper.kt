/*
 * Decides when a list adapter shows a load-more row at its end and when to ask its listener for
 * more data. isLoadMoreReady gates both: a listener, the enabled flag and a non-empty data list
 * must all hold. enableLoadMore inserts or removes the row when readiness changes. tryLoadMore,
 * given a position, moves the state from Complete to Loading, then posts a runnable to the host
 * view or, with no host view, calls onLoadMore directly.
 */
package app.loadmore2

import app.loadmore.LoadMoreListener as OnLoadMoreListener
import app.analytics.EmptyLists
import app.loadmore.LoadState
import app.tasks.ViewUpdateRunnable2
import app.adapter.BaseQuickAdapter

class LoadMoreHelper constructor(@JvmField val adapter: BaseQuickAdapter<*, *>) {

    @JvmField
    var loadMoreListener: OnLoadMoreListener? = null
    var loadMoreEnabled: Boolean = false

    @JvmField
    var loadState: LoadState = LoadState.Complete
    var loadMoreView: EmptyLists = BackgroundTask4.defaultView

    fun isLoadMoreReady(): Boolean {
        return loadMoreListener != null && loadMoreEnabled && adapter.data.isNotEmpty()
    }

    /**
     * This is the row index after the header, the data and the footer. For example, a header, 10
     * items and a footer give 12. It is -1 while the empty view is shown.
     */
    val loadMoreCount: Int
        get() {
            if (adapter.hasEmptyView())
                return -1
            return adapter.headerLayoutCount + adapter.data.size + adapter.footerLayoutCount
        }

    fun enableLoadMore() {
        val preReady: Boolean = isLoadMoreReady()

        loadMoreEnabled = true

        val postReady: Boolean = isLoadMoreReady()

        if (preReady) {
            if (!postReady) {
                adapter.notifyItemRemoved(loadMoreCount)
            }
        } else if (postReady) {
            // Becoming ready resets the state to Complete, so the first tryLoadMore is not blocked
            // by an old Loading state.
            loadState = LoadState.Complete
            adapter.notifyItemInserted(loadMoreCount)
        }
    }

    fun tryLoadMore(position: Int) {
        // 检测加载更多的条件
        if (!isLoadMoreReady()) {
            return
        }

        // 滑动到底部的时候才执行加载更多
        if (position < adapter.itemCount - 1) {
            return
        }

        // 正在执行加载更多
        if (loadState != LoadState.Complete) {
            return
        }
        if (loadState == LoadState.Loading) {
            return
        }
        // Set before the post so that another call for the last row while the post is pending
        // returns early.
        loadState = LoadState.Loading
        val listView = adapter.hostView
        if (listView != null) {
            listView.post(ViewUpdateRunnable2(this, 27))
        } else {
            loadMoreListener?.onLoadMore()
        }
    }
}
