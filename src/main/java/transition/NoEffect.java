package transition;

/** The image appears at once. */
public final class NoEffect implements Effect {
    public static final NoEffect NONE = new NoEffect();
}
