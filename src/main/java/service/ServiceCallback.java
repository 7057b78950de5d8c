package service;

/** Callback the reader service reports its state to (ReaderUtils.callback). */
public interface ServiceCallback {
    void onStateChanged(int state);
}
