/*
 * Handles a button click in SimpleButtonsActivity by running one of four fixed sequences, chosen
 * by the action code. Each sequence combines some of these steps: launching another activity of
 * this package by class name, animating the stored view, writing or probing a text file in the
 * app's private files directory, and running short parameterized SQL statements through a database
 * helper. Every database the code opens is used and closed again within the same branch, so no
 * connection outlives the click. Codes other than 0, 1 and 2 fall to the default branch.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.SimpleButtonsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickHandler implements View.OnClickListener {
    // Selects which behaviour onClick runs.
    public final int action;
    /**
     * View given at construction; all animations and the ViewUtils helpers act on it, not on the
     * clicked view v, which onClick ignores.
     */
    public final View view;
    /**
     * Supplies the package name, files directory and Context for every intent, file and database
     * helper in onClick.
     */
    public final SimpleButtonsActivity activity;

    public ActivityClickHandler(SimpleButtonsActivity activity, View view, int action) {
        this.action = action; this.activity = activity; this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                // ViewUtils.animateScale supplies the Intent that the next line aims at a class in
                // this package, so the launch relies on that helper returning a non-null Intent.
                Intent intent = ViewUtils.animateScale(view, 0.6773819f, 0.6773819f, 979);
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.VlraalkrusducjoxqndcakActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "jormyzxjvcrvapxphtfcoirdn.txt");
                String input =
                        "vhU20VgetrUFqzu0mGtKjBr2vR3VQBnKNlKkaOYhCNTBmRUBjAI8a85pagM3EOwJde4lmZuTz6ITuB1uKv0H5lPYqfo42iLOmQrIHzmOwiHl62UBxjTWWt8Zr8KvRnp6bG43sSHUbvDeuxNkc3QCc72TdYbWXqPhzk";
                // FileWriter without the append flag truncates the file, so each click replaces
                // its contents rather than adding to them; a write failure is only logged and the
                // branch carries on to the database step.
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write(input);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                AppDatabaseHelper helper = new AppDatabaseHelper(activity, "lzkshjeqtdukbdoth.db", null, 1, 26);

                SQLiteDatabase db;
                db = helper.getWritableDatabase();
                // The database and helper are closed in finally, so they are released even if
                // execSQL throws; an UPDATE that matches no row changes nothing and raises no
                // error.
                try {
                    db.execSQL("UPDATE pxxifrmrgqrluekrcekf SET value = ? WHERE name = ?",
                            new String[]{"zvfvybolqiiptrqq", "yanqayjdhpagmnmsckhjpkklb"});
                } finally {
                    db.close(); helper.close();
                }

                // The Runnable is queued on the main looper and runs about 777 ms later, after
                // onClick has returned, keeping a reference to this handler until then.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(8, this), 777L);
                AppDatabaseHelper insertHelper = new AppDatabaseHelper(activity, "cyvndffsjsoozjryl.db", null, 1, 27);

                db = insertHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kgkkzsgfhvvinqt (name, value) VALUES (?, ?)",
                            new String[]{"pzpfurzugqvxgvlniqy", "afjnidfskfhqbiph"});
                } finally {
                    db.close(); insertHelper.close();
                }
                break;
            case 1:
                // ViewPropertyAnimator runs asynchronously, so the file and database work below
                // starts without waiting for the 146 ms scale animation.
                view.animate().scaleX(1.0123394f)
                        .scaleY(1.0123394f)
                        .setDuration(146).start();

                File textFile = new File(activity.getFilesDir(), "moncldoxcblpanlchucsnx.txt");
                String text = "JiyOFe8X1YG4O65ykzRjyGEc6y2EayrtxZ4X39cFPdLC4AjEoa3aG3Fy20kqT4DL3AJYroeB2";
                try (FileWriter writer = new FileWriter(textFile)) {
                    writer.write(text);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                AppDatabaseHelper selectHelper = new AppDatabaseHelper(activity, "alihgfvuszmssuektcbanyzr.db", null, 1, 28);

                db = selectHelper.getWritableDatabase();

                try {
                    // The returned Cursor is closed at once so it does not stay open past the
                    // database close in finally.
                    db.rawQuery("SELECT * FROM jltfqmtymhdknfaxymnzxvnti WHERE name = ?",
                            new String[]{"nnzpnsugqkvlashrauewe"}).close();
                } finally {
                    db.close(); selectHelper.close();
                }

                Intent activityIntent = new Intent();
                activityIntent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.WxwflolfscpausoeayyrnjaaActivity");
                activity.startActivity(activityIntent);
                break;
            case 2:
                Intent firstIntent = new Intent();
                firstIntent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.IyxvljpcxcarjaeuoubvylytdaActivity");
                activity.startActivity(firstIntent);
                new File(this.activity.getFilesDir(), "wejimedzkritdtacenrfepdx.txt");
                // This animation is started before the file check, so the early return below
                // cannot skip it.
                view.animate()
                        .scaleX(1.8604686f)
                        .scaleY(1.8604686f)
                        .setDuration(961).start();
                File file1 = new File(this.activity.getFilesDir(), "tpsumxilrqoezmaxcz.txt");
                try {
                    // A FileReader is built only when the file exists; otherwise the return ends
                    // onClick, which here skips only the break. A reader that does open is closed
                    // straight away, and a FileNotFoundException from its constructor reaches the
                    // outer catch.
                    FileReader fileReader = file1.exists() ? new FileReader(file1) : null;
                    if (fileReader == null) return;
                    try {
                        fileReader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            default:
                // As in case 0, the Intent comes from a ViewUtils call on the stored view and is
                // then given its target class.
                Intent viewIntent = ViewUtils.translate(view, 149.0f, 88.0f, 92L);
                viewIntent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.FauvdjfsxqpymhycfxplufActivity");
                activity.startActivity(viewIntent);
                // A three-thread pool runs a single DelayTask(12); shutdown() refuses further
                // submissions but lets that task finish, after which the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayTask(12));
                executor.shutdown();
                AppDatabaseHelper deleteHelper = new AppDatabaseHelper(activity, "mwgvbukcdhadtejfhaypfe.db", null, 1, 29);

                db = deleteHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM qeasqutondrlgdecsyytoox WHERE name = ?",
                            new String[]{"qprarfnkdpvstfp"});
                } finally {
                    db.close(); deleteHelper.close();
                }

                Math.max(998, 77);
                String.valueOf(998);
                // translationX and translationY set absolute offsets, so repeated clicks move the
                // view to the same place, 163 by 6, rather than further each time.
                view.animate().translationX(163.0f)
                        .translationY(6.0f)
                        .setDuration(255).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                // Uses VariantDatabaseHelper instead of AppDatabaseHelper, with 0 as the last
                // constructor argument where the branches above pass 26 to 29.
                VariantDatabaseHelper variantHelper = new VariantDatabaseHelper(activity, "rygiwijnyfgjvbvdbt.db", null, 1, 0);
                db = variantHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ghpwaixxlahhgjfmpqr (name, value) VALUES (?, ?)",
                            new String[]{"sztdmmqngwwovtkhgbyic", "jldwmtwouhuzaroocmyep"});
                } finally {
                    db.close(); variantHelper.close();
                }
                break;
        }
    }
}
