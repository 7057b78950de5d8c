/*
 * Shows a three-column grid of drama cards; HomeNewFragment uses two separate instances, for the
 * new and finished tabs. With ads enabled, pages come from the SDK's full catalog; otherwise each
 * page is a slice of a locally shuffled id list. HomeNewFragment triggers the first load and sets
 * loaded, and tapping a card opens the detail screen with the drama as JSON.
 */
package com.talvalix.wukongmfwduanj.ui.home.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.gyf.immersionbar.ImmersionBar
import com.talvalix.wukong.LCAppcation
import com.talvalix.wukongmfwduanj.base.fragment.BaseListFragment
import com.talvalix.wukongmfwduanj.databinding.FragmentNewDramaBinding
import com.talvalix.wukongmfwduanj.ui.home.activity.DramaDetailActivity
import drama.item.DramaCardAdapter
import app.ads2.DramaRepository
import ui.ClickHost
import listener.OnItemClickListener
import quickadapter.RecyclerAdapter

class NewDramaFragment : BaseListFragment<FragmentNewDramaBinding>(), OnItemClickListener {


    lateinit var dramaAdapter: DramaCardAdapter
    /**
     * Set by HomeNewFragment after it calls reloadFirstPage, so each instance loads its first page
     * only once.
     */
    var loaded = false

    public override fun createAdapter(): ClickHost {


        dramaAdapter = DramaCardAdapter(4)
        dramaAdapter.setOnItemClickListener(this)
        return dramaAdapter
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(mContext, 3)
    }

    /** The shuffled id list of this run of pages, drawn again for page 1. */
    var dramaIds = DramaRepository.getShuffledDramaIds()

    override fun initListPage() {
        ImmersionBar.with(this).apply {
            statusBarView(binding!!.view)
            statusBarDarkFont(true)
            navigationBarDarkIcon(true)
            init()
        }

    }

    /**
     * With ads enabled, the full catalog is paged 20 per request. Otherwise the page's slice of
     * the shuffled id list is requested.
     */
    override fun loadPage(page: Int) {
        if (page == 1) dramaIds = DramaRepository.getShuffledDramaIds()
        if (LCAppcation.isAdEnabled()) {
            DJXSdk.service().requestAllDrama(page, 20, false,
                NewDramaPageCallback(this, page)
            )
        } else {
            // Slices don't overlap: page 3 requests positions 40 to 59 of dramaIds, and a page
            // past the end sends an empty list.
            DJXSdk.service().requestDrama(
                dramaIds.drop((page - 1) * RankListFragment.PAGE_SIZE).take(RankListFragment.PAGE_SIZE),
                NewDramaRetryCallback(this, page)
            )
        }
    }

    override fun onItemClick(adapter: RecyclerAdapter<*>, v: View, pos: Int) {
        val list = adapter.data
        // The cast assumes every item is a DJXDrama; the drama is passed as a JSON string under
        // the "bean" key in the bundle given to openActivity.
        val bean = list[pos] as DJXDrama
        val bundle = Bundle()
        bundle.putString("bean", JSON.toJSONString(bean))
        openActivity(DramaDetailActivity::class.java, bundle)
    }
}
