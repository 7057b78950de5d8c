/*
 * The fragment counterpart of the list activity, which also handles load results. onDataLoaded
 * stops the spinner and hands the page to ReaderUtils. onLoadFailed steps pageNum back and shows
 * either a whole-page error or a failed load-more footer.
 */
package com.talvalix.wukongmfwduanj.base.fragment

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.talvalix.wukong.R
import app.loadmore.LoadState
import reader.ReaderUtils
import ui.ClickHost

abstract class BaseListFragment<VB : ViewBinding> : BaseLoadMoreFragment<VB>(), SwipeRefreshLayout.OnRefreshListener{
    @JvmField
    var refreshLayout: SwipeRefreshLayout? = null
    final override fun initViews() {
        super.initViews()
        refreshLayout = refreshLayout ?: binding.root.findViewById<SwipeRefreshLayout>(R.id.refreshLayout)!!
        // onRefresh is inherited from BaseLoadMoreFragment, so a pull calls reloadFirstPage and
        // requests page 1 again.
        refreshLayout?.setOnRefreshListener(this)
    }

    fun stopRefresh() {
        refreshLayout?.takeIf { it.isRefreshing }?.let {
            it.isRefreshing = false
        }
    }


    fun onDataLoaded(pageNum: Int, dramas: List<*>?) {
        stopRefresh()
        // Unchecked cast to MutableList<Any>; a null list is passed on as null.
        ReaderUtils.onDataLoaded(adapter!!, pageNum, dramas as MutableList<Any>?)
    }

    fun onLoadFailed(pageNum: Int) {
        if (pageNum == 1) {
            stopRefresh()
        }
        if (pageNum == 1) {
            stopRefresh()
        }
        // Steps the shared counter back by one, e.g. a failure while pageNum is 3 leaves it at 2.
        this.pageNum--
        if (pageNum == 1) {
            // Failure on the first page replaces the whole list with the error page state.
            adapter!!.setPageState(ClickHost.STATE_ERROR, "网络请求失败，请稍后重试")
        } else {
            val loadMoreModule = adapter!!.getLoadMoreHelper()
            // The footer changes only when the load-more helper is ready; the item at
            // loadMoreCount is refreshed so the Fail state is drawn.
            if (loadMoreModule.isLoadMoreReady()) {
                loadMoreModule.loadState = LoadState.Fail
                loadMoreModule.adapter.notifyItemChanged(loadMoreModule.loadMoreCount)
            }
        }
    }

}
