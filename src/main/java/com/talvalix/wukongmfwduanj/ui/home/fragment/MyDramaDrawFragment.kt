/*
 * Hosts the SDK's vertical draw feed as a child fragment. The widget is built only after the SDK
 * reports a successful start, either already at initViews or through the start callback, which
 * this class receives as a (Boolean) -> Unit. Each build replaces the content of R.id.fragment.
 * Entering a drama opens DramaDetailPlayActivity, and this fragment's lifecycle and visibility
 * events are forwarded to the widget's fragment.
 */
package com.talvalix.wukongmfwduanj.ui.home.fragment

import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams
import com.talvalix.wukong.R
import com.talvalix.wukongmfwduanj.base.fragment.BaseBindFragment
import com.talvalix.wukongmfwduanj.databinding.FragMainDramaBinding
import com.talvalix.wukongmfwduanj.ui.home.activity.DramaDetailPlayActivity
import app.ads2.AdEventListener
import dramasdk.AnimDelayRunnable
import app.ads2.DramaEventListener
import dramasdk.DramaUnlockCallback

class MyDramaDrawFragment : BaseBindFragment<FragMainDramaBinding>(), (Boolean) -> Unit {
    /** 广告组件  */
    var drawWidget: IDJXWidget? = null

    var lastPosition = -1

    var autoPlay = true

    /** 短剧进入参数 */
    var pageKey: String = ""

    /**
     * Lazy, so the listener is created only when a widget is first built; every rebuild reuses
     * this one instance.
     */
    val drawListener: Lazy<MyDramaDrawListener> = lazy {
        MyDramaDrawListener(this)
    }


    override fun initViews() {
        // 创建“短剧”广告组件
        if (DJXSdk.isStartSuccess()) {
            // If the SDK has already started, the widget is built at once; start is still called
            // below, and on success its callback builds and attaches a new widget in place of this
            // one.
            createDrawWidget()
        }
        // 尝试完成(重新)初始化
        DJXSdk.start { isSuccess, _, _ -> invoke(isSuccess) }
    }

    /**
     * Receives the start result; on failure nothing is built and drawWidget keeps its previous
     * value.
     */
    override fun invoke(success: Boolean) {
        if (success) {
            createDrawWidget()
        }
    }


    fun createDrawWidget() {
        val detailConfig = DJXDramaDetailConfig
            .obtain(
                DJXDramaUnlockAdMode.MODE_COMMON,
                5,
                DramaUnlockCallback()
            )
            .listener(DramaEventListener())  // 剧集event
            .adListener(AdEventListener())  // 广告event
        // 其他配置
        drawWidget = DJXSdk.factory().createDraw(
            DJXWidgetDrawParams.obtain()
                .adOffset(0)
                .drawContentType( 1) // 构建drawContentType
                .drawChannelType(1)
                .hideClose(true, null)
                .hideChannelName(true) // 标题栏左侧标题不展示
                .detailConfig(detailConfig)  // 搭配详情页的配置
                .listener(AnimDelayRunnable(drawListener.value))  // 自内部回调点击信息
                .adListener(AdEventListener())  // 广告事件
                .setEnterDelegate { context, drama, _ ->
                    // Entering a drama opens the player at its episode, with its filing number.
                    DramaDetailPlayActivity.helper.startActivity(context, drama.id, drama.index, pageKey)
                }
        )
        // 设置可见性
        drawWidget?.fragment?.userVisibleHint = userVisibleHint
        // 添加一个ui
        drawWidget?.let {
            // The visibility hint was copied first so that the widget's fragment starts with this
            // tab's state; commitNowAllowingStateLoss attaches it synchronously, even after state
            // has been saved.
            childFragmentManager.beginTransaction()
                .replace(R.id.fragment, it.fragment)
                .commitNowAllowingStateLoss()
        }
    }

    /**
     * Each override below calls super first and then forwards the same event to the widget's
     * fragment; the forwarding is skipped while no widget exists.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        drawWidget?.fragment?.onHiddenChanged(hidden)
    }

    override fun onPause() {
        super.onPause()
        drawWidget?.fragment?.onPause()
    }

    override fun onResume() {
        super.onResume()
        drawWidget?.fragment?.onResume()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        drawWidget?.fragment?.setUserVisibleHint(isVisibleToUser)
    }
}
