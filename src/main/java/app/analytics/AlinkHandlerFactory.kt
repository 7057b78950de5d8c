/*
 * Each call starts a new bd_tracker_alink thread and returns a Handler that runs the callback on
 * it.
 */
package app.analytics

import android.os.Handler
import android.os.HandlerThread

class AlinkHandlerFactory(
    val callback: MessageCallback
) : () -> Handler {
    override fun invoke(): Handler {
        val thread = HandlerThread("bd_tracker_alink")
        thread.start()
        return Handler(thread.looper, callback)
    }
}
