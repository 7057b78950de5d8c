package chain;

/** A step that turns a value before the chain goes on. */
public interface ToastHostHolder {
    String transformValue(Object value, String key, BackgroundTask3 chain);
}
