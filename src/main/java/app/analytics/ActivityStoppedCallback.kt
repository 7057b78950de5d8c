/*
 * Handles a stopped activity by looking up that activity's WeakHashMap in the tracker and throwing
 * a ClassCastException whenever the map holds any entry.
 */
package app.analytics

import android.app.Activity
import java.util.WeakHashMap
import lifecycle.ActivityTracker

class ActivityStoppedCallback(val tracker: ActivityTracker) : (Activity?) -> Unit {
    override fun invoke(input: Activity?) {
        // A null activity, or one with no map in the tracker, returns without effect.
        input?.let { activity ->
            (tracker.activitiesMap[activity] as WeakHashMap<*, *>?)?.let { map ->
                val iterator = map.entries.iterator()
                if (iterator.hasNext()) {
                    // The first registered entry cannot be cast to the expected callback type.
                    iterator.next().value!!.javaClass
                    throw ClassCastException()
                }
            }
        }
    }
}
