/*
 * Most overrides cast the stored object o to the type their interface call needs and pass it, with
 * the call's arguments, to a static helper on that type. Several interfaces have two possible
 * targets, and n picks between them: one specific value selects the first, and any other value
 * falls to the else branch. The class keeps no state beyond o and n, which are fixed at
 * construction. An instance must therefore be built with an o that matches the interface it is
 * registered under; a mismatch only surfaces as a ClassCastException when the callback fires.
 */
package androidx.core.view.inputmethod

import android.content.Context
import android.graphics.Canvas
import android.os.Bundle
import android.util.Log
import android.view.Surface
import android.view.View
import androidx.core.view.accessibility.AccessibilityViewCommand
import androidx.media3.common.FlagSet
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.TrackGroup
import androidx.media3.common.util.Consumer
import androidx.media3.common.util.ListenerSet
import androidx.media3.common.util.ParsableByteArray
import androidx.media3.container.ReorderingSeiMessageQueue
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.preload.BasePreloadManager
import androidx.media3.exoplayer.source.preload.PreloadException
import androidx.media3.exoplayer.source.preload.PreloadManagerListener
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.exoplayer.trackselection.ExoTrackSelection
import androidx.media3.exoplayer.trackselection.RandomTrackSelection
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil
import androidx.media3.extractor.BinarySearchSeeker
import androidx.media3.extractor.FlacStreamMetadata
import androidx.media3.extractor.mp4.FragmentedMp4Extractor
import androidx.media3.extractor.text.CuesWithTiming
import androidx.media3.extractor.text.SubtitleExtractor
import androidx.media3.extractor.ts.SeiReader
import com.anythink.core.common.n.b.e_2
import com.anythink.core.common.n.b.r_2
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXDramaDetailDelegate
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.net.k3.Call
import com.bytedance.sdk.djx.net.k3.Request
import com.bytedance.sdk.djx.net.k3.sse.EventSource
import com.bytedance.sdk.djx.net.k3.sse.EventSourceListener
import com.bytedance.sdk.djx.net.k3.sse.EventSources
import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import com.google.android.material.canvas.CanvasCompat
import com.google.android.material.carousel.MaskableFrameLayout
import com.google.android.material.navigation.NavigationView
import com.google.common.collect.ImmutableList
import com.ss.texturerender.VideoSurface
import com.ss.ttvideoengine.TTVideoEngineImpl
import com.ss.ttvideoengine.strategy.StrategyManager
import com.ss.ttvideoengine.strategy.preload.PreloadListener
import com.ss.ttvideoengine.strategy.preload.StrategyPreload
import com.talvalix.wukongmfwduanj.ui.home.activity.DramaDetailPlayActivity
import com.talvalix.wukongmfwduanj.ui.home.fragment.MyDramaDrawFragment

/**
 * Shared callback that forwards each call to helpers of [o]; where several sources use
 * the same interface, [n] selects the target.
 */
