package chain;

/** One step of a value chain: passes the value on to the next step. */
public interface BackgroundTask3 {
    Object proceed(String value, String key, ToastHostHolder next);
}
