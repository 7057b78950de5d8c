package app.res;

/**
 * Int constants named like view identifiers for buttons, text fields, text views, progress bars,
 * layouts and web views.
 */
public abstract class Ids {

    /**
     * Each is a compile-time constant, so code using it gets the literal copied in when compiled;
     * a changed value here reaches that code only after it is recompiled too.
     */
    public static final int btn_submit = 2131231332;
    public static final int edt_content = 2131231917;
    public static final int edt_password = 2131231918;
    public static final int img_back = 2131232504;
    public static final int ll_back = 2131233543;
    public static final int ll_seconds = 2131233548;
    public static final int ll_title_bg = 2131233549;
    public static final int pb_load = 2131234195;
    public static final int progressBar1 = 2131234279;
    public static final int tv_agree = 2131235453;
    public static final int tv_dialog_cancle = 2131235469;
    public static final int tv_dialog_content = 2131235470;
    public static final int tv_dialog_enter = 2131235471;
    public static final int tv_dialog_title = 2131235473;
    public static final int tv_disagree = 2131235474;
    public static final int tv_enter = 2131235476;
    public static final int tv_load_dialog = 2131235483;
    public static final int tv_message = 2131235485;
    public static final int tv_right = 2131235495;
    public static final int tv_seconds = 2131235497;
    public static final int tv_title = 2131235512;
    public static final int webview1 = 2131235825;
    public static final int wv_goods_content = 2131235911;
}
