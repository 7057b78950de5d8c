package matcher;

/** Receives the reader's log lines once it is set as ReaderUtils.logger. */
public interface MessageMatcher {
    void onMessage(int priority, String tag, String message);
}
