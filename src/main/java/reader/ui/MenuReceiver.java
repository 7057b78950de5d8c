/*
 * Broadcast receiver owned by ReaderMenuDialog that logs every action it gets. It refreshes the
 * menu's theme or page turn mode for the matching action and ignores all others after logging.
 */
package reader.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.bytedance.sdk.nov.core.reader.impl.widget.AppDatabaseHelper2;
import com.dragon.reader.lib.util.AbstractReceiver;

import reader.ReaderUtils;

public final class MenuReceiver extends AbstractReceiver {
    public final ReaderMenuDialog dialog;

    public MenuReceiver(ReaderMenuDialog readerMenuDialog, Activity activity) {
        super(activity);
        this.dialog = readerMenuDialog;
    }

    @Override
    public final void onAction(Context context, Intent intent, String action) {
        ReaderUtils.logInfo("阅读器菜单收到通知 action = %s", action);
        // action must be non-null, since switching on a null String throws NullPointerException.
        // Both cases cast the dialog to AppDatabaseHelper2, so the menu must be that subclass.
        switch (action) {
            case "reader_lib_theme_changed":
                ((AppDatabaseHelper2) this.dialog).refreshTheme();
                break;
            case "reader_lib_action_page_turn_mode_changed":
                ((AppDatabaseHelper2) this.dialog).refreshPageTurnMode();
                break;
        }
    }
}
