/*
 * Log severity levels from debug up to error, plus a none level.
 */
package app.logging;

public enum LogLevel {
   LevelDebug,
   LevelInfo,
   LevelWarning,
   LevelError,
   LevelNone;
}
