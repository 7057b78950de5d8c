package widget;

/** A view holder whose clicks (ViewClickHandler, positions 2 and 3) run its callback, if set. */
public class ClickHost {
    public ClickCallback clickCallback;
}
