package com.talvalix.wukongmfwduanj.ui.home.fragment

import android.util.Log
import android.widget.TextView
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPWidgetDrawParams
import com.bytedance.sdk.dp.IDPWidget
import com.gyf.immersionbar.ImmersionBar
import com.talvalix.wukong.R
import com.talvalix.wukongmfwduanj.base.fragment.BaseBindFragment
import com.talvalix.wukongmfwduanj.databinding.FragmentVideoBinding
import app.ads2.DpSdkHelper

class VideoFragment : BaseBindFragment<FragmentVideoBinding>() {

    private var widget: IDPWidget? = null
    private var drawReady = false

    private val tabs:Lazy<ArrayList<TextView>> = lazy { arrayListOf(binding.tvTab1,binding.tvTab2,binding.tvTab3,binding.tvTab4) }

    override fun initViews() {
        registerColor()

        registerClick(tabs)
        loadDrawWidget()
    }

    private fun registerClick(tabs:Lazy<ArrayList<TextView>>) {
        tabs.value.forEach {
            it.setOnClickListener { v ->
            }
        }
    }

    private fun registerColor(){
        // 注册沉浸式透明状态栏方案
        ImmersionBar.with(this)
            // 以顶部占位视图作为标题栏
            .titleBar(binding.view)
            // 状态栏字体使用深色
            .statusBarDarkFont(true)
            // 设置透明状态栏
            .transparentStatusBar()
            // 应用上述设置
            .init()
    }

    fun loadDrawWidget() {
        // SDK 尚未启动时稍后重试
        if (!DpSdkHelper.started) {
            view?.postDelayed({ loadDrawWidget() }, 100)
            return
        }

        val params = DPWidgetDrawParams.obtain()
            .drawChannelType(1)
            .hideChannelName(true)
            .hideClose(true,null)
            .adOffset(0)
            .drawContentType(1)
            .listener(VideoDrawLogListener()) // 添加日志监听器
        widget = DPSdk.factory().createDraw(params).apply {
            // 设置初始可见状态
            fragment?.userVisibleHint = userVisibleHint
        }

        widget?.let { w ->
            // 确保Fragment处于活动状态
            if (!isAdded) return@let

            childFragmentManager.beginTransaction()
                .replace(R.id.fl_container, w.fragment)
                .commitNowAllowingStateLoss()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        Log.d("VideoFragment", "onHiddenChanged $hidden")
        widget?.fragment?.onHiddenChanged(hidden)
    }

    override fun onPause() {
        super.onPause()
        Log.d("VideoFragment", "onPause")
        widget?.fragment?.onPause()
    }

    override fun onResume() {
        super.onResume()
        Log.d("VideoFragment", "onResume")
        widget?.fragment?.onResume()
    }

    @Suppress("DEPRECATION")
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        Log.d("VideoFragment", "setUserVisibleHint $isVisibleToUser")
        widget?.fragment?.setUserVisibleHint(isVisibleToUser)
    }
}
