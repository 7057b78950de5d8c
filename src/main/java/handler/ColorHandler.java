package handler;

/** A skin attribute handler that sets a text or line colour. */
public final class ColorHandler {
}