class a_2(
    val o: Any?,
    val n: Int,
) : InputConnectionCompat.OnCommitContentListener,
    ListenerSet.IterationFinishedEvent<Any?>,
    ListenerSet.Event<Any?>,
    DefaultTrackSelector.TrackInfo.Factory,
    TrackSelectionUtil.AdaptiveTrackSelectionFactory,
    BinarySearchSeeker.SeekTimestampConverter,
    ReorderingSeiMessageQueue.SeiConsumer,
    Consumer<Any?>,
    r_2.a_2,
    AccessibilityViewCommand,
    CanvasCompat.CanvasOperation,
    VideoSurface.OnSetSurfaceListener,
    PreloadListener,
    IDJXDramaDetailDelegate,
    EventSource.Factory,
    DJXSdk.StartListener {
    override fun onCommitContent(inputContentInfo: InputContentInfoCompat?, flags: Int, opts: Bundle?): Boolean {
        // o must be the View that accepted the content; the boolean the helper returns is passed
        // back to the input connection unchanged.
        return InputConnectionCompat.a(o as View, inputContentInfo, flags, opts)
    }

    override fun invoke(listener: Any?) {
        // With n equal to 2, o is treated as a MediaSource; any other n treats o as a
        // PreloadException. So n must agree with the object stored in o.
        when (n) {
            2 -> {
                BasePreloadManager.e(o as MediaSource, listener as PreloadManagerListener)
            }
            else -> {
                BasePreloadManager.d(o as PreloadException, listener as PreloadManagerListener)
            }
        }
    }

    override fun invoke(listener: Any?, flags: FlagSet?) {
        // This is the variant that also receives the FlagSet, which is forwarded together with the
        // player in o and the listener.
        SimpleBasePlayer.s(o as SimpleBasePlayer, listener as Player.Listener, flags)
    }

    override fun accept(cue: Any?) {
        // With n equal to 8, the cue goes to the extractor in o and may be null. Otherwise o is a
        // list builder, and the non-null cast fails on a null cue.
        when (n) {
            8 -> {
                SubtitleExtractor.a(o as SubtitleExtractor, cue as CuesWithTiming?)
            }
            else -> {
                (o as ImmutableList.Builder<CuesWithTiming>).add(cue as CuesWithTiming)
            }
        }
    }

    override fun create(loadTaskCallback: e_2): r_2 {
        // Builds the r_2 result from the r_2 held in o and the supplied callback; nothing here
        // touches the callback itself.
        return r_2.b(o as r_2, loadTaskCallback)
    }

    override fun create(rendererIndex: Int, group: TrackGroup?, formatSupport: IntArray?): MutableList<Any?> {
        // o holds the selector parameters. The list returned is whatever the helper builds for
        // this renderer index, track group and format support array.
        return DefaultTrackSelector.b(o as DefaultTrackSelector.Parameters, rendererIndex, group, formatSupport)
    }

    override fun consume(timeUs: Long, data: ParsableByteArray?) {
        // With n equal to 7, the SEI payload and its timestamp go to the MP4 extractor in o; any
        // other n sends them to the SeiReader in o.
        when (n) {
            7 -> {
                FragmentedMp4Extractor.a(o as FragmentedMp4Extractor, timeUs, data)
            }
            else -> {
                SeiReader.a(o as SeiReader, timeUs, data)
            }
        }
    }

    override fun createAdaptiveTrackSelection(definition: ExoTrackSelection.Definition?): ExoTrackSelection {
        // o is the RandomTrackSelection factory, so adaptive selections created through this path
        // come from that factory.
        return RandomTrackSelection.Factory.a(o as RandomTrackSelection.Factory, definition)
    }

    override fun timeUsToTargetTime(timeUs: Long): Long {
        // The binary search works in sample numbers rather than microseconds. For example,
        // metadata at 44,100 Hz maps 2,000,000 µs to sample 88,200.
        return (o as FlacStreamMetadata).getSampleNumber(timeUs)
    }

    override fun perform(host: View?, arguments: AccessibilityViewCommand.CommandArguments?): Boolean {
        // The accessibility action's result is whatever the drag handle helper returns for the
        // given host and arguments.
        return BottomSheetDragHandleView.b(o as BottomSheetDragHandleView, host, arguments)
    }

    override fun run(canvas: Canvas?) {
        // With n equal to 13, the canvas goes to the MaskableFrameLayout in o; any other n treats
        // o as a NavigationView.
        when (n) {
            13 -> {
                MaskableFrameLayout.b(o as MaskableFrameLayout, canvas)
            }
            else -> {
                NavigationView.a(o as NavigationView, canvas)
            }
        }
    }

    override fun onSetSurface(videoSurface: VideoSurface, surface: Surface?): Int {
        // The int returned to the video surface is the engine helper's result.
        return TTVideoEngineImpl.g(o as TTVideoEngineImpl, videoSurface, surface)
    }

    override fun onResult(code: Int, url: String?) {
        // With n equal to 16, the result code and url go to the StrategyManager in o; any other n
        // sends them to the StrategyPreload in o.
        when (n) {
            16 -> {
                StrategyManager.e(o as StrategyManager, code, url)
            }
            else -> {
                StrategyPreload.a(o as StrategyPreload, code, url)
            }
        }
    }

    override fun onEnter(context: Context, drama: DJXDrama, position: Int) {
        // Postfix ++ passes the drama's current index and then stores index plus one on the drama
        // object. For example, index 3 is sent as 3 and drama.index becomes 4. The position
        // argument is not used. The page key comes from the fragment held in o.
        DramaDetailPlayActivity.helper.startActivity(
            context,
            drama.id,
            drama.index++,
            (o as MyDramaDrawFragment).mPageKey
        )
    }

    override fun newEventSource(request: Request, listener: EventSourceListener): EventSource {
        // o must be a Call.Factory; the event source is created from it with the given request and
        // listener.
        return EventSources.a(o as Call.Factory, request, listener)
    }

    override fun onStartComplete(success: Boolean, message: String?, error: DJXError?) {
        // The message and error are only logged. o is an optional callback that receives the
        // success flag; when o is null, the outcome is logged only.
        Log.d("DJXHolder", "doInitTask: $success, $message, $error")
        (o as ((Boolean) -> Any?)?)?.invoke(success)
    }
}
