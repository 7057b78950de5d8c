package dramasdk

import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener

/**
 * The draw feed's listener as handed to the SDK: it passes each page change and play on to the
 * fragment's listener.
 */
class AnimDelayRunnable(private val listener: IDJXDrawListener) : IDJXDrawListener() {
    override fun onDJXPageChange(position: Int, map: Map<String, Any>?) {
        listener.onDJXPageChange(position, map)
    }

    override fun onDJXVideoPlay(map: Map<String, Any>?) {
        listener.onDJXVideoPlay(map)
    }
}
