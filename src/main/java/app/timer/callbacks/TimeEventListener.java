package app.timer.callbacks;

/** Told of timing events; the tick and frame listeners are its kinds. */
public interface TimeEventListener {
}
