package res;

/** Styles of the reader pieces. */
public final class Styles {
    public static final int ReaderLibMenuDialog = com.talvalix.wukong.R.style.ReaderLibMenuDialog;

    private Styles() {
    }
}
