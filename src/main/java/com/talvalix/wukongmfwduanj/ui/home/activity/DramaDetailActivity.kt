/*
 * Detail screen for one drama, rebuilt from the JSON string passed under "bean". A header sits
 * above a three-column grid of further dramas. It shows cover, title, episode count and status,
 * type and a foldable description. initListPage parses the drama, builds and attaches the header,
 * sets up the play and favour buttons and loads page 1. loadPage fills the grid either from the
 * recommendation feed or from slices of a shuffled id list. Tapping a card opens another copy of
 * this screen for that drama.
 */
package com.talvalix.wukongmfwduanj.ui.home.activity

import listener.OnItemClickListener
import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.gyf.immersionbar.ImmersionBar
import com.talvalix.wukong.LCAppcation
import com.talvalix.wukong.R
import com.talvalix.wukongmfwduanj.base.activity.BaseListActivity
import com.talvalix.wukongmfwduanj.databinding.ActivityDramaDetailBinding
import drama.detail.DramaDetailClickListener
import drama.detail.DramaDetailPageCallback
import drama.detail.DramaDetailScrollListener
import drama.detail.DramaDetailListCallback as DramaRequestCallback
import drama.item.DramaCardAdapter
import android.os.Bundle
import app.ads2.DramaRepository
import expandtext.ExpandTextTask
import image.PathUtils
import ui.ClickHost
import quickadapter.RecyclerAdapter as BaseAdapter
import util.FileUtils
import res.ResUtils

class DramaDetailActivity : BaseListActivity<ActivityDramaDetailBinding>(), OnItemClickListener {
    companion object {
        const val START_PAGE: Int = 0
    }

    var dramaAdapter: DramaCardAdapter? = null
    /**
     * Parsed in initListPage; every later drama!! depends on that having run first.
     */
    var drama: DJXDrama? = null
    var scrolledY: Int = 0
    /**
     * Flipped by each tap on the description link; starts false.
     */
    var descExpanded = false

    override fun onItemClick(adapter: BaseAdapter<*>, view: View, position: Int) {
        // Opens a new instance of this activity on top of the current one, passing the tapped
        // drama as JSON under "bean".
        val drama = adapter.data[position] as DJXDrama
        val bundle = Bundle()
        bundle.putString("bean", JSON.toJSONString(drama))
        openActivity(DramaDetailActivity::class.java, bundle)
    }

    override fun createAdapter(): ClickHost {
        dramaAdapter = DramaCardAdapter(3)
        dramaAdapter!!.itemClickListener = this
        return dramaAdapter!!
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(self, 3)
    }

