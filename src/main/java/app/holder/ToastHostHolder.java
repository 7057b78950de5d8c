package app.holder;

/** The object Holder shares; it carries no state of its own. */
public final class ToastHostHolder {
}
