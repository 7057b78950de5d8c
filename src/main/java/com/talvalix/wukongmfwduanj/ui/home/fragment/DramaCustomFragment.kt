/*
 * Shows a two-column grid of drama cards with a header preview of three dramas. When ads are
 * enabled, pages come from the SDK's recommend feed; otherwise they are slices of a locally
 * shuffled id list. Page loads go through loadPage, and page 1 also refreshes the three-item
 * preview. HomeNewFragment builds the header view, its gridAdapter and the random button that
 * calls onClick, and then sets headerAdded. Tapping a card serializes the drama to JSON and opens
 * the detail screen.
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
import com.talvalix.wukongmfwduanj.databinding.FragmentDramaCustomBinding
import com.talvalix.wukongmfwduanj.ui.home.activity.DramaDetailActivity
import drama.item.DramaCardAdapter
import app.ads2.DramaRepository
import ui.ClickHost
import listener.OnItemClickListener
import quickadapter.RecyclerAdapter

class DramaCustomFragment : BaseListFragment<FragmentDramaCustomBinding>(), OnItemClickListener,
    View.OnClickListener {


    /**
     * Main list adapter, assigned in createAdapter, so it must not be read before that runs.
     */
    lateinit var dramaAdapter: DramaCardAdapter

    /**
     * Adapter of the three-card header preview; it stays null until HomeNewFragment builds the
     * header.
     */
    var gridAdapter: DramaCardAdapter? = null
    var headerAdded = false

    public override fun createAdapter(): ClickHost {


        dramaAdapter = DramaCardAdapter(1)
        dramaAdapter.setOnItemClickListener(this)
        return dramaAdapter
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(mContext, 2)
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
     * With ads enabled, pages come from the recommend feed, 20 per request. Otherwise the page's slice
     * of the shuffled id list is requested.
     */
    override fun loadPage(page: Int) {
        if (page == 1) dramaIds = DramaRepository.getShuffledDramaIds()
        if (LCAppcation.isAdEnabled()) {
            DJXSdk.service().requestAllDramaByRecommend(
                page, 20,
                DramaCustomPageCallback(this, page)
            )
        } else {
            // Slices use RankListFragment.PAGE_SIZE: for example, page 2 drops 20 ids and takes
            // the next 20, and a page beyond the end of the list sends an empty list.
            DJXSdk.service().requestDrama(
                dramaIds.drop((page - 1) * RankListFragment.PAGE_SIZE).take(RankListFragment.PAGE_SIZE),
                DramaCustomRetryCallback(this, page)
            )
        }

        // Only the first page refreshes the preview, so loading more pages leaves the header as it
        // is.
        if (page == 1) {
            loadPreviewDramas()
        }
    }

    override fun onClick(view: View?) {
        loadPreviewDramas()
    }

    fun loadPreviewDramas() {
        if (LCAppcation.isAdEnabled()) {
            DJXSdk.service().requestAllDramaByRecommend(
                1,
                3,
                DramaCustomAdapterUpdateCallback(this)
            )
        } else {
            // Takes a freshly shuffled list instead of reusing dramaIds, so the preview does not
            // depend on the paged list; with fewer than 3 ids, all of them are requested.
            DJXSdk.service().requestDrama(
                DramaRepository.getShuffledDramaIds().let { ids ->
                    // 数量足够时随机取 3 部
                    if (3 <= ids.size) {
                        ids.shuffled().take(3)
                    } else {
                        ids
                    }
                },
                DramaCustomAdapterRefreshCallback(this)
            )
        }
    }

    override fun onItemClick(adapter: RecyclerAdapter<*>, v: View, pos: Int) {
        val list = adapter.data
        // The cast assumes every adapter item is a DJXDrama; the drama reaches DramaDetailActivity
        // as a JSON string under the "bean" key.
        val bean = list[pos] as DJXDrama
        val bundle = Bundle()
        bundle.putString("bean", JSON.toJSONString(bean))
        openActivity(DramaDetailActivity::class.java, bundle)
    }


}