    override fun initListPage() {
        val statusBar = ImmersionBar.with(this)
        statusBar.statusBarView(binding.view)
        statusBar.statusBarDarkFont(true)
        statusBar.navigationBarDarkIcon(true)
        statusBar.init()
        // intent.extras!! throws if the activity was started without extras.
        drama = JSON.parseObject(intent.extras!!.getString("bean"), DJXDrama::class.java)
        val headerView =
            LayoutInflater.from(this).inflate(R.layout.view_drama_detail_header, recyclerView, false)
        val ivCover = headerView.findViewById<ImageView>(R.id.iv_cover)!!
        val tvTitle = headerView.findViewById<TextView>(R.id.tv_title)!!
        val tvTotal = headerView.findViewById<TextView>(R.id.tv_total)!!
        val tvTags = headerView.findViewById<TextView>(R.id.tv_type)!!
        val tvContext = headerView.findViewById<TextView>(R.id.tv_context)
        PathUtils.loadImage(LCAppcation.instance2, drama!!.coverImage, ivCover)
        tvTitle.text = drama!!.title
        // Status 0 reads as finished, anything else as ongoing. For example, total 80 with status
        // 0 shows "全80集·已完结".
        if (drama!!.status == 0) {
            tvTotal.text = "全" + drama!!.total + "集·已完结"
        } else {
            tvTotal.text = "全" + drama!!.total + "集·未完结"
        }
        tvTags.text = drama!!.type
        // Needs drama set above, since setDescription reads drama!!.desc.
        setDescription(tvContext!!)
        // dramaAdapter must already be set by createAdapter before the header can be attached.
        BaseAdapter.addHeaderView(dramaAdapter!!, headerView)
        // Set to match the first request made on the next line.
        pageNum = 1
        loadPage(1)
        // An index above 1 shows "继续播放" (continue playing); 1 or less shows "开始播放" (start
        // playing).
        if (drama!!.index > 1) {
            binding.tvPlay.text = "继续播放"
        } else {
            binding.tvPlay.text = "开始播放"
        }
        // The favour icon reflects isFavor as it was in the passed JSON.
        if (drama!!.isFavor) {
            ResUtils.setDrawable(binding.tvFavor, R.mipmap.ic_favor_on)
        } else {
            ResUtils.setDrawable(binding.tvFavor, R.mipmap.ic_favor_un)
        }
        // One listener class serves both buttons, told apart by 0 for the play area and 1 for the
        // favour button.
        binding.flPlay.setOnClickListener(DramaDetailClickListener(this, 0))
        binding.tvFavor.setOnClickListener(DramaDetailClickListener(this, 1))
        // Moves the title bar's left view 10dp in from the left edge; the cast requires its layout
        // params to be FrameLayout.LayoutParams.
        val params = binding.titleView.leftView.layoutParams as FrameLayout.LayoutParams
        params.setMargins(FileUtils.dp2px(10f), 0, 0, 0)
        binding.titleView.leftView.layoutParams = params
        // The scroll listener is given this activity.
        recyclerView!!.addOnScrollListener(DramaDetailScrollListener(this))
    }

    /** The shuffled id list of this run of pages, drawn again for page 1. */
    var dramaIds = DramaRepository.getShuffledDramaIds()

    /**
     * With ads enabled, pages come from the recommendation feed, 20 at a time. Otherwise the
     * page's slice of the shuffled id list in DramaRepository is requested.
     */
    override fun loadPage(pageNumber: Int) {
        if (LCAppcation.instance2.isAdEnabled()) {
            DJXSdk.service().requestAllDramaByRecommend(pageNumber, 20, DramaDetailPageCallback(this, pageNumber))
            return
        }
        // Later pages slice the same list, so ids do not repeat within one run. For example, page
        // 3 drops 40 ids and takes the next 20. A page past the end yields an empty list.
        if (pageNumber == 1) dramaIds = DramaRepository.getShuffledDramaIds()
        DJXSdk.service().requestDrama(dramaIds.drop((pageNumber - 1) * 20).take(20), DramaRequestCallback(this, pageNumber))
    }

    fun setDescription(textView: TextView) {
        val description = drama!!.desc
        // Colour for the fold and unfold link drawn by ExpandTextTask.
        val linkTextColor = resources.getColor(R.color.c_e92f2f)
        // Switches the description between folded and unfolded
        val clickListener: View.OnClickListener = View.OnClickListener {
            // Re-running setDescription on the same view posts a new task with the flipped flag.
            descExpanded = !descExpanded
            setDescription(textView)
        }
        // With no description the text is cleared, no task is posted and so no link appears.
        if (description == null || description.isEmpty()) {
            textView.text = ""
        } else {
            // LinkMovementMethod lets clickable spans in the text receive taps; the transparent
            // highlight hides the tap flash.
            textView.movementMethod = LinkMovementMethod.getInstance()
            textView.highlightColor = Color.TRANSPARENT
            // The full text with unlimited lines is set first, so the layout the posted task runs
            // against holds every line.
            textView.maxLines = Int.MAX_VALUE
            textView.text = description
            // Reworks the text once its lines have been laid out
            textView.post(ExpandTextTask(textView, description, clickListener, descExpanded, linkTextColor))
        }
    }
}
