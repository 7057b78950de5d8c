package transition;

/** How a loaded image appears. */
public interface Effect {
}
