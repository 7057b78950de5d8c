/*
 * Lists dramas through RankAdapter. Every page is requested as a 20-id slice of the shuffled list
 * in dramaIds, whose order is drawn again whenever page 1 loads. The fragment loads its first page
 * itself in initListPage unless loaded is already set, and a tap opens the detail screen with the
 * drama as JSON.
 */
package com.talvalix.wukongmfwduanj.ui.home.fragment

import android.os.Bundle
import android.view.View
import com.alibaba.fastjson.JSON
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.gyf.immersionbar.ImmersionBar
import com.talvalix.wukongmfwduanj.base.fragment.BaseListFragment
import com.talvalix.wukongmfwduanj.databinding.FragmentRankListBinding
import com.talvalix.wukongmfwduanj.ui.home.activity.DramaDetailActivity
import app.ads2.DramaRepository
import ui.ClickHost
import listener.OnItemClickListener
import pager.RankAdapter
import quickadapter.RecyclerAdapter

class RankListFragment : BaseListFragment<FragmentRankListBinding>(), OnItemClickListener {


    lateinit var rankAdapter: RankAdapter
    var loaded = false

    public override fun createAdapter(): ClickHost {


        rankAdapter = RankAdapter()
        rankAdapter.setOnItemClickListener(this)
        return rankAdapter
    }



    override fun initListPage() {
        ImmersionBar.with(this).apply {
            statusBarView(binding!!.view)
            statusBarDarkFont(true)
            navigationBarDarkIcon(true)
            init()
        }
        // HomeNewFragment checks the same flag on tab clicks, so whichever path runs first
        // performs the single initial load.
        if (!loaded) {
            reloadFirstPage()
            loaded = true
        }
    }

    /** The shuffled id list of this run of pages, drawn again for page 1. */
    var dramaIds = DramaRepository.getShuffledDramaIds()

    /**
     * Each page requests its own slice of the shuffled id list.
     */
    override fun loadPage(page: Int) {
        // Redrawing on page 1 gives a new order on each refresh, while later pages slice the same
        // list, so within one run no position is requested twice.
        if (page == 1) dramaIds = DramaRepository.getShuffledDramaIds()
        DJXSdk.service().requestDrama(
            dramaIds.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE),
            RankListPageCallback(this, page)
        )
    }

    companion object {
        /**
         * DramaCustomFragment and NewDramaFragment also use this value to size their id slices.
         */
        const val PAGE_SIZE = 20
    }

    override fun onItemClick(adapter: RecyclerAdapter<*>, v: View, pos: Int) {
        val list = adapter.data
        val bean = list[pos] as DJXDrama
        val bundle = Bundle()
        bundle.putString("bean", JSON.toJSONString(bean))
        openActivity(DramaDetailActivity::class.java, bundle)
    }
}
