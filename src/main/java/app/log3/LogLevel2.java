/*
 * Severity levels that printLog maps onto the matching android.util.Log calls.
 */
package app.log3;

public enum LogLevel2 {
    INFO,
    DEBUG,
    WARN,
    ERROR,
    VERBOSE
}
