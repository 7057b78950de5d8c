/*
 * Full-screen reader menu dialog that changes text size and theme through the client's
 * ReaderConfig. In its constructor it registers a MenuReceiver for theme and page turn mode
 * broadcasts. The public dismiss-listener setter only stores the caller's listener; the internal
 * MenuDismissListener runs it, unregisters the receiver and then clears itself. show and dismiss
 * print exceptions instead of throwing them.
 */
package reader.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.math.MathUtils;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bytedance.sdk.djx.proguard2.client.ReaderClient;
import com.bytedance.sdk.djx.proguard2.reader.ReaderConfig;
import com.bytedance.sdk.nov.core.reader.impl.widget.AppDatabaseHelper2;

import reader.ReaderUtils;
import res.Layouts;
import res.Styles;

public abstract class ReaderMenuDialog extends Dialog {
    /**
     * Caller's listener, run by MenuDismissListener; setOnDismissListener fills this instead of
     * replacing the internal listener.
     */
    public DialogInterface.OnDismissListener dismissListener;
    public final ReaderClient client;
    public final MenuReceiver receiver;

    public ReaderMenuDialog(Activity activity, ReaderClient client) {
        super(activity, Styles.ReaderLibMenuDialog);
        setOwnerActivity(activity);
        this.client = client;
        setContentView(Layouts.reader_lib_menu_dialog_content);
        this.receiver = new MenuReceiver(this, activity);
        // Registered once here and unregistered on dismiss, so a dialog shown again after
        // dismissal no longer receives these broadcasts.
        this.receiver.register("reader_lib_theme_changed", "reader_lib_action_page_turn_mode_changed");
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // The menu fills the window.
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        }
        // Calls super because the overridden setter only stores the listener.
        super.setOnDismissListener(new MenuDismissListener(this));
    }

    // Clears the listener on the underlying Dialog, bypassing the overridden setter.
    public static void clearDismissListener(ReaderMenuDialog dialog) {
        dialog.superSetOnDismissListener(null);
    }

    public final void changeTextSize(boolean increase) {
        ReaderConfig config = this.client.getConfig();
        // Signed step: the text size step times +1 or -1, added to both title and paragraph sizes.
        int step = config.getTextSizeStep() * (increase ? 1 : -1);
        int titleSize = config.getTitleSize() + step;
        int paraSize = config.getParaSize() + step;
        int minSize = config.getMinTextSize();
        int maxSize = config.getMaxTextSize();
        // Only the title is range-checked. When it is out of range, the title is clamped and the
        // paragraph range is shifted by the current title-minus-paragraph gap. For example, with
        // min 12, max 40, title 40, paragraph 36 and step 2: title 42 clamps to 40, the gap is 4,
        // and paragraph 38 clamps into 8..36, giving 36.
        if (titleSize < minSize || titleSize > maxSize) {
            ReaderUtils.log(Log.WARN, "ReaderLog", "标题字号超出范围: %d, 最小字号: %d, 最大字号: %d.", Integer.valueOf(titleSize), Integer.valueOf(minSize), Integer.valueOf(maxSize));
            int currentParaSize = config.getParaSize();
            int sizeDiff = config.getTitleSize() - currentParaSize;
            titleSize = MathUtils.clamp(titleSize, minSize, maxSize);
            paraSize = MathUtils.clamp(paraSize, minSize - sizeDiff, maxSize - sizeDiff);
        }
        ReaderUtils.logInfoTagged("增大字号: %s, 设置标题字号为: %d, 设置正文字号为: %d", Boolean.valueOf(increase), Integer.valueOf(titleSize), Integer.valueOf(paraSize));
        config.setTitleSize(titleSize);
        config.setParaSize(paraSize);
        Context context = this.client.getContext();
        // Broadcast after saving to config, so receivers such as ReaderLayoutReceiver see the new
        // sizes; both values also ride along as extras.
        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("reader_lib_action_text_size_changed").putExtra("key_current_title_size", titleSize).putExtra("key_current_para_size", paraSize));
    }

    public final void setReaderTheme(int theme) {
        // Only a different theme is stored and refreshed; the cast requires the dialog to be an
        // AppDatabaseHelper2.
        if (getReaderTheme() != theme) {
            this.client.getConfig().setTheme(theme);
            ((AppDatabaseHelper2) this).refreshTheme();
        }
    }

    public final int getReaderTheme() {
        return this.client.getConfig().getTheme();
    }

    @Override
    public void dismiss() {
        // The log line runs only if super.dismiss returned normally; any exception is printed
        // instead of thrown.
        try {
            super.dismiss();
            ReaderUtils.logInfoTagged("菜单栏消失.");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        this.dismissListener = onDismissListener;
    }

    @Override
    public void show() {
        try {
            super.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void superSetOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        super.setOnDismissListener(onDismissListener);
    }
}
