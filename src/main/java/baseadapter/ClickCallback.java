package baseadapter;

/**
 * A tap on a list's state view (empty or failed), which asks for the first page again.
 */
public interface ClickCallback {
    void onClick();
}
