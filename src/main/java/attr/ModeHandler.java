package attr;

/** A skin attribute handler chosen by mode: 15 sets the background, 14 the alpha. */
public final class ModeHandler {
    public final int mode;

    public ModeHandler(int mode) {
        this.mode = mode;
    }
}
