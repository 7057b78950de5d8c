/*
 * Builds an aggregation cache named "applog-aggregation-" plus the namespace (namespace "main"
 * gives "applog-aggregation-main") and passes it with the optional looper to b.
 */
package app.analytics

import android.content.Context
import android.os.Looper
import util.FileUtils2

class AggregationCacheFactory(
    val namespace: String,
    val context: Context,
    val looper: Looper?
) : () -> Any {
    override fun invoke(): Any {
        val name = FileUtils2.newStringBuilder("applog-aggregation-").append(namespace).toString()
        val cache = com.bytedance.applog.aggregation.g_2(context, name)
        return com.bytedance.applog.aggregation.b(cache, looper)
    }
}
