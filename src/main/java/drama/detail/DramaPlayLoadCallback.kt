/*
 * Handles the SDK's reply when the play screen loads its drama. On success it takes the first
 * drama, applies any requested episode, builds a detail widget with an ad-unlock config, attaches
 * the widget's fragment once, and fills in the filing-number label from the drama, the passed-in
 * value or the local drama list. It then schedules a delayed task on the main thread. A failure
 * only shows a toast.
 */
package drama.detail

import android.text.TextUtils
import android.view.View
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.talvalix.wukong.LCAppcation
import com.talvalix.wukong.R
import com.talvalix.wukongmfwduanj.ui.home.activity.DramaDetailPlayActivity
import app.analytics.DeviceInfo
import kotlin.jvm.internal.Ref
import app.ads2.DramaRepository
import task.MainHandler
import task.TaskExecutors

/**
 * 播放剧集数据回调
 * <p>
 */
class DramaPlayLoadCallback(
    private val activity: DramaDetailPlayActivity,
    private val icpNumberRef: Ref.ObjectRef<String?>
) :
    IDJXService.IDJXCallback<List<DJXDrama>> {

    override fun onError(error: DJXError) {
        DeviceInfo.showToastCentered("短剧获取失败")
    }

    override fun onSuccess(result: List<DJXDrama>?, others: DJXOthers?) {
        // A null result throws here, and first() below throws on an empty list, so a success must
        // carry at least one drama.
        val data = result!!
        // 初始剧集 Drama
        activity.drama = data.first()
        // A value of -1 means no episode was requested, so the drama keeps the index the SDK
        // returned.
        if (activity.episodeIndex != -1) {
            activity.drama!!.index = (activity.episodeIndex)
        }
        // freeEpisodes is taken from the drama only when ads are off; otherwise it keeps its current
        // value.
        if (!LCAppcation.instance2.isAdEnabled()) {
            // With ads off, the count passed to the config equals the drama's total; for example,
            // a drama with 80 episodes passes 80.
            activity.freeEpisodes = (activity.drama!!.total)
        }
        val detailConfig = DJXDramaDetailConfig.obtain(
            DJXDramaUnlockAdMode.MODE_SPECIFIC,
            activity.freeEpisodes,
            CacheDatabaseHelper(activity)
        )
            .hideMore(true)
        // A new widget is built on every success, but it is attached only while widgetAttached is false.
        activity.drama?.let {
            activity.widget = DJXSdk.factory().createDramaDetail(
                DJXWidgetDramaDetailParams.obtain(it.id, it.index, detailConfig)
                    .currentDuration(0))
        }
        // widgetAttached ensures the fragment is placed into R.id.drama just once.
        if (!activity.widgetAttached) {

            val widget = activity.widget
            if (widget != null) {
                activity.supportFragmentManager.beginTransaction()
                    .replace(R.id.drama, widget.fragment)
                    .commit()
                // The widget is set to the drama's index right after the commit, so it starts at
                // the requested episode rather than its default.
                widget.setCurrentDramaIndex(activity.drama!!.index)
            }

            activity.widgetAttached = true
        }
        activity.binding.tvContent.visibility = View.GONE

        // 备案号为空时，优先取传入的备案号，否则从本地剧集列表按剧 ID 查找
        if (TextUtils.isEmpty(activity.drama!!.icpNumber)) {
            if (TextUtils.isEmpty(icpNumberRef.element)) {
                val drama = activity.drama!!
                val dramaId = activity.dramaId
                // If no local entry matches dramaId, icpNumber stays empty and the label below
                // shows only its prefix.
                var icpNumber = ""

                for (bean in DramaRepository.getDramaBeans()) {
                    // bean.id is converted to Long so it can be compared with the Long dramaId.
                    if (dramaId == bean.id.toLong()) {
                        icpNumber = bean.icpNumber
                        break
                    }
                }
                drama.icpNumber = (icpNumber)
            } else {
                activity.drama!!.icpNumber=(icpNumberRef.element)
            }
        }
        activity.binding.tvContent.visibility = View.VISIBLE

        activity.binding.tvContent.text = ("备案号：" + activity.drama!!.icpNumber)
        // 5 秒后在主线程执行后续任务
        val task = androidx.lifecycle.DelayedPlayerTask(activity, 22)
        // The task is wrapped by the main executor before it is posted, and the executor's handler
        // is assumed to be a MainHandler.
        val executor = TaskExecutors.main()
        (executor.handler as MainHandler).postDelayed(executor.wrap(task), 5000)
    }
}
