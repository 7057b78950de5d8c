package logging;

/** The analytics engine's logger, as callers hold it (LogManager is the one implementation). */
public interface Logger2 {
}
