/*
 * Handles a click on the drama detail screen according to its type flag. Type 0 opens the play
 * screen for the current drama, and any other value asks the SDK to change the drama's favourite
 * state.
 */
package drama.detail

import android.view.View
import com.bytedance.sdk.djx.DJXSdk
import com.talvalix.wukongmfwduanj.ui.home.activity.DramaDetailActivity
import com.talvalix.wukongmfwduanj.ui.home.activity.DramaDetailPlayActivity

/**
 * 剧集详情的点击监听器，用于处理「播放」按钮及「追剧」按钮的点击事件回调。
 */
class DramaDetailClickListener(
    private val activity: DramaDetailActivity,
    private val type: Int
) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        when (type) {
            0 -> { // 播放
                DramaDetailPlayActivity.helper.startActivity(activity, activity.drama!!.id)
            }

            else -> { // 追剧
                // The request asks for the opposite of isFavor, but the local flag is only flipped
                // later in DramaFavorCallback.onSuccess, so a failed request leaves it unchanged.
                DJXSdk.service().favorDrama(
                    activity.drama!!.id,
                    activity.drama!!.index,
                    !activity.drama!!.isFavor,
                    DramaFavorCallback(activity)
                )
            }
        }
    }
}
