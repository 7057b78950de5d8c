package app.res;

/**
 * Int constants named after drawable images and icons, marked static final so each value is
 * inlined into callers at compile time.
 */
public abstract class Drawables {

    public static final int icon_back_w = 2131623960;
    public static final int icon_user_default = 2131623961;
    public static final int img_back = 2131623962;
    public static final int img_back_black_bg = 2131623963;
    public static final int img_back_white_bg = 2131623964;
    public static final int img_default = 2131623967;
    public static final int img_td_icon = 2131623973;
    public static final int main_title_bg = 2131623984;
}
