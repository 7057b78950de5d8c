/*
 * Applies reader settings broadcasts to an AbsReaderLayout. Depending on the action, it updates
 * the client config and the frame pager, dispatches a change through the client's change
 * dispatcher, or calls the layout's own theme or eye-protection update. For auto paging, state 0
 * stops, 1 starts and 2 pauses. Starting outside scroll mode registers a one-shot ActionCallback
 * of type 1 instead of calling startAutoPage. Actions not listed are ignored.
 */
package reader.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;

import com.bytedance.sdk.djx.proguard2.client.ReaderChange;
import com.bytedance.sdk.djx.proguard2.model.ConfigChangeArgs;
import com.dragon.reader.lib.pager.AutoPageController;
import com.dragon.reader.lib.util.AbstractReceiver;
import com.dragon.reader.lib.widget.AbsReaderLayout;

import reader.ReaderUtils;

public final class ReaderLayoutReceiver extends AbstractReceiver {
    public final AbsReaderLayout layout;

    public ReaderLayoutReceiver(AbsReaderLayout layout, Context context) {
        super(context);
        this.layout = layout;
    }

    @Override
    public final void onAction(Context context, Intent intent, String action) {
        switch (action) {
            case "reader_lib_action_auto_page_speed_changed":
                // A missing extra falls back to gear 3; the gear is saved in config and applied to
                // the pager.
                int speedGear = intent.getIntExtra("key_auto_page_speed_gear", 3);
                this.layout.readerClient.getConfig().setAutoPageSpeedGear(speedGear);
                this.layout.framePager.setSpeedGear(speedGear);
                break;
            case "reader_lib_action_auto_page_state_changed":
                // A missing extra yields state 0, which stops auto paging.
                int targetState = intent.getIntExtra("key_auto_page_state", 0);
                ReaderUtils.logInfo("接收到自动翻页状态的广播, targetState = %d", Integer.valueOf(targetState));
                if (targetState != 0) {
                    // States other than 0, 1 and 2 are ignored.
                    if (targetState != 1) {
                        if (targetState == 2) {
                            this.layout.framePager.pauseAutoPage();
                        }
                    } else {
                        // 5 is the auto page turn mode
                        if (!this.layout.readerClient.getConfig().isScrollMode()) {
                            // The pager is not started here; the ActionCallback registered next
                            // receives the following event and unregisters itself.
                            this.layout.readerClient.getConfig().setPageTurnMode(5);
                            this.layout.readerClient.getEventBus().register(new ActionCallback(this, 1));
                        } else {
                            this.layout.readerClient.getConfig().setPageTurnMode(5);
                            this.layout.framePager.startAutoPage();
                        }
                    }
                } else {
                    // Stopping cancels the animator only if it is running, resets the controller
                    // state to 0 and restores the manual page turn mode saved in config.
                    AutoPageController autoPageController = this.layout.framePager.autoPageController;
                    ValueAnimator animator = autoPageController.animator;
                    if (animator != null && animator.isRunning()) {
                        autoPageController.animator.cancel();
                    }
                    autoPageController.state = 0;
                    this.layout.readerClient.getConfig().setPageTurnMode(this.layout.readerClient.getConfig().getManualPageTurnMode());
                }
                break;
            case "reader_lib_action_page_turn_mode_changed":
                int pageTurnMode = this.layout.readerClient.getConfig().getPageTurnMode();
                boolean scrollMode = this.layout.readerClient.getConfig().isScrollMode();
                // Checks the pager's mode before it is updated; switching from scroll to a page
                // mode gives scrollMode false but wasScrollMode true, so the change is still
                // dispatched.
                boolean wasScrollMode = this.layout.readerClient.getConfig().isScrollPageTurnMode(this.layout.framePager.getPageTurnMode());
                if (scrollMode || wasScrollMode) {
                    this.layout.framePager.setPageTurnMode(pageTurnMode);
                    this.layout.readerClient.getChangeDispatcher().dispatch(new ConfigChangeArgs(), ReaderChange.Type.TYPE_PAGE_TURN_MODE_CHANGE);
                } else {
                    this.layout.framePager.setPageTurnMode(pageTurnMode);
                }
                break;
            case "reader_lib_action_text_size_changed":
                // The sender in ReaderMenuDialog.changeTextSize stores the new sizes in config
                // before broadcasting, so only a change notice is dispatched here.
                this.layout.readerClient.getChangeDispatcher().dispatch(new ConfigChangeArgs(), ReaderChange.Type.TYPE_TEXT_SIZE_CHANGE);
                break;
            case "reader_lib_eye_protection_change":
                this.layout.updateEyeProtection();
                break;
            case "reader_lib_font_style_changed":
                this.layout.readerClient.getChangeDispatcher().dispatch(new ConfigChangeArgs(), ReaderChange.Type.TYPE_FONT_STYLE_CHANGE);
                break;
            case "reader_lib_line_spacing_mode_changed":
                this.layout.readerClient.getChangeDispatcher().dispatch(new ConfigChangeArgs(), ReaderChange.Type.TYPE_LINE_SPACING_MODE_CHANGE);
                break;
            case "reader_lib_theme_changed":
                this.layout.updateTheme();
                break;
        }
    }
}
