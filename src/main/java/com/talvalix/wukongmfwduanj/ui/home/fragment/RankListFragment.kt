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
import listadapter.BaseListAdapter
import listener.OnItemClickListener
import pager.RankAdapter
import quickadapter.RecyclerAdapter

class RankListFragment : BaseListFragment<FragmentRankListBinding>(), OnItemClickListener {


    lateinit var rankAdapter: RankAdapter
    /**
     * Shared with HomeNewFragment's tab handler; whichever runs first performs the single first
     * load.
     */
    var loaded = false

    public override fun createAdapter(): BaseListAdapter? {


        rankAdapter = RankAdapter()
        rankAdapter.setOnItemClickListener(this)
        return rankAdapter
    }



    override fun initData3() {
        ImmersionBar.with(this).apply {
            statusBarView(binding!!.view)
            init()
            statusBarDarkFont()
            navigationBarDarkIcon()
        }
        if (!loaded) {
            reloadFirstPage()
            loaded = true
        }
    }

    /**
     * Every page requests the same shuffled id list; the page number only reaches the callback.
     */
    override fun loadPage(page: Int) {
        DJXSdk.service().requestDrama(
            DramaRepository.getShuffledDramaIds(),
            RankListPageCallback(this, page)
        )
    }

    /**
     * Passes the clicked DJXDrama to the detail page as a fastjson string under "bean".
     */
    override fun onItemClick(adapter: RecyclerAdapter<*>, v: View, pos: Int) {
        val list = adapter.data
        val bean = list[pos] as DJXDrama
        val bundle = Bundle()
        bundle.putString("bean", JSON.toJSONString(bean))
        openActivity(DramaDetailActivity::class.java, bundle)
    }
}
