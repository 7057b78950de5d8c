/*
 * Reports an AppLog assertion failure through LogManager instead of printing a stack trace.
 */
package app.analytics

import logging.LogManager
import util.FileUtils2

class AssertionFailure : Throwable() {
    override fun printStackTrace() {
        val manager = LogManager.getInstance()
        val builder = FileUtils2.newStringBuilder("AppLog assert failed: ")
        // Uses the cause's message if there is one, else the top stack frame, else "function
        // interrupt" when the trace is empty.
        var message = this.cause?.message ?: stackTrace.let { if (it.isEmpty()) "function interrupt" else stackTrace[0].toString() }
        (manager as LogManager).log(
            0,
            5,
            null,
            this.cause,
            builder.append(message).toString(),
            *arrayOfNulls<Any>(0)
        )
    }
}
