package widget;

/** What a ClickHost's clicks run. */
public interface ClickCallback {
    void onClick();
}
