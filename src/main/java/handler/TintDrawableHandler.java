package handler;

/** A skin attribute handler that tints a drawable. */
public final class TintDrawableHandler {
}
