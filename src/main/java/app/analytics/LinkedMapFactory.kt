/*
 * Returns a new, empty, insertion-ordered LinkedHashMap on every call.
 */
package app.analytics

object LinkedMapFactory : () -> LinkedHashMap<Any, Any?> {
    override fun invoke(): LinkedHashMap<Any, Any?> {
        return LinkedHashMap()
    }
}
