package handler;

/** A skin attribute handler that sets a separator or progress colour. */
public final class SeparatorHandler {
}
