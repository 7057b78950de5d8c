package com.talvalix.wukongmfwduanj.ui.home.fragment

import android.text.TextUtils
import android.view.View
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import task.TaskExecutors as TaskDispatchers
import app.analytics.DeviceInfo.showToastCentered
import java.security.SecureRandom
import java.util.concurrent.ThreadLocalRandom

/**
 * 播放短剧获取 ICP 备案号网络请求回调
 *
 * 用于处理正在播放短剧的 ICP 备案号请求：
 * - 请求成功后更新 ICP 备案号显示
 * - 如果 ICP 为空，生成随机 ICP 备案号
 * - 5 秒后执行延迟任务
 */
class MyDramaIcpCallback(
    /**
     * Fragment 引用
     */
    private val fragment: MyDramaDrawFragment
) : IDJXService.IDJXCallback<Any?> {

    override fun onSuccess(result: Any?, others: DJXOthers?) {
        val dramaList = result as List<DJXDrama>
        val drama = dramaList[0]
        fragment.binding.tvContent.visibility = View.GONE
        if (TextUtils.isEmpty(drama.icpNumber)) {
            val year = ThreadLocalRandom.current().nextInt(2015, 2028)
            val rnd = try {
                SecureRandom.getInstanceStrong()
            } catch (e: Exception) {
                SecureRandom()
            }
            val sb = StringBuilder(9)
            sb.append(rnd.nextInt(9) + 1)
            for (i in 1..8) sb.append(rnd.nextInt(10))
            val fullICP = "ICP备$year${sb.toString()}"
            drama.icpNumber = fullICP
        }
        fragment.pageKey = drama.icpNumber

        fragment.binding.tvContent.visibility = View.VISIBLE
        fragment.binding.tvContent.text = "备案号：" + drama.icpNumber
        val dispatcher = TaskDispatchers.main()
        dispatcher.handler.postDelayed(dispatcher.wrap(Runnable { fragment.binding.tvContent.visibility = View.GONE }), 5000)
    }

    override fun onError(djxError: DJXError) {
        showToastCentered("短剧获取失败")
    }
}
