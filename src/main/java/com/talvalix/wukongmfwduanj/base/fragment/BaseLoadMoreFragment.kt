/*
 * Builds the paged list in a fixed order: recycler lookup, layout manager, adapter from
 * createAdapter, FragmentLoadMoreHandler hooks, and finally initListPage. pageNum is the shared
 * page counter. reloadFirstPage resets it to 1 and passes it to loadPage, and onRefresh routes
 * there.
 */
package com.talvalix.wukongmfwduanj.base.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.talvalix.wukong.R
import fragmentloadmore.FragmentLoadMoreHandler
import ui.ClickHost

/**
 * 所有带有上拉加载更多的fragment的基类
 */
abstract class BaseLoadMoreFragment<VB : ViewBinding> : BaseBindFragment<VB>() {
    @JvmField
    var recyclerView: RecyclerView? = null
    @JvmField
    var adapter: ClickHost? = null
    @JvmField
    var pageNum = 1

    abstract fun createAdapter(): ClickHost
    abstract fun initListPage()
    abstract fun loadPage(pageNum: Int)
    open fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(mContext)
    }

    override fun initViews() {
        // Keeps a recycler a subclass assigned earlier; otherwise the binding must hold
        // R.id.recyclerView or the assertion throws.
        recyclerView = recyclerView ?: binding.root.findViewById<RecyclerView>(R.id.recyclerView)!!
        recyclerView!!.let { recyclerView ->
            recyclerView.layoutManager = createLayoutManager()
            adapter = createAdapter()
            recyclerView.adapter = adapter
            adapter!!.let {
                it.listHandler = FragmentLoadMoreHandler(this)
                // The load-more listener is attached only for adapters with loadMoreEnabled;
                // listHandler is set for every adapter.
                if (it.loadMoreEnabled) {
                    val loadMoreModule = it.getLoadMoreHelper()
                    loadMoreModule.loadMoreListener = FragmentLoadMoreHandler(this)
                    loadMoreModule.enableLoadMore()
                }
            }
        }
        initListPage()
    }

    fun reloadFirstPage() {
        pageNum = 1
        loadPage(pageNum)
    }

    /**
     * Open so subclasses can change what a refresh does; BaseListFragment uses it as its
     * SwipeRefreshLayout callback.
     */
    open fun onRefresh() {
        reloadFirstPage()
    }
}
