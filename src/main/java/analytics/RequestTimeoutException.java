package analytics;

/** An analytics request that timed out. */
public class RequestTimeoutException extends java.io.IOException {
    public RequestTimeoutException(String message) {
        super(message);
    }
}
