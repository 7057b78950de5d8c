/*
 * Describes a caught exception as a metric event named sdk_exception, of type 7, in category
 * data_statistics with value 1, and builds its JSON through JsonUtils.
 */
package app.analytics

import java.io.PrintWriter
import java.io.StringWriter
import app.util.JsonUtils
import org.json.JSONObject

class SdkExceptionEvent(cause: Throwable) : MetricEvent {
    val cause: Throwable = cause

    /**
     * A null or empty cause message gives no required keys, so err_underlying_code is required
     * only when there is a message.
     */
    override fun getRequiredKeys(): List<String> =
        if (cause.message.isNullOrEmpty()) {
            EmptyLists.empty()
        } else {
            listOf("metrics_category", "metrics_name", "err_underlying_code")
        }

    override fun fillParams(data: JSONObject) {
        val writer = StringWriter()
        val out = PrintWriter(writer)
        this.cause.printStackTrace(out)
        val message = this.cause.message
        // A null message is stored as "unknown", and the full stack trace goes into err_message.
        data.put("err_underlying_code", if (message != null) message else "unknown")
        data.put("err_message", writer.toString())
    }

    override fun getEventName(): String = "sdk_exception"

    override fun getEventType(): Int = 7

    override fun toJson(): JSONObject = JsonUtils.buildMetricsJson(this)

    override fun getCategory(): String = "data_statistics"

    override fun getSkipKeys(): List<String> = emptyList()

    override fun getValue(): Any = 1
}
