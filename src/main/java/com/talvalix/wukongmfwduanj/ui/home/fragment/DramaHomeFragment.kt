/*
 * Hosts the SDK's drama home widget in this tab. initViews styles the status bar, builds the
 * widget once with a common-mode unlock config and no page title, and places the widget's fragment
 * into R.id.fragment.
 */
package com.talvalix.wukongmfwduanj.ui.home.fragment

import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode
import com.bytedance.sdk.djx.params.DJXWidgetDramaHomeParams
import com.gyf.immersionbar.ImmersionBar
import com.talvalix.wukong.R
import com.talvalix.wukongmfwduanj.base.fragment.BaseBindFragment
import com.talvalix.wukongmfwduanj.databinding.FragmentDramaHomeBinding
import dramasdk.DramaUnlockCallback

/**
 * 短剧首页 tab fragment
 */
class DramaHomeFragment : BaseBindFragment<FragmentDramaHomeBinding>() {
    var homeWidget: IDJXWidget? = null

    /**
     * Set only after the widget's fragment is committed, so a later initViews does not create a
     * second widget; if creation yields null, it stays false and the next initViews tries again.
     */
    var widgetAttached = false

    override fun initViews() {
        ImmersionBar.with(this).apply {
            statusBarView(binding.view)
            statusBarDarkFont(true)
            navigationBarDarkIcon(true)
            init()
        }
        if (!widgetAttached) {
            createHomeWidget()
            homeWidget?.let {
                // commit() is asynchronous, so the child fragment is added only after this call
                // returns.
                childFragmentManager.beginTransaction()
                    .replace(R.id.fragment, it.fragment)
                    .commit()
                widgetAttached = true
            }
        }
    }

    fun createHomeWidget() {
        val detailConfig = DJXDramaDetailConfig.obtain(
            DJXDramaUnlockAdMode.MODE_COMMON,
            5,
            DramaUnlockCallback()
        )
        homeWidget =
            DJXSdk.factory().createDramaHome(
                DJXWidgetDramaHomeParams.obtain(detailConfig)
                    .showPageTitle(false)
                    .listener(
                        // 自内部回调点击信息
                        ActionRunnable2(this)
                    )
            )
    }

}
