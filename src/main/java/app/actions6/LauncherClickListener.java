/*
 * Handles clicks from a ButtonGridActivity, with the work chosen by an action id fixed at
 * construction. One branch queries a database opened through TableSchemaHelper2, then hands a
 * DelayRunnable to a one-thread executor. The other starts another activity in this package by
 * class name, then runs an UPDATE through another TableSchemaHelper2. Each database is closed in a
 * finally block right after its single statement.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.app.trash.main.ButtonGridActivity;

import app.ui.ViewUtils;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class LauncherClickListener implements View.OnClickListener {

    /**
     * 0 runs the query, and every other value, negatives included, opens the next screen.
     */
    public final int actionId;
    public final ButtonGridActivity activity;

    public LauncherClickListener(ButtonGridActivity activity, int actionId) {
        this.activity = activity;
        this.actionId = actionId;
    }

    @Override
    public final void onClick(View view) {
        switch (actionId) {
            case 0: queryRecord(view); break;
            default: openNextScreen(view); break;
        }
    }

    private final void queryRecord(final View view) {
        TableSchemaHelper2 dbHelper3 = new TableSchemaHelper2(activity, "xblpytyrsyrtiazkbotqa.db", null, 1,7);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            // Rows are never read, and the cursor is closed at once. The finally block then closes
            // the database before its helper, even if the query throws.
            db3.rawQuery("SELECT * FROM jihqmlemcwtfamce WHERE name = ?", new String[]{"pkozvujwccbfyephncab"}).close();
        } finally {
            db3.close();
            dbHelper3.close();
        }

        // A fresh pool per click. shutdown lets the submitted task finish and lets the thread exit
        // afterwards.
        final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new DelayRunnable(24));
        scheduler.shutdown();
    }

    private final void openNextScreen(final View view) {
        Intent launchIntent = ViewUtils.newIntent();
        Context context = this.activity;
        launchIntent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.ZiltxghcycdvqjrdqdppoActivity");
        // Throws ActivityNotFoundException if the class is not declared in this package. Otherwise
        // startActivity returns at once, so the UPDATE below runs before the next screen appears.
        context.startActivity(launchIntent);

        String text = "FIMurQANsDSCq8hX5P95dmDkmREOVmJUxV2NjJD8eY0W4ngiGdNiuWmSkijbmWguVgCED5xErllF4NIZXQqh1xaRCBHCzj3e6ouNHxpdUxe3G9m1QZ2hf66vFG8N67vWtQ2v4sDBDoXXLt0QIGWA2PPI";
        text = text.replace('f', 'u');

        TableSchemaHelper2 dbHelper5 = new TableSchemaHelper2(context, "fisfeblnrvyskjtvhquame.db", null, 1,10);
        SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
        try {
            // Changes every row whose name matches the second value. When none match, the
            // statement does nothing.
            db5.execSQL("UPDATE iynlyqkgezbiqafzxmpg SET value = ? WHERE name = ?", new String[]{"pmibnflvkgynldsfyoh","zmkcpccpydtzgwkuzdy"});
        } finally {
            db5.close();
            dbHelper5.close();
        }
    }
}
