/*
 * Runs a ViewActionTask on the UI thread for a ProgressActivity click and, for action 0, then
 * starts another activity of this app by explicit class name.
 */
package app.actions;

import android.content.Intent;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.ProgressActivity;

/**
 * Click handler for ProgressActivity. `action` 0 has its own branch, and every other value takes the
 * default one.
 */
public final class ActivityClickListener2 implements View.OnClickListener {

    /**
     * Fixed when the listener is built, so one listener always takes the same branch.
     */
    public final int action;
    public final ProgressActivity activity;

    public ActivityClickListener2(ProgressActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // runOnUiThread runs the task at once here, since clicks arrive on the UI thread,
                // so code 13 finishes before the launch is requested.
                Runnable uiTask = new ViewActionTask(13, this);
                activity.runOnUiThread(uiTask);

                Math.max(402, 30);
                String.valueOf(402);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.CbbqofhetvktfqtfhActivity");
                activity.startActivity(intent);
                return;
            }
            default:
                Math.max(841, 963);
                String.valueOf(841);
                // Code 15 is used here instead of 13, and no activity is started.
                Runnable uiTask2 = new ViewActionTask(15, this);

                activity.runOnUiThread(uiTask2);
                break;
        }
    }
}
