/*
 * Adds pull-to-refresh to the load-more list activity. init lets the parent build the list first,
 * then attaches the SwipeRefreshLayout to this activity. A pull restarts paging at page one.
 */
package com.talvalix.wukongmfwduanj.base.activity

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.talvalix.wukong.R

abstract class BaseListActivity<VB : ViewBinding> : BaseLoadMoreActivity<VB>(), SwipeRefreshLayout.OnRefreshListener {
    @JvmField
    var refreshLayout: SwipeRefreshLayout? = null

    final override fun init() {
        super.init()
        // A layout assigned before init is kept; otherwise the binding must contain
        // R.id.refreshLayout, or the non-null assertion throws.
        refreshLayout = refreshLayout ?: binding.root.findViewById<SwipeRefreshLayout>(R.id.refreshLayout)!!
        refreshLayout?.setOnRefreshListener(this)
    }

    final override fun onRefresh() {
        pageNum = 1
        loadPage(pageNum)
    }

    fun stopRefresh() {
        refreshLayout?.takeIf { it.isRefreshing }?.let {
            it.isRefreshing = false
        }
    }

}
