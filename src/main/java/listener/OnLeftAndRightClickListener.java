package listener;

/**
 * Listener of a title bar's left and right views, as TitleView takes it.
 */
public interface OnLeftAndRightClickListener {
}
