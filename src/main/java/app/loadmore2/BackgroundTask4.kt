package app.loadmore2

import app.analytics.EmptyLists
import app.loadmore.LoadMoreViewProvider

/**
 * Defaults of the load-more row.
 */
object BackgroundTask4 {
    /** A new list gets the library's stock load-more row. */
    @JvmStatic
    val defaultView: EmptyLists
        get() = LoadMoreViewProvider(0)
}
