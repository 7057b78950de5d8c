package transition;

/** The image fades in over duration milliseconds. */
public final class DefaultEffect implements Effect {
    public final int duration = 300;
}
