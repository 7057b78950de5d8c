package com.talvalix.wukongmfwduanj.ui.home

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.ads2.DramaPrivacyController
import app.ads2.LoginRouter
import com.alibaba.fastjson.JSON
import com.anythink.core.api.ATAdDialog
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.DJXSdkConfig
import com.bytedance.sdk.djx.model.DJXDrama
import com.talvalix.wukong.LCAppcation
import com.talvalix.wukong.MainActivity
import com.talvalix.wukong.R
import com.talvalix.wukongmfwduanj.ui.home.activity.DramaDetailActivity
import com.talvalix.wukongmfwduanj.ui.home.activity.DramaDetailPlayActivity
import com.talvalix.wukongmfwduanj.ui.home.fragment.HomeNewFragment
import com.talvalix.wukongmfwduanj.ui.home.fragment.MyDramaDrawFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DramaPlayTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun initDramaSdk() {
        DJXSdk.init(
            LCAppcation.instance2, "SDK_Setting.json",
            DJXSdkConfig.Builder().privacyController(DramaPrivacyController()).router(LoginRouter()).build()
        )
    }

    private fun playerText(activity: AppCompatActivity): String =
        activity.findViewById<TextView>(R.id.djx_title)!!.text.toString()

    @Test
    fun recommendFeedEntersThePlayer() {
        LCAppcation.adEnabled = true
        initDramaSdk()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val home = activity.supportFragmentManager.fragments.filterIsInstance<HomeNewFragment>().single()
        assertEquals("推荐", home.tabs[0].title)
        val feed = home.tabs[0].fragment as MyDramaDrawFragment
        assertTrue(feed.binding.tvContent.text.startsWith("备案号："))
        activity.findViewById<TextView>(R.id.djx_enter)!!.performClick()
        val started: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(DramaDetailPlayActivity::class.java.name, started.component!!.className)
        assertTrue(started.getLongExtra("id", -1) > 0)
        assertEquals(feed.binding.tvContent.text.removePrefix("备案号：").toString(), started.getStringExtra("icpNumber"))
    }

    @Test
    fun detailTogglesFavouriteAndPlays() {
        LCAppcation.adEnabled = false
        val bean = DJXDrama().apply { id = 21606; title = "风起长街"; total = 60; desc = "简介" }
        val intent = Intent(LCAppcation.instance2, DramaDetailActivity::class.java)
            .putExtra("bean", JSON.toJSONString(bean))
        val detail = Robolectric.buildActivity(DramaDetailActivity::class.java, intent).setup().get()
        idle()
        assertEquals("风起长街", detail.findViewById<TextView>(R.id.tv_title)!!.text.toString())
        assertEquals(20, detail.dramaAdapter!!.data.size)

        detail.binding.tvFavor.performClick()
        idle()
        assertTrue(detail.drama!!.isFavor)
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast())
        detail.binding.tvFavor.performClick()
        idle()
        assertFalse(detail.drama!!.isFavor)

        detail.binding.flPlay.performClick()
        val started = shadowOf(detail).nextStartedActivity
        assertEquals(DramaDetailPlayActivity::class.java.name, started.component!!.className)
        assertEquals(21606L, started.getLongExtra("id", -1))

        detail.binding.titleView.leftView.performClick()
        assertTrue(detail.isFinishing)
    }

    @Test
    fun lockedEpisodeIsUnlockedThroughTheRewardVideo() {
        LCAppcation.adEnabled = true
        val intent = Intent(LCAppcation.instance2, DramaDetailPlayActivity::class.java)
            .putExtra("id", 3631L).putExtra("index", 5)
        val player = Robolectric.buildActivity(DramaDetailPlayActivity::class.java, intent).setup().get()
        idle()
        assertTrue(playerText(player).contains("第5集"))
        assertEquals("备案号：(抖音)网微剧备字(2024) 第15311号", player.binding.tvContent.text.toString())

        player.findViewById<TextView>(R.id.djx_next)!!.performClick()
        assertTrue(playerText(player).contains("第6集 未解锁"))
        assertTrue(player.unlockPop!!.isShowing)

        player.unlockPop!!.findViewById<TextView>(R.id.tv_confirm).performClick()
        idle()
        (ShadowDialog.getLatestDialog() as ATAdDialog).adView.close.performClick()
        assertTrue(playerText(player).contains("正在播放：归来的千金 第6集"))
    }
}
