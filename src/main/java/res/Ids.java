package res;

/** View and tag ids of the skin and reader pieces. */
public final class Ids {
    public static final int qmui_skin_current = com.qmuiteam.qmui.R.id.qmui_skin_current;
    public static final int qmui_skin_value = com.qmuiteam.qmui.R.id.qmui_skin_value;
    public static final int reader_lib_pageview = com.talvalix.wukong.R.id.reader_lib_pageview;

    private Ids() {
    }
}
