/*
 * Reports a stored count as a metric event with a fixed name, a fixed category and event type 7;
 * its JSON is built by JsonUtils from this object.
 */
package app.statistics

import app.analytics.EmptyLists
import app.analytics.MetricEvent
import org.json.JSONObject
import app.util.JsonUtils

class StatisticsEntry(
    var count: Int,
) : MetricEvent {

    constructor() : this(0)

    /**
     * A Throwable yields a count of 207; its message is read but not stored.
     */
    constructor(e: Throwable) : this(207) {
        e.message
    }

    /**
     * The second argument is ignored.
     */
    constructor(count: Int, unused: Int) : this(count)

    override fun getEventName(): String = "data_storage_count"

    override fun getCategory(): String = "data_statistics"

    override fun getValue(): Any = count

    override fun getEventType(): Int = 7

    override fun getRequiredKeys(): List<String> = EmptyLists.defaultList()

    override fun getSkipKeys(): List<String> = emptyList()

    override fun fillParams(params: JSONObject) {

    }

    override fun toJson(): JSONObject {
        return JsonUtils.buildMetricsJson(this)
    }
}
