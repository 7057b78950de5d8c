package handler;

/** A skin attribute handler that sets a tint colour. */
public final class TintColorHandler {
}
