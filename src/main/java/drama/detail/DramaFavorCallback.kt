/*
 * Handles the SDK's reply to a favourite toggle. A failure only shows a toast. A success flips the
 * drama's local isFavor flag, then shows a toast and sets the tvFavor icon to match the new state.
 */
package drama.detail

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.talvalix.wukong.R
import com.talvalix.wukongmfwduanj.ui.home.activity.DramaDetailActivity
import app.analytics.DeviceInfo
import res.ResUtils

/**
 * DramaFavorCallback
 * 追剧回调
 * <p>
 */
class DramaFavorCallback<T>(private val activity: DramaDetailActivity) :
    IDJXService.IDJXCallback<T> {

    override fun onError(error: DJXError) {
        DeviceInfo.showToastCentered("操作失败，请重试")
    }

    override fun onSuccess(result: T?, others: DJXOthers?) {
        // Flipping here, and not before the request, means the flag changes only once the SDK
        // confirms; the branch below reads the new value.
        activity.drama!!.isFavor=(!activity.drama!!.isFavor)
        if (activity.drama!!.isFavor) {
            //收藏成功
            DeviceInfo.showToastCentered("收藏成功")
            ResUtils.setDrawable(activity.binding.tvFavor, R.drawable.yicangs)
        } else {
            // 取消收藏
            DeviceInfo.showToastCentered("取消收藏成功")
            ResUtils.setDrawable(activity.binding.tvFavor, R.drawable.shoucangs)
        }
    }
}
