/*
 * Exposes one shared ToastHostHolder, created when Holder is first initialized.
 */
package app.holder;

public abstract class Holder {

    public static final ToastHostHolder instance = new ToastHostHolder();
}
