package listener;

/** Clicks on a title bar's left and right views. */
public interface OnLeftAndRightClickListener {
    void onLeftClick();

    void onRightClick();
}
