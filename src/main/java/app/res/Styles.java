package app.res;

/**
 * Three int constants named after two dialog styles and one theme.
 */
public abstract class Styles {

    public static final int mydialog = 2131887354;
    public static final int Theme_NewBrain = 2131886819;
    public static final int ZDYDialog = 2131887314;
}
