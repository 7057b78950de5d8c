package com.talvalix.wukongmfwduanj.ui.home

import android.content.Intent
import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.ads2.DpSdkHelper
import app.ads2.DramaPrivacyController
import com.alibaba.fastjson.JSON
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.DJXSdkConfig
import com.bytedance.sdk.djx.model.DJXDrama
import com.talvalix.wukong.LCAppcation
import com.talvalix.wukong.MainActivity
import com.talvalix.wukong.R
import com.talvalix.wukongmfwduanj.ui.favor.fragment.FavorFragment
import com.talvalix.wukongmfwduanj.ui.home.activity.DramaDetailActivity
import com.talvalix.wukongmfwduanj.ui.home.activity.DramaDetailPlayActivity
import com.talvalix.wukongmfwduanj.ui.home.fragment.DramaHomeFragment
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import storage.KvManager

@RunWith(RobolectricTestRunner::class)
class TabsTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun host(fragment: Fragment): AppCompatActivity {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle()
        return activity
    }

    private fun ids(fragment: FavorFragment) = fragment.dramaAdapter!!.data.map { (it as DJXDrama).id }

    @Test
    fun favorTabListsFavouritesAndWatchHistory() {
        LCAppcation.adEnabled = false
        val bean = DJXDrama().apply { id = 20803; title = "神医下山" }
        val detailIntent = Intent(LCAppcation.instance2, DramaDetailActivity::class.java)
            .putExtra("bean", JSON.toJSONString(bean))
        Robolectric.buildActivity(DramaDetailActivity::class.java, detailIntent).setup().get().binding.tvFavor.performClick()
        val intent = Intent(LCAppcation.instance2, DramaDetailPlayActivity::class.java).putExtra("id", 19225L)
        Robolectric.buildActivity(DramaDetailPlayActivity::class.java, intent).setup()
        idle()

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<TextView>(R.id.tv_tab_3)!!.performClick()
        idle()
        val favor = main.supportFragmentManager.fragments.filterIsInstance<FavorFragment>().single()
        assertEquals(listOf(20803L), ids(favor))
        favor.binding.tvHistory.performClick()
        idle()
        assertEquals(19225L, ids(favor).first())
    }

    @Test
    fun videoTabPlaysTheFeed() {
        DpSdkHelper.initSdk(LCAppcation.instance2)
        idle()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<TextView>(R.id.tv_tab_2)!!.performClick()
        idle()
        assertTrue(activity.findViewById<TextView>(R.id.dp_title)!!.text.startsWith("正在播放："))
    }

    @Test
    fun dramaHomeWidgetPlaysTheTappedDrama() {
        DJXSdk.init(LCAppcation.instance2, "SDK_Setting.json",
            DJXSdkConfig.Builder().privacyController(DramaPrivacyController()).build())
        val home = DramaHomeFragment()
        val activity = host(home)
        assertTrue(home.widgetAttached)
        val firstDrama = (home.homeWidget!!.fragment.requireView() as LinearLayout).getChildAt(1) as TextView
        val title = firstDrama.text.toString()
        firstDrama.performClick()
        idle()
        assertTrue(activity.findViewById<TextView>(R.id.djx_title)!!.text.contains("正在播放：$title"))
    }

    @Test
    fun teenModeSwitchReachesTheDramaSdk() {
        DJXSdk.init(LCAppcation.instance2, "SDK_Setting.json",
            DJXSdkConfig.Builder().privacyController(DramaPrivacyController()).build())
        (KvManager.getInstance().mmkv as MMKV).encode("isTeenage", true)
        val activity = host(DramaHomeFragment())
        assertEquals("青少年模式下不提供短剧内容", activity.findViewById<TextView>(R.id.djx_title)!!.text.toString())
        (KvManager.getInstance().mmkv as MMKV).encode("isTeenage", false)
    }
}
