/*
 * On menu dismissal, runs the caller's listener saved by ReaderMenuDialog.setOnDismissListener,
 * then unregisters the menu's broadcast receiver and clears this listener from the dialog.
 */
package reader.ui;

import android.content.DialogInterface;

public final class MenuDismissListener implements DialogInterface.OnDismissListener {
    public final ReaderMenuDialog dialog;

    public MenuDismissListener(ReaderMenuDialog readerMenuDialog) {
        this.dialog = readerMenuDialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        ReaderMenuDialog readerMenuDialog = this.dialog;
        DialogInterface.OnDismissListener onDismissListener = readerMenuDialog.dismissListener;
        if (onDismissListener != null) {
            onDismissListener.onDismiss(dialogInterface);
        }
        // Pairs with the registration in the dialog constructor; clearing the listener afterwards
        // means a later dismiss won't run this again.
        readerMenuDialog.receiver.unregister();
        ReaderMenuDialog.clearDismissListener(readerMenuDialog);
    }
}
