package app.res;

/**
 * Int constants named after activity, dialog and title layouts. As static final literals they are
 * copied into callers at compile time, so callers must be rebuilt after a change.
 */
public abstract class Layouts {

    public static final int activity_rtext_web = 2131427366;
    public static final int activity_web = 2131427369;
    public static final int dialog_eidt_layout = 2131427510;
    public static final int dialog_password_layout = 2131427513;
    public static final int dialog_privacy_policy_layout = 2131427515;
    public static final int dialog_public_text_layout = 2131427516;
    public static final int layout_load_dialod = 2131427922;
    public static final int public_title = 2131428173;
    public static final int title_layout = 2131428191;
}
