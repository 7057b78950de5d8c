package app.statistics

import app.analytics.EmptyLists
import app.analytics.MetricEvent
import org.json.JSONObject
import v1.JsonUtils

class StatisticsEntry(
    var count: Int,
) : MetricEvent {

    constructor() : this(0)

    /**
     * Every failure records a count of 207, whatever the throwable holds.
     */
    constructor(e: Throwable) : this(207) {
        e.message
    }

    constructor(count: Int, unused: Int) : this(count)

    override fun eventName(): String = "data_storage_count"

    override fun category(): String = "data_statistics"

    /**
     * Reports the current count, so later assignments to count change what is sent.
     */
    override fun value(): Any = count

    override fun priority(): Int = 7

    override fun dependencies(): List<String> = EmptyLists.defaultList()

    override fun tags(): List<Any> = emptyList()

    override fun onParams(params: JSONObject) {

    }

    override fun toJson(): JSONObject {
        return JsonUtils.toJson(this)
    }
}
