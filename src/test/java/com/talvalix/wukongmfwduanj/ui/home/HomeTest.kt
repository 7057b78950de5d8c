package com.talvalix.wukongmfwduanj.ui.home

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.loadmore.LoadState
import com.alibaba.fastjson.JSON
import com.bytedance.sdk.djx.model.DJXDrama
import com.talvalix.wukong.LCAppcation
import com.talvalix.wukong.MainActivity
import com.talvalix.wukong.R
import com.talvalix.wukongmfwduanj.ui.home.activity.DramaDetailActivity
import com.talvalix.wukongmfwduanj.ui.home.fragment.HomeNewFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ui.ClickHost

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @Before
    fun adsOff() {
        LCAppcation.adEnabled = false
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun <F : Fragment> host(fragment: F): AppCompatActivity {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle()
        return activity
    }

    private fun scrollTo(list: RecyclerView, position: Int) {
        list.scrollToPosition(position)
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        idle()
    }

    @Test
    fun rankListShowsCataloguePagesToTheEndAndOpensDetail() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val home = activity.supportFragmentManager.fragments.filterIsInstance<HomeNewFragment>().single()
        assertEquals(listOf("排行榜", "新剧", "经典好剧", "已完结"), home.tabs.map { it.title })

        val rank = home.rankFragment
        val adapter = rank.adapter as ClickHost
        assertEquals(20, adapter.data.size)
        scrollTo(rank.recyclerView!!, 27)
        assertEquals(28, adapter.data.size)
        assertEquals(28, adapter.data.map { (it as DJXDrama).id }.toSet().size)
        assertEquals(LoadState.End, adapter.loadMoreHelper.loadState)

        scrollTo(rank.recyclerView!!, 0)
        rank.recyclerView!!.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val started: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(DramaDetailActivity::class.java.name, started.component!!.className)
        val drama = JSON.parseObject(started.getStringExtra("bean"), DJXDrama::class.java)
        assertEquals((adapter.data[0] as DJXDrama).title, drama.title)
        assertTrue(drama.title.isNotEmpty())
    }

    @Test
    fun classicTabFillsPreviewGridAndMainListSeparately() {
        val home = HomeNewFragment()
        host(home)
        home.binding.recycler.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        idle()
        val classic = home.classicFragment
        assertEquals(3, classic.gridAdapter!!.data.size)
        assertEquals(20, classic.dramaAdapter.data.size)
        // the load-more row follows the header and the 20 cards
        assertEquals(21, classic.dramaAdapter.loadMoreHelper.loadMoreCount)
        home.binding.recycler.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idle()
        assertEquals(20, home.newFragment.dramaAdapter.data.size)
        assertEquals(1, home.tabAdapter.selectedIndex)
    }

    @Test
    fun shuffleShowsANewRecommendedSetOnEachTap() {
        LCAppcation.adEnabled = true
        val home = HomeNewFragment()
        val activity = host(home)
        home.binding.recycler.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        idle()
        val grid = home.classicFragment.gridAdapter!!
        val sets = mutableListOf(grid.data.map { (it as DJXDrama).id })
        repeat(3) {
            activity.findViewById<View>(R.id.random)!!.performClick()
            idle()
            sets.add(grid.data.map { (it as DJXDrama).id })
        }
        assertTrue(sets.all { it.size == 3 })
        assertEquals(12, sets.flatten().toSet().size)
    }

    @Test
    fun failedNextPageShowsFailAndAsksForTheSamePageAgain() {
        val home = HomeNewFragment()
        host(home)
        val rank = home.rankFragment
        rank.pageNum = 2
        rank.onLoadFailed(2)
        assertEquals(1, rank.pageNum)
        assertEquals(LoadState.Fail, rank.rankAdapter.loadMoreHelper.loadState)
    }
}
