/*
 * Shows the user's favoured dramas or their watch history in a three-column grid, switched by two
 * tab labels at the top. loadPage picks the DJXSdk call from mode and passes the fragment and
 * requested page to a matching callback. A tab tap restyles both labels, sets mode and calls
 * reloadFirstPage. onResume does the same reload. A card tap turns the drama into JSON and opens
 * DramaDetailActivity with it under the key "bean".
 */
package com.talvalix.wukongmfwduanj.ui.favor.fragment

import listener.OnItemClickListener
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.gyf.immersionbar.ImmersionBar
import com.calbevik.common.CApplication
import com.kwad.sdk.R as KsR
import com.talvalix.wukong.R
import com.talvalix.wukongmfwduanj.base.fragment.BaseListFragment
import com.talvalix.wukongmfwduanj.databinding.FragmentFavorBinding
import com.talvalix.wukongmfwduanj.ui.home.activity.DramaDetailActivity
import drama.item.DramaCardAdapter
import favor.callback.FavorListCallback
import favor.callback.FavorPageCallback
import ui.ClickHost
import quickadapter.RecyclerAdapter as BaseAdapter

class FavorFragment : BaseListFragment<FragmentFavorBinding>(),
    OnItemClickListener, View.OnClickListener {
    // 0 lists favorites, 1 lists the watch history
    var mode = 0
    /**
     * Set only in createAdapter, which must run before the adapter is used here.
     */
    var dramaAdapter: DramaCardAdapter? = null
    var flag = false
    override fun createAdapter(): ClickHost {
        dramaAdapter = DramaCardAdapter(0)
        // Card taps on this adapter reach onItemClick below.
        dramaAdapter!!.itemClickListener = this
        return dramaAdapter!!
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // Three cards per row.
        return GridLayoutManager(mContext, 3)
    }

    override fun initListPage() {
        // binding.view is given to ImmersionBar as the status-bar spacer, with dark status-bar
        // text and dark navigation icons.
        val statusBar = ImmersionBar.with(this)
        statusBar.statusBarView(binding.view)
        statusBar.statusBarDarkFont(true)
        statusBar.navigationBarDarkIcon(true)
        statusBar.init()
        // Both labels share onClick, which tells them apart by view id.
        binding.tvFavor.setOnClickListener(this)
        binding.tvHistory.setOnClickListener(this)
    }

    /**
     * The tab shows the current list each time it comes to the front, so a drama favoured or
     * watched meanwhile is in it.
     */
    override fun onResume() {
        super.onResume()
        reloadFirstPage()
    }

    override fun loadPage(page: Int) {
        // Both lists are fetched 20 per page; each callback is built with this fragment and the
        // page it answers.
        if (mode == 0) {
            DJXSdk.service().getFavorList(page, 20, FavorListCallback(this, page))
        } else {
            DJXSdk.service().getDramaHistory(page, 20, FavorPageCallback(this, page))
        }
    }

    override fun onItemClick(adapter: BaseAdapter<*>, view: View, position: Int) {
        // position indexes adapter.data directly, and the cast holds only while every item is a
        // DJXDrama.
        val drama = adapter.data[position] as DJXDrama
        val bundle = Bundle()
        // DramaDetailActivity reads the drama back by parsing this JSON string under the same key.
        bundle.putString("bean", JSON.toJSONString(drama))
        openActivity(DramaDetailActivity::class.java, bundle)
    }

    override fun onClick(v: View?) {
        // v!! throws if the click arrives with a null view.
        when (v!!.id) {
            R.id.tv_favor -> {
                // A tap on the tab already selected returns here, so nothing is restyled and the
                // list is not reloaded.
                if (mode == 0) {
                    return
                }
                mode = 0
                // The selected tab gets the filled background and white text; the other loses its
                // background and turns black.
                binding.tvFavor.setBackgroundResource(R.drawable.bg_shape_selected_button)
                binding.tvFavor.setTextColor(
                    ContextCompat.getColor(
                        CApplication.instance,
                        KsR.color.white
                    )
                )
                binding.tvHistory.background = null
                binding.tvHistory.setTextColor(
                    ContextCompat.getColor(
                        CApplication.instance,
                        KsR.color.black
                    )
                )
            }

            // Mirror of the favourites branch, with the roles of the two labels swapped.
            R.id.tv_history -> {
                if (mode == 1) {
                    return
                }
                mode = 1
                binding.tvFavor.background = null
                binding.tvFavor.setTextColor(
                    ContextCompat.getColor(
                        CApplication.instance,
                        KsR.color.black
                    )
                )
                binding.tvHistory.setBackgroundResource(R.drawable.bg_shape_selected_button)
                binding.tvHistory.setTextColor(
                    ContextCompat.getColor(
                        CApplication.instance,
                        KsR.color.white
                    )
                )
            }
        }
        // Reached only after mode has actually changed, so the new list starts again from its
        // first page.
        reloadFirstPage()
    }
}
