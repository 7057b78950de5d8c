/*
 * Base for activities that show a paged RecyclerView. init finds the recycler and installs the
 * layout manager and adapter from subclass hooks. It then attaches LoadMoreHandler instances and
 * calls initListPage last, so the subclass starts with a ready list. pageNum is the shared counter
 * that subclasses pass to loadPage.
 */
package com.talvalix.wukongmfwduanj.base.activity

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.talvalix.wukong.R
import ui.ClickHost
import loadmore.listener.LoadMoreHandler

abstract class BaseLoadMoreActivity<VB : ViewBinding> : BaseBindActivity<VB>() {

    companion object {
        const val NO_LOAD_STATE = 0
    }

    @JvmField
    var recyclerView: RecyclerView? = null
    @JvmField
    var adapter: ClickHost? = null
    @JvmField
    var pageNum = 1

    override fun init() {
        // A recycler set before init is reused; otherwise R.id.recyclerView must exist in the
        // binding.
        recyclerView = recyclerView ?: binding.root.findViewById<RecyclerView>(R.id.recyclerView)!!
        recyclerView!!.let { recyclerView ->
            recyclerView.layoutManager = createLayoutManager()
            adapter = createAdapter()
            recyclerView.adapter = adapter
            adapter!!.let {
                // listHandler is always set, but the load-more listener and enableLoadMore are
                // added only when the adapter reports loadMoreEnabled.
                it.listHandler = LoadMoreHandler(this)
                if (it.loadMoreEnabled) {
                    val loadMoreModule = it.getLoadMoreHelper()
                    loadMoreModule.loadMoreListener = LoadMoreHandler(this)
                    loadMoreModule.enableLoadMore()
                }
            }
        }
        initListPage()
    }

    abstract fun createAdapter(): ClickHost

    abstract fun initListPage()

    abstract fun loadPage(pageNum: Int)

    /**
     * Open so subclasses can return, for example, a grid manager instead of a vertical list.
     */
    open fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(this)
    }

}
