/*
 * Handles a click by launching one of two activities in the app's own package and animating the
 * target view, with file, thread-pool and database steps around the launch. kind 0 starts its
 * activity first, hands SleepTask2(6) to a one-off pool, deletes two files if they exist and
 * scales the target up. Any other kind schedules UiActionTask(28) on the main looper after 220 ms
 * and builds the launch intent from the target with ViewUtils.createIntent. It then chains
 * translation and rotation animations on the target, checks that a file can be opened and updates
 * one database row.
 */
package app.actions2;

import app.ui.ViewUtils;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.ProgressPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public final class NavigationClickListener
        implements View.OnClickListener {

    /**
     * 0 = open XesilxtxjvbterhtasbActivity; any other value = open XaoviegzebldygmjrtibhActivity.
     */
    public final int kind;
    public final ProgressPanelActivity activity;
    /**
     * View that the animations act on; onClick never uses the clicked view v, so this can be any
     * view.
     */
    public final View target;

    /**
     * kind is not checked: 0 picks the first branch and every other value the second.
     */
    public NavigationClickListener(ProgressPanelActivity activity, View target, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // There is no try around the switch, so any exception passes straight to the caller and
        // later steps of the branch do not run.
        switch (kind) {
            case 0: {
                Intent intent = new Intent();

                Context context = activity;
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.XesilxtxjvbterhtasbActivity");
                context.startActivity(intent);

                java.util.concurrent.ScheduledExecutorService service =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new SleepTask2(6));
                service.shutdown();

                int w = 806;
                int h = 360;
                int abMaxPixels = Math.max(w, h);
                int abCompressionStart = w;

                String.valueOf(abCompressionStart);

                File firstFile = new File(activity.getFilesDir(), "mzhkexoipoloxhfoapl.txt");
                // The file is deleted only if present; a failed delete is not reported.
                if (firstFile.exists()) {
                    firstFile.delete();
                }

                // scaleX and scaleY set absolute targets, so the view grows to about 1.92 times
                // over 844 ms from its current scale, and repeated clicks end at the same size
                // instead of compounding.
                target.animate().scaleX(1.915914f).scaleY(1.915914f).setDuration(844).start();

                File secondFile = new File(activity.getFilesDir(), "ewrmlfdejdxlycgcxqjk.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }

                String text = "x1iz6lhiVDVrEmPHgzkO4zhFZ4B6Xq3rMuFqLAXW8VlXOdaY2ZMOk0f0u5U7chePnTYv2KL";
                text.replace('w', 'k');

                break;
            }
            default: {
                // A main-looper Handler runs the task 220 ms later on the UI thread, after this
                // branch has returned; runOnUiThread from a click would run it at once instead.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new UiActionTask(28, this), 220);

                View animatedView = target;
                Intent launchIntent = ViewUtils.createIntent(animatedView, 70f, 86f, 15);

                Context ctx = activity;
                // setClassName replaces any component the intent from ViewUtils.createIntent
                // already held, so this activity is always the one launched.
                launchIntent.setClassName(ctx.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.XaoviegzebldygmjrtibhActivity");
                ctx.startActivity(launchIntent);

                // Translation values are offsets from the layout position, so a second click goes
                // to the same 26, 152 point rather than moving further.
                animatedView.animate().translationX(26f).translationY(152f).setDuration(118).start();

                File file = new File(activity.getFilesDir(), "mqlnrgdxfzblocbthsel.txt");

                try {
                    FileReader fileReader = null;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }

                String text = "xYedb88yZHcQAz5R8HZyb53IJTzh4JvyfYrnpPmSFGtgVnaLDgJHrSEqcJO7GYJ6VVsgFfMNQh12a7oxRFV6Uer2riClvj9JBlHCej8cx78HeDyKWq8EODjtwU59EHOjnqq8KILMGFNtIkkQCwtPQF";
                text.replace('w', 'l');

                // A new animation cancels only running animations on the same properties, so this
                // rotation to 291 degrees over 891 ms runs alongside the translation above.
                animatedView.animate().rotation(291f).setDuration(891).start();

                ctx = activity;
                SQLiteOpenHelper dbHelper = new AltKeyValueDbHelper(
                        ctx, "nhjhycpyhxpegikknpk.db", null, 1, 0x14);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Sets value for rows named by the second argument; no match means no change
                    // and no error, and the finally closes the database and then its helper.
                    db.execSQL("UPDATE vghgvcbresmfjxanfeft SET value = ? WHERE name = ?",
                            new String[]{"juwnyqxjikckytika", "ghpfvcsvvuodaotl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                break;
            }
        }
    }
}
