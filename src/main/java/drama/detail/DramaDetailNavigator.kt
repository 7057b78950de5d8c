package drama.detail

import android.content.Context
import android.content.Intent
import com.talvalix.wukongmfwduanj.ui.home.activity.DramaDetailPlayActivity

/**
 * DramaDetailNavigator
 * 打开剧集播放页
 * <p>
 */
class DramaDetailNavigator {

    /**
     * 启动活动
     *
     * @param context 上下文
     * @param id      剧ID
     */
    fun startActivity(context: Context, id: Long) {
        val intent = Intent(context, DramaDetailPlayActivity::class.java)
        // Lets this start from a non-Activity context; without it such a call throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Keys must match those read by DramaDetailPlayActivity.
        intent.putExtra("id", id)
        context.startActivity(intent)
    }

    /**
     * 启动活动
     *
     * @param context   上下文
     * @param id        剧ID
     * @param index     集数
     * @param icpNumber 备案号
     */
    fun startActivity(context: Context, id: Long, index: Int, icpNumber: String) {
        // Same launch, but also passes the start episode and record number.
        val intent = Intent(context, DramaDetailPlayActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra("id", id)
        intent.putExtra("index", index)
        intent.putExtra("icpNumber", icpNumber)
        context.startActivity(intent)
    }
}
