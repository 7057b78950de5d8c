/*
 * Handles clicks in a FlipperMenuActivity. Index 0 launches one activity of this package, removes
 * a file from the app's files directory if it is present, and starts a rotation on the stored
 * view. Every other index launches a different activity, schedules a background sleep, inserts a
 * row through a database helper, shows two toasts and scales the stored view.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.FlipperMenuActivity;

import app.ui.ViewUtils;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class LaunchClickListener implements View.OnClickListener {
    public final FlipperMenuActivity activity;
    public final int index;
    /**
     * This is the view animated after a click. onClick's parameter has the same name and shadows
     * it, so the animations use this field and not the clicked view.
     */
    public final View view;

    public LaunchClickListener(FlipperMenuActivity flipperMenuActivity, View view, int index) {
        this.index = index;
        this.activity = flipperMenuActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                Intent intent = ViewUtils.createIntent('w', "dNf5vSPrgidlia2y9nHbDQNHXswaVWW9xWgnHuX7jaa5daZCfGhrT4b9hwjUi52FuBntwlQX59iagl4mUPCz1U5M3DE3rgZJ6Np7ZIRgdTnLChBVkNIi7aQAWEhC4kqFH6MRN6O5zl97jZbiAYHja9OYkOKyHAQvm6iKg1f61kl0lJeznaHZq5fVUZia0G", 'k');
                FlipperMenuActivity flipperMenuActivity = this.activity;
                // setClassName replaces any component the intent from ViewUtils.createIntent may
                // have named, so the activity started is the one given here.
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.LuqwoowsisdcsjzajgtActivity");
                flipperMenuActivity.startActivity(intent);
                File file = new File(flipperMenuActivity.getFilesDir(), "brglrqnrtqvovbzyi.txt");
                // File.delete reports failure only through its boolean result, which is not read
                // here, so the click continues whether or not the file was removed.
                if (file.exists()) {
                    file.delete();
                }
                ViewUtils.animateRotation(this.view, 453, 165.0f);
                return;
            default:
                Intent intent2 = new Intent();
                FlipperMenuActivity flipperMenuActivity2 = this.activity;
                intent2.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.DpmhyahjcvfuufaktpjakophActivity");
                flipperMenuActivity2.startActivity(intent2);
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new SleepRunnable(9));
                newScheduledThreadPool.shutdown();
                // The helper is created for each click and closed with its database in the finally
                // block, even if the insert throws.
                SQLiteOpenHelper dbHelper = new AltTableDbHelper(this.activity, "galtunfngdgtngikj.db", null, 1, 21);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // Both values are bound through the ? placeholders, and each successful run
                    // adds one row.
                    writableDatabase.execSQL("INSERT INTO vtnifnwwsuajernkknwmrypux (name, value) VALUES (?, ?)", new String[]{"ijtxlqckkizsihlb", "esolbalcqquxjonjo"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                FlipperMenuActivity flipperMenuActivity3 = this.activity;
                // When called on the main thread, runOnUiThread runs each ToastRunnable at once,
                // so kind 0's toast is queued before kind 1's.
                flipperMenuActivity3.runOnUiThread(new ToastRunnable(this, 0));
                flipperMenuActivity3.runOnUiThread(new ToastRunnable(this, 1));
                ViewUtils.animateScale(this.view, 0.68892574f, 0.68892574f, 730);
                return;
        }
    }
}
