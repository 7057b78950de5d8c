package res;

/** Layouts of the reader pieces. */
public final class Layouts {
    public static final int reader_lib_menu_dialog_content = com.talvalix.wukong.R.layout.reader_lib_menu_dialog_content;

    private Layouts() {
    }
}
