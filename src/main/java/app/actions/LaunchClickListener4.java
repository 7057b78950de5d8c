/*
 * Click listener for a ButtonFormActivity. It starts one of two activities in this app, chosen by
 * actionId. Id 0 builds its intent through ViewUtils.createIntent, starts the activity, then runs
 * ViewUpdateTask 2 with this listener. Any other id starts a second activity from a plain Intent.
 */
package app.actions;

import app.ui.ViewUtils;
import android.content.Intent;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.ButtonFormActivity;

import java.util.Date;

public final class LaunchClickListener4 implements View.OnClickListener {

    public final int actionId;
    public final ButtonFormActivity activity;

    public LaunchClickListener4(ButtonFormActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        //region actionId == 0

        if (actionId == 0) {
            Intent intent = ViewUtils.createIntent('w', "yjq4uq2zp0n6H3vYXwPr6a1aMSq3ZebftLL0wqrWgGXD5FmPEqUcmeyJvSYxEhSNV52Vl1EaCFvAPDz7SiKP5qpGU4tZRA79MybtuhXUlPwC3Hoc9q8pLuRK09lL7Hi2NdQt8m2aQyTZIFBRYGEtwgkFCpTsu2VSt8cNVdXXukghVEYDx8r2UH8yqrmWHY38eVxl", 'a');
            ButtonFormActivity buttonFormActivity = activity;
            // setClassName sets an explicit component in this app's package and replaces any
            // component the helper may have set.
            intent.setClassName(buttonFormActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.QeurlwcjpqowrfegljcipActivity");
            buttonFormActivity.startActivity(intent);
            // onClick is on the main thread, so this task runs right away, after the
            // startActivity call.
            buttonFormActivity.runOnUiThread(new ViewUpdateTask(2, this));
            return;
        }

        //endregion

        //region default

        Intent intent = new Intent();
        android.content.Context context = activity;
        // An Intent with only a class name set, so the start relies on that activity being
        // declared in this app.
        intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.EwbwhmtxygtrqntawgcrwkzykActivity");
        context.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        //endregion
    }
}
