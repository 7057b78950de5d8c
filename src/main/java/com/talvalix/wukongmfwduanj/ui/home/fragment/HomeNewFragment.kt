/*
 * Builds the home screen's horizontal tab strip and a ViewPager2, with swiping disabled, that
 * holds one fragment per tab. The tab list is fixed at construction: a recommend draw tab only
 * when ads are enabled, then the rank, new, classic and finished lists. A tab click selects the
 * tab, recolors the strip, moves the pager and triggers the first page load of that tab's list.
 * Each fragment's loaded or headerAdded flag makes that load run only once.
 */
package com.talvalix.wukongmfwduanj.ui.home.fragment

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gyf.immersionbar.ImmersionBar
import com.talvalix.wukong.LCAppcation
import com.talvalix.wukong.R
import com.talvalix.wukongmfwduanj.base.fragment.BaseBindFragment
import com.talvalix.wukongmfwduanj.databinding.FragmentHomeNewBinding
import drama.item.DramaCardAdapter
import listener.OnItemClickListener
import app.loadmore.LoadMoreViewProvider
import pager.FragmentAdapter
import pager.TabAdapter
import quickadapter.RecyclerAdapter
import page.PageItem as TabItem

class HomeNewFragment : BaseBindFragment<FragmentHomeNewBinding>(), OnItemClickListener {

    lateinit var tabAdapter: TabAdapter

    /**
     * These instances are the same objects placed in tabs, so the flags checked in onItemClick
     * belong to the pages actually shown.
     */
    var rankFragment = RankListFragment()
    var newFragment = NewDramaFragment()
    var classicFragment = DramaCustomFragment()
    var finishedFragment = NewDramaFragment()


    val tabs = java.util.ArrayList<TabItem>()

    /**
     * Runs at construction, so isAdEnabled is read once here, and a later change does not alter
     * the tab count.
     */
    init {
        if (LCAppcation.isAdEnabled()) {
            tabs.add(TabItem(MyDramaDrawFragment(), "推荐"))
        }
        tabs.add(TabItem(rankFragment, "排行榜"))
        tabs.add(TabItem(newFragment, "新剧"))
        tabs.add(TabItem(classicFragment, "经典好剧"))
        tabs.add(TabItem(finishedFragment, "已完结"))
    }

    public override fun initViews() {
        ImmersionBar.with(this).apply {
            statusBarView(binding!!.view)
            statusBarDarkFont(true)
            navigationBarDarkIcon(true)
            init()
        }

        // recycler
        val layoutManager = LinearLayoutManager(mContext)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        binding!!.recycler.layoutManager = layoutManager


        // adapter
        tabAdapter = TabAdapter(R.layout.item_view3, 0)

        // These initial colors match what onItemClick sets for the first tab: white for both
        // states when the draw tab leads (ads enabled), otherwise black selected text on
        // test_color.
        if (LCAppcation.isAdEnabled()) {
            tabAdapter.selectedTextColor = R.color.white
        } else {
            tabAdapter.selectedTextColor = R.color.black
        }
        tabAdapter.textColor = if (LCAppcation.isAdEnabled()) {
            R.color.white
        } else {
            R.color.test_color
        }

        binding!!.recycler.adapter = tabAdapter


        tabAdapter.setData(tabs)
        tabAdapter.setOnItemClickListener(this)

        // adapter
        binding!!.viewPager.isUserInputEnabled = false

        val adapter = FragmentAdapter(childFragmentManager, lifecycle)
        adapter.items = tabs
        binding!!.viewPager.setAdapter(adapter)
        // A limit equal to the tab count covers every page, so once created each page stays alive
        // across tab switches.
        binding!!.viewPager.setOffscreenPageLimit(tabs.size)

    }

    override fun onItemClick(adapter: RecyclerAdapter<*>, v: View, pos: Int) {
        // Clicking the tab that is already selected skips the recoloring and the pager jump, but
        // the load checks below still run.
        var needUpdate = false
        if (tabAdapter.selectedIndex != pos) {
            // 判断是否需要更新
            tabAdapter.selectedIndex = pos
            val item: TabItem = tabAdapter.data.get(pos) as TabItem

            when (item.fragment) {
                is MyDramaDrawFragment, is DramaCustomFragment, -> {
                    tabAdapter.textColor = R.color.white
                    tabAdapter.selectedTextColor = R.color.white
                }

                else -> {
                    tabAdapter.textColor = R.color.test_color
                    tabAdapter.selectedTextColor = R.color.black
                }
            }

            tabAdapter.notifyDataSetChanged()
            needUpdate = true
        }

        // 令viewpager2跳转
        if (needUpdate) {
            binding!!.viewPager.setCurrentItem(pos, false)
        }
        // Tab
        val fragment = tabs[pos].fragment
        when (fragment) {
            is RankListFragment -> {

                    // RankListFragment also loads its first page from initListPage under the same
                    // flag, so whichever path runs first does the load.
                    if (!rankFragment.loaded) {
                        rankFragment.reloadFirstPage()
                        rankFragment.loaded = true
                    }

            }
            is NewDramaFragment -> {
                // finishedFragment is always the last tab (index 4 with ads enabled, 3 without),
                // while newFragment sits two positions before it.
                if (pos == tabs.size - 1) {
                    if (!finishedFragment.loaded) {
                        finishedFragment.reloadFirstPage()
                        finishedFragment.loaded = true
                    }
                } else {
                    if (!newFragment.loaded) {
                        newFragment.reloadFirstPage()
                        newFragment.loaded = true
                    }
                }
            }



            is DramaCustomFragment -> {
                // Builds the header on the first visit. This assumes classicFragment already has
                // mContext, recyclerView and dramaAdapter.
                if (!classicFragment.headerAdded) {
                    classicFragment.headerAdded = true
                    val header: View =
                        LayoutInflater.from(classicFragment.mContext).inflate(
                            R.layout.layout_drama_header,
                            classicFragment.recyclerView,
                            false
                        )
                    val previewRecycler = header.findViewById<RecyclerView>(R.id.recyclerview2)!!
                    header.findViewById<FrameLayout>(R.id.random)!!.setOnClickListener(classicFragment)
                    // Header
                    RecyclerAdapter.addHeaderView(classicFragment.dramaAdapter, header)
                    previewRecycler.layoutManager = GridLayoutManager(classicFragment.mContext, 3)
                    classicFragment.gridAdapter = DramaCardAdapter(2)
                    classicFragment.gridAdapter!!.setOnItemClickListener(classicFragment)
                    previewRecycler.adapter = classicFragment.gridAdapter
                    classicFragment.reloadFirstPage()
                    classicFragment.dramaAdapter.loadMoreHelper.loadMoreView = LoadMoreViewProvider(1)
                }
            }
        }
    }

}
