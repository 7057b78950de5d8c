package bitmap;

/** A task handed a result to use (AppHelper.accept logs a failed chapter change with it). */
public interface UiThreadTask {
    void accept(Object result);
}
