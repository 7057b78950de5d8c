/*
 * Dispatches clicks to one of eleven fixed routines or a fallback, chosen by an integer stored
 * when the listener is built. The routines mix the same few kinds of work on the UI thread: a
 * single query, insert, update or delete against a named database opened through
 * VariantDatabaseHelper, launching an activity in the app's own package by class name, animating
 * the stored target view, and touching a file in the app's private files directory. Some routines
 * also hand DelayTask to a short-lived thread pool, or pass this listener to DelayedUiRunnable or
 * ViewUpdateRunnable on the main looper. Database connections are closed in finally blocks, but an
 * exception from a database step still ends the click, so later steps in that routine never run.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.TimePickerActivity;
import app.ui.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is selected by the action index passed in the constructor.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Set once by the caller and read on every click. Values 0 to 10 select a fixed routine, and
     * any other value, negative ones included, falls to the default branch.
     */
    public final int actionId;
    /**
     * Supplies the context for every database, file and launch. It also supplies the package name
     * for each explicit intent, so launched classes are looked up inside this app.
     */
    public final TimePickerActivity activity;
    /**
     * The view that gets animated. onClick ignores its own argument and always animates this view,
     * so it need not be the view that was clicked.
     */
    public final View targetView;

    /**
     * Stores the three values without checks. A null activity or view only surfaces when a branch
     * dereferences it inside onClick.
     */
    public ActionClickListener5(TimePickerActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = view;
    }

    /**
     * Runs on the UI thread for each click, so every database open, query and file write below
     * blocks that thread until it finishes. Only the DelayTask work runs on another thread.
     */
    @Override
    public final void onClick(View view) {
        switch(this.actionId) {
            // Steps run strictly in order: query, launch, rotate, delete file, runnable, second
            // rotation. A throwing query stops everything after it.
            case 0: {
                TimePickerActivity timePickerActivity = this.activity;
                // A new helper and connection are made for each click and closed below, so no
                // database handle outlives this branch.
                VariantDatabaseHelper helper = new VariantDatabaseHelper(timePickerActivity, "eljqbejvgvxkusoikylzq.db", null, 1, 10);
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database even when the query throws. The database is
                // closed before its helper. The exception still leaves onClick, so nothing after
                // this block runs.
                try {
                    // The cursor is closed at once without being read, so the query only has to
                    // prepare and run. A missing table throws SQLiteException, and then the
                    // activity below is never started.
                    database.rawQuery("SELECT * FROM eqdzzupixzkamrojvwsnp WHERE name = ?", new String[]{"mrnrdyfcuuxqrcbl"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String targetClass = "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.UzupvsozadokiupbmsveamcvActivity";
                Intent intent = new Intent();
                // setClassName pairs the app's own package with a fully qualified class name. If
                // that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this case is skipped.
                intent.setClassName(timePickerActivity.getPackageName(), targetClass);
                timePickerActivity.startActivity(intent);
                View target = this.targetView;
                target.animate().rotation(75.0f).setDuration(196).start();
                File file = new File(timePickerActivity.getFilesDir(), "vfglelijxhamcfr.txt");
                // The exists check keeps delete from running on an absent file. delete reports
                // failure only through its return value, so this step never throws.
                if (file.exists()) {
                    file.delete();
                }
                // onClick runs on the UI thread, so runOnUiThread runs this runnable at once.
                timePickerActivity.runOnUiThread(new DelayedUiRunnable(10, this));
                // Both rotations go through the view's one ViewPropertyAnimator. This later call,
                // started in the same frame, takes over the rotation property, so the view turns
                // to 167 degrees over 185 ms instead of stopping at 75.
                target.animate().rotation(167.0f).setDuration(185).start();
                return;
            }
            case 1: {
                TimePickerActivity timePickerActivity2 = this.activity;
                Intent intent = new Intent();
                String targetClass = "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.TvpsrvekjcmgyczqranyqrraActivity";
                intent.setClassName(timePickerActivity2.getPackageName(), targetClass);
                // startActivity only queues the launch, so the alpha animation below still starts
                // on the current screen.
                timePickerActivity2.startActivity(intent);
                new File(timePickerActivity2.getFilesDir(), "xfjdmqyvcmrhgvufdklsures.txt");
                View target = this.targetView;
                long duration = 54;
                float amount = 0.52381724f;
                ViewUtils.animateAlpha(target, duration, amount);
                return;
            }
            case 2: {
                TimePickerActivity timePickerActivity3 = this.activity;
                // Same pattern as case 0: the cursor is closed unread, and a failing query leaves
                // onClick before the launch.
                VariantDatabaseHelper helper = new VariantDatabaseHelper(timePickerActivity3, "mepslwsdruvdhpegjwcg.db", null, 1, 12);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM knztpytbkfqtppddikmoirjt WHERE name = ?", new String[]{"psszhyqzghaihmp"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                String targetClass = "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.LbrsegvgzzkodjurkaltcvayActivity";
                intent.setClassName(timePickerActivity3.getPackageName(), targetClass);
                timePickerActivity3.startActivity(intent);
                // execute hands the task to the pool, and the shutdown right after it stops new
                // submissions without cancelling that task. The task therefore still runs on a
                // pool thread, the pool winds down once it ends, and onClick never waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                DelayTask task = new DelayTask(21);
                service.execute(task);
                service.shutdown();
                View target = this.targetView;
                long moveDuration = 827;
                float translationX = 147.0f;
                // Both translations are set in one animator call, so they move together over 827
                // ms. The rotation started later changes a different property and does not cut
                // this move short.
                target.animate().translationX(translationX).translationY(125.0f).setDuration(moveDuration).start();
                VariantDatabaseHelper insertHelper = new VariantDatabaseHelper(timePickerActivity3, "vskvsiohepbwteojkkmzo.db", null, 1, 13);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The strings bind to the placeholders in order, name then value. Each click
                    // repeats the insert, so whether rows pile up or a constraint error is thrown
                    // depends on the table's schema.
                    insertDatabase.execSQL("INSERT INTO msaanoudubumltvcr (name, value) VALUES (?, ?)", new String[]{"eaenhaudgmydqohjvhdzzh", "bhaitppzoyxctkfrvio"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // A Handler on the main looper defers the runnable by 101 ms, until after onClick
                // has returned. In case 0, runOnUiThread runs its runnable at once.
                android.os.Handler handler = new Handler(Looper.getMainLooper());
                DelayedUiRunnable runnable = new DelayedUiRunnable(11, this);
                long delay = 101;
                handler.postDelayed(runnable, delay);
                float rotation = 30.0f;
                long rotateDuration = 50;
                target.animate().rotation(rotation).setDuration(rotateDuration).start();
                String text = "crwylP8l8SRTMccjFPw08rDUNbGO0MTKkITBpmPqhKOewlmZHMWpGGQFgVc8SGqoSHQPjIxKc320P";
                text.replace('h', 'e');
                return;
            }
            case 3: {
                long duration = 718;
                float amount = 302.0f;
                // The intent returned by ViewUtils.animateShift is reused as the launch intent.
                Intent intent = ViewUtils.animateShift(this.targetView, duration, amount);
                TimePickerActivity timePickerActivity = this.activity;
                // setClassName replaces any component that intent already carried, so only the
                // class named here decides which activity starts.
                intent.setClassName(timePickerActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.UjdoeuuftodaawffxngkqehsActivity");
                timePickerActivity.startActivity(intent);
                return;
            }
            case 4: {
                // The same hand-off as in case 2: the task keeps running after shutdown, and the
                // click goes on at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                DelayTask task = new DelayTask(24);
                service.execute(task);
                service.shutdown();
                this.targetView.animate().rotation(8.0f).setDuration(178).start();
                TimePickerActivity timePickerActivity4 = this.activity;
                VariantDatabaseHelper helper = new VariantDatabaseHelper(timePickerActivity4, "chbxekhmwpevdxorq.db", null, 1, 15);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A DELETE whose WHERE clause matches no row is not an error. A second click
                    // that finds the row already gone still reaches the launch below.
                    database.execSQL("DELETE FROM mzklxornbuazylxfrvnsqrk WHERE name = ?", new String[]{"irwgssxmwnhuboudprxqiubhj"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(timePickerActivity4.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.FocywopoazecvtiobkpActivity");
                timePickerActivity4.startActivity(intent);
                return;
            }
            case 5: {
                TimePickerActivity timePickerActivity5 = this.activity;
                VariantDatabaseHelper updateHelper = new VariantDatabaseHelper(timePickerActivity5, "yyouqsqqzcnielhxempameep.db", null, 1, 7);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The first bound string becomes the new value and the second selects rows by
                    // name. If this statement throws, both deletes below are skipped, because the
                    // exception leaves onClick after the finally block runs.
                    updateDatabase.execSQL("UPDATE sbtixtxgwjwegilfz SET value = ? WHERE name = ?", new String[]{"wupgiefwfolkaecguz", "fwdrjtlppkvldhna"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                Math.max(490, 142);
                String.valueOf(490);
                VariantDatabaseHelper deleteHelper = new VariantDatabaseHelper(timePickerActivity5, "plttshongqolqhmnfeiwv.db", null, 1, 8);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM ouzbayzkkaygmuxqhvogux WHERE name = ?", new String[]{"jmwdqwibejngcfe"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                long scaleDuration = 201;
                float scale = 1.8472097f;
                // The same factor on both axes keeps the aspect ratio. The values are absolute
                // targets, so a repeat click with the view already at about 1.85 shows no change.
                this.targetView.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();
                VariantDatabaseHelper secondDeleteHelper = new VariantDatabaseHelper(timePickerActivity5, "qjpriwmsehukdzvki.db", null, 1, 9);
                SQLiteDatabase secondDeleteDatabase = secondDeleteHelper.getWritableDatabase();
                try {
                    // This is the last step, so a failure here leaves the update, the first delete
                    // and the scale animation in effect.
                    secondDeleteDatabase.execSQL("DELETE FROM omfwesnjcpttmivee WHERE name = ?", new String[]{"xmcisajieqwdcyukielohagg"});
                } finally {
                    secondDeleteDatabase.close();
                    secondDeleteHelper.close();
                }
                return;
            }
            case 6: {
                String text = "IZZxppjcZZG8XCGyk102PYKpBN9Ja2S3hK6E994rqAcFQK7gfCLTDgI1XksR9bdzts6gNQeZm1hbRu8kmu";
                text.replace('c', 'x');
                long fadeDuration = 874;
                float alpha = 0.24718821f;
                // The intent returned by ViewUtils.buildFadeIntent becomes the launch intent once
                // setClassName fixes its component.
                Intent intent = ViewUtils.buildFadeIntent(this.targetView, fadeDuration, alpha);
                TimePickerActivity timePickerActivity6 = this.activity;
                String targetClass = "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.OnrmjjqcwsxnwhujotfgprhbkeActivity";
                intent.setClassName(timePickerActivity6.getPackageName(), targetClass);
                timePickerActivity6.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                VariantDatabaseHelper helper = new VariantDatabaseHelper(timePickerActivity6, "qqpfoyutyarjjswztzdybbcx.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM niaqvjwwyzosnhbra WHERE name = ?", new String[]{"uwmargpnlveijfnehtx"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                android.os.Handler handler = new Handler(Looper.getMainLooper());
                long delay = 254;
                // The runnable built with 0 waits at least 254 ms on the main queue before
                // running.
                handler.postDelayed(new ViewUpdateRunnable(this, 0), delay);
                String fileName = "uvguppjshrxbaqb.txt";
                File file = new File(timePickerActivity6.getFilesDir(), fileName);
                if (file.exists()) {
                    file.delete();
                }
                // Worked order: the runnable built with 1 runs now via runOnUiThread, while the
                // one built with 0 is still queued for 254 ms. So variant 1 runs first even though
                // it is created later.
                timePickerActivity6.runOnUiThread(new ViewUpdateRunnable(this, 1));
                VariantDatabaseHelper secondHelper = new VariantDatabaseHelper(timePickerActivity6, "xrqsovmmkjpjyhknkdr.db", null, 1, 17);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // If this query throws, the activity has already been launched and the delayed
                    // runnable stays posted, because posting is not undone by the exception.
                    secondDatabase.rawQuery("SELECT * FROM nxljhjezguclmfyjdhssu WHERE name = ?", new String[]{"xlcjjkgwotuicakkszllsqc"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                return;
            }
            case 7: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                DelayTask task = new DelayTask(26);
                // The task goes to a one-thread pool that is shut down straight away, and the
                // launch below does not wait for it.
                service.execute(task);
                service.shutdown();
                TimePickerActivity timePickerActivity7 = this.activity;
                Intent intent = new Intent();
                String targetClass = "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.DfvtnrikthncdjsjikActivity";
                intent.setClassName(timePickerActivity7.getPackageName(), targetClass);
                timePickerActivity7.startActivity(intent);
                String text = "CRqZHP52gt6aUTYQFfL1BoQbCKBWoBUE439zIjWRl612pKu8Nz8Z09";
                text.replace('v', 's');
                VariantDatabaseHelper helper = new VariantDatabaseHelper(timePickerActivity7, "eolqhubshttsdstibdnstogb.db", null, 1, 18);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The insert runs before the rotation and the file write, so a schema error
                    // here skips both of them.
                    database.execSQL("INSERT INTO bigryqpjgbgkcolzudfvy (name, value) VALUES (?, ?)", new String[]{"eyadifavamklzajtzf", "wtnyabaimthebqziclcjt"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(timePickerActivity7.getFilesDir(), "nbfngxptkqkfnujznagr.txt");
                View target = this.targetView;
                // This rotation turns to 223 degrees over 802 ms, independent of the file work
                // that follows on the same thread.
                target.animate().rotation(223.0f).setDuration(802).start();
                File file = new File(timePickerActivity7.getFilesDir(), "ytltcqvnbxikghcirtfk.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file and creates a missing one, so after a
                    // successful click the file holds exactly this text, encoded in the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("jOTpmGAsF5EPKxrZsJ37WSYIh7fHXStkMXLfReYlYwi5Rxg6idZub5zT0O6QtmGgj5kFr3HDLC8hy2pjpSWuhxhryk0ox5Kgs1MmSJY1nx46OpaKWSpElxAKb2yzy792SQed1RrbZbyP4xJTQxpePtj9WOCMVW8uqOLasUJV4rlHt");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 8: {
                // Only one task is submitted, and shutdown follows at once, so the pool closes
                // after that task finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                DelayTask task = new DelayTask(27);
                service.execute(task);
                service.shutdown();
                Math.max(766, 343);
                String.valueOf(766);
                TimePickerActivity timePickerActivity8 = this.activity;
                VariantDatabaseHelper helper = new VariantDatabaseHelper(timePickerActivity8, "ctrqeyohdchckcdoypu.db", null, 1, 19);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM kvlqscpotpoqspwpsaiucm WHERE name = ?", new String[]{"ktjophqvcyuhmprcummubcbbn"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                android.os.Handler handler = new Handler(Looper.getMainLooper());
                long delay = 408;
                // The runnable built with 13 runs on the main thread after at least 408 ms, long
                // after this branch's file write and scale have started.
                handler.postDelayed(new DelayedUiRunnable(13, this), delay);
                File file = new File(timePickerActivity8.getFilesDir(), "izobvydougotffvfcvkm.txt");
                Writer writer = null;
                try {
                    // Each click overwrites the same file with the same text, and errors are
                    // handled as in case 7.
                    writer = new FileWriter(file);
                    writer.write("Ax9Eams4LA4ZfWen3sWeFV6OHlawoFJJmKk3AMuXj1tLQQo3Qj1ldKNfs6eCzwO3Ld8AlmDCQOs3i2Nl4iMiH0G3NDUOYBcdxJfETzC4VVlNN8zO61aLzHdzRFOf1u0cHLef7Zqoi5wGWKyH1AZHmDF6u2G5HXFnzDSRpofnAasMQ");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                float scale = 0.36371017f;
                long scaleDuration = 294;
                // The same scale factor is passed for both axes, ahead of the 294 ms duration.
                ViewUtils.animateScale(this.targetView, scale, scale, scaleDuration);
                return;
            }
            case 9: {
                // The intent built by ViewUtils.createIntent is launched once setClassName has
                // fixed its target component.
                Intent intent = ViewUtils.createIntent(962, 705, 962);
                TimePickerActivity timePickerActivity9 = this.activity;
                String targetClass = "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.EgafsxulhtkcmxsaecafpzlxActivity";
                intent.setClassName(timePickerActivity9.getPackageName(), targetClass);
                timePickerActivity9.startActivity(intent);
                File file = new File(timePickerActivity9.getFilesDir(), "zocnjawljkgyquowdnkywfkpc.txt");
                Writer writer = null;
                try {
                    // The file is truncated and rewritten on every click; failures are printed,
                    // and the translation below still runs.
                    writer = new FileWriter(file);
                    writer.write("SVl2c9F87iX9EEyKPGQmWucPi8TXHkMbMry4MarBVNtFTWiwCX1laEj6AyGJLFgcjOI0bXKQNuzJZuS53SKW80nP5YTe79jn6Tm3HznULFG3yv2YPrEpzG056vhyT95LqZWRRHHEYTOHGauDiTIGttsHHmuPDRNK7G4wpVEpPJ");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                float translationX = 175.0f, translationY = 100.0f;
                long moveDuration = 424;
                // Moves the view by 175 on x and 100 on y over 424 ms through ViewUtils.translate,
                // before the final query.
                ViewUtils.translate(this.targetView, translationX, translationY, moveDuration);
                VariantDatabaseHelper helper = new VariantDatabaseHelper(timePickerActivity9, "qroftxwakjmzfmcnbf.db", null, 1, 20);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A failing query here comes after the launch, the file write and the move, so
                    // only the cleanup in finally runs after it.
                    database.rawQuery("SELECT * FROM zovdxeulstmjctfyhokhbw WHERE name = ?", new String[]{"qlovsttsuugxlmbxzbusb"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
            case 10: {
                Intent intent = new Intent();
                TimePickerActivity timePickerActivity10 = this.activity;
                intent.setClassName(timePickerActivity10.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.LufoalzpvzzdkxwbrugkexActivity");
                timePickerActivity10.startActivity(intent);
                View target = this.targetView;
                // Sets both scale axes to the same absolute value over 412 ms;
                // ViewUtils.animateScale then acts on the same view's scale right after.
                target.animate().scaleX(0.80159664f).scaleY(0.80159664f).setDuration(412).start();
                new File(timePickerActivity10.getFilesDir(), "fjtbpqmgqllurvbimfw.txt");
                ViewUtils.animateScale(target, 0.0715251f, 0.0715251f, 536);
                // Two separate pools each get one task and are each shut down at once, so the two
                // tasks may run at the same time on different threads. The click waits for
                // neither.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                DelayTask task = new DelayTask(28);
                service.execute(task);
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                DelayTask secondTask = new DelayTask(29);
                secondService.execute(secondTask);
                secondService.shutdown();
                return;
            }
            default: {
                // Reached for any actionId outside 0 to 10. The runnable built with 14 is queued
                // first and runs on the main thread at least 381 ms later, after every step below.
                android.os.Handler handler = new Handler(Looper.getMainLooper());
                DelayedUiRunnable runnable = new DelayedUiRunnable(14, this);
                long delay = 381;
                handler.postDelayed(runnable, delay);
                TimePickerActivity timePickerActivity = this.activity;
                File file = new File(timePickerActivity.getFilesDir(), "opyipriaykitqqlft.txt");
                try {
                    Reader reader = null;
                    // The reader is opened only when the file exists and is closed at once without
                    // reading. Opening can still throw FileNotFoundException, which is an
                    // IOException, if the file cannot be opened; the outer catch prints it and the
                    // launch below still happens.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }
                Intent intent = new Intent();
                String targetClass = "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.MaleqgcooiobkvqekActivity";
                intent.setClassName(timePickerActivity.getPackageName(), targetClass);
                timePickerActivity.startActivity(intent);
                String text = "PFr6kYTuh6n1qg8tbAWxrIRWkA6xVH84IO5XfQKYJUMhmd";
                text.replace('t', 'f');
                View target = this.targetView;
                long fadeDuration = 314;
                float alpha = 0.578719f;
                ViewUtils.buildFadeIntent(target, fadeDuration, alpha);
                Math.max(571, 941);
                String.valueOf(571);
                long scaleDuration = 132;
                // Sets both scale axes to the same absolute value over 132 ms.
                target.animate().scaleX(0.8803749f).scaleY(0.8803749f).setDuration(scaleDuration).start();
                VariantDatabaseHelper helper = new VariantDatabaseHelper(timePickerActivity, "cugqhdaflnadezunzzdh.db", null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The final step. A row-less match is not an error, and a schema error here
                    // leaves every earlier step in effect while the posted runnable still fires.
                    database.execSQL("DELETE FROM xyccsxybhwsaaipd WHERE name = ?", new String[]{"aouitscuxtcgxedcbqx"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        }
    }
}
