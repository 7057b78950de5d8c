/*
 * Handles a tap by running one of ten fixed step sequences, picked by the actionId stored at
 * construction; values 0 to 8 have their own case and any other value runs the default sequence.
 * The sequences mix starting another activity of the same package by class name, opening a
 * TableDatabaseHelper database to run one parameterized statement and then closing it, animating
 * the stored view, handing a SleepRunnable2 to a short-lived thread pool, working with files under
 * the app's files directory, and queuing UiUpdateRunnable, DelayedUiRunnable or
 * DelayedViewRunnable on the main thread. The constructor sets all three fields once and onClick
 * only reads them, working on this.view rather than its argument v. Steps run in order on the
 * calling thread, so an exception from any step ends the rest of that branch.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.SettingsActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击监听器：根据 actionId 执行对应的动画、数据库操作和 Activity 跳转。
 */
public final class NavClickListener implements View.OnClickListener {
    /**
     * Chooses the switch branch: 0 to 8 map to their own case, and every other value, including
     * negatives, goes to default.
     */
    public final int actionId;
    /**
     * Used as the Context for intents, database helpers and getFilesDir, and as the target of
     * runOnUiThread in cases 2 and 6.
     */
    public final SettingsActivity activity;
    /**
     * The view that every animation targets; it need not be the view that was clicked.
     */
    public final View view;

    /**
     * Only stores references, so nothing runs until onClick. The parameter order (owner, view,
     * actionId) differs from the field order.
     */
    public NavClickListener(SettingsActivity owner, View view, int actionId) {
        this.actionId = actionId;
        this.activity = owner;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Every case ends in break, so one click runs exactly one sequence.
        switch (this.actionId) {
            // --- 模式: 01 ---
            case 0: {
                 Intent intent = new Intent();

        Context context = this.activity;
        // Setting the class name together with the app's own package makes the intent explicit.
        // Because the Context is an activity, no new-task flag is needed. If the class is not
        // declared, startActivity throws and the later steps do not run.
        intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.PulrombaxghgdftqnvdeduActivity");
        context.startActivity(intent);

        // The pool gets a single task. Calling shutdown right after execute still lets the queued
        // SleepRunnable2 finish but refuses any further tasks, so the threads end once it returns.
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
        executor1.execute(new SleepRunnable2(16));
        executor1.shutdown();

        View view2 = this.view;

        float scale1 = 1.0395838F;
        // Passes the same factor for both scale arguments, along with the 460 value.
        ViewUtils.scaleView(view2, scale1, scale1, 460L);

        "o8uau4WmUKtmhaXXJGNSSUHo8tmY6lvNBPsU9eqWII5MoZpLMpLyIyyCgGC5yDf8PaPGaGFHHzHjJ7zoeY9NFfN84dB4Bx5GSAg7JanVJAdS0nzoZz".replace('p', 't');

        // Each helper in this file gets its own file name and a different last argument (3 here,
        // up to 16 in default), with a null factory and version 1.
        TableDatabaseHelper dbHelper = new TableDatabaseHelper(context, "bpitosqazsjfinqfiapkubjp.db", null, 1, 3);

        // Called before the try, so if opening fails, the finally below never runs for this
        // helper.
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            // The returned Cursor is closed at once. The query runs with name bound through the
            // placeholder, and the rows it returns are never read.
            db.rawQuery("SELECT * FROM avldafcksshulwwasvkbgf WHERE name = ?",
                    new String[]{"dblqabdakfczbogbvcge"}).close();}
        finally {
            // Closing in finally releases the database and helper even when the query throws. The
            // exception still leaves onClick, and the remaining steps of the branch are skipped.
            db.close();
            dbHelper.close();
        }

        int base1 = 641;

        // Math.max(641, 286) gives 641, and valueStr1 becomes "641".
        int max1 = Math.max(base1, 286);

        String valueStr1 = String.valueOf(base1);
                break;
        }
        // --- 模式: 02 ---
            case 1: {
                 SQLiteDatabase db2;

        Context context = this.activity;

        TableDatabaseHelper dbHelper2 = new TableDatabaseHelper(context, "pstyynzzvsizjlaqzgk.db", null, 1, 4);

        db2 = dbHelper2.getWritableDatabase();

        try {
            // The String[] is passed as execSQL bind arguments, filling the two placeholders in
            // order to insert one (name, value) row.
            db2.execSQL("INSERT INTO ssjwnxpljnuxbpwmfaoiri (name, value) VALUES (?, ?)",
                    new String[]{"vwpahzkwajqkjojgboytvtiw", "mrhiyokqyiydewgjf"});}
        finally {
            db2.close();
            dbHelper2.close();
        }

        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
        executor3.execute(new SleepRunnable2(17));
        executor3.shutdown();

        // Each database step opens its own helper and file and closes both before the next step,
        // so no connection stays open across steps.
        TableDatabaseHelper dbHelper3 = new TableDatabaseHelper(context, "zhmxeycuqutadhqzkhwag.db", null, 1, 5);

        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

        try {
            db3.rawQuery("SELECT * FROM aivfhinndecrazowrwxvk WHERE name = ?",
                    new String[]{"eyyorquwspfklafllvjhotoky"}).close();}
        finally {
            db3.close();
            dbHelper3.close();
        }

        android.view.View v2 = this.view;

        // View.animate() returns the same ViewPropertyAnimator on every call for a view, so anim6,
        // anim10 and anim12 are the same object and share settings such as duration.
        ViewPropertyAnimator anim6 = v2.animate();

        anim6.rotation(188);
        // Starts a 632 ms rotation toward 188 degrees.
        anim6.setDuration(632L).start();

        TableDatabaseHelper dbHelper4 = new TableDatabaseHelper(context, "xbqttkqyouvsxlqozxwysck.db", null, 1, 6);

        SQLiteDatabase db4 = dbHelper4.getWritableDatabase();

        try {
            db4.rawQuery("SELECT * FROM bwgkdzxywfcatruwlh WHERE name = ?",
                    new String[]{"jcogdxpqojnlmpspcacryzfv"}).close();}
        finally {
            db4.close();
            dbHelper4.close();
        }

        Intent intent7 = new Intent();

        String packageName7 = context.getPackageName();
        intent7.setClassName(packageName7, "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.DkbfsbazhmpuwwqqetbprnqyvpActivity");
        context.startActivity(intent7);

        android.view.View v9 = this.view;

        ViewPropertyAnimator anim10 = v9.animate();

        float scale3 = 1.8884177F;
        // Gives the animator itself to ViewUtils, rather than the view.
        ViewUtils.scaleAnimator(anim10, scale3, scale3, 560L);

        "Vfaiw7FwTRpeJ8j3QVd2FfrcPjbSRkJj7NOzrISKQGYDK8q4vK7CqCx2MajFBU8UvpPtUpCohg0eYYnq2FAcjl4kQNrUyVnDBBJ6gdgXKuJMlkLorcma9gSMTHN7Dj3HOF".replace('o', 't');

        android.view.View v10 = this.view;

        ViewPropertyAnimator anim12 = v10.animate();

        // Setting rotation again on the shared animator replaces the earlier rotation target of
        // 188 with 28.
        ViewPropertyAnimator anim13 = anim12.rotation(28);

        // startAnimatorCreatePool receives the animator along with 756 and 1 and returns a pool.
        // The branch then uses that pool like the ones it creates directly: one task, then
        // shutdown.
        ScheduledExecutorService executor6 = ViewUtils.startAnimatorCreatePool(anim13, 756L, 1);
        executor6.execute(new SleepRunnable2(18));
        executor6.shutdown();
                break;
        }
        // --- 模式: 03 ---
            case 2: {
                 ScheduledExecutorService executor8;

        executor8 = Executors.newScheduledThreadPool(1);
        executor8.execute(new SleepRunnable2(19));
        executor8.shutdown();

        TableDatabaseHelper dbHelper5 = new TableDatabaseHelper(activity, "lmbahbuhvzpsmmnuhj.db", null, 1, 7);

        SQLiteDatabase db5 = dbHelper5.getWritableDatabase();

        try {
            // The bind arguments follow placeholder order: the first sets value and the second
            // matches name.
            db5.execSQL("UPDATE oodnevxefcmdhzvffiif SET value = ? WHERE name = ?",
                    new String[]{"qcortfylacykdps", "xjzrrhgbklmjtunshzwideni"});}
        finally {
            db5.close();
            dbHelper5.close();
        }

        String.valueOf(new Date().getTime());

        System.currentTimeMillis();

        // onClick is dispatched on the UI thread, so runOnUiThread runs UiUpdateRunnable(this, 0)
        // right away, before the activity below is started.
        activity.runOnUiThread(new UiUpdateRunnable(this, 0));

        Intent intent11 = new Intent();

        String packageName8 = activity.getPackageName();
        intent11.setClassName(packageName8, "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.LlkofcyzojcjqsybxtuqxpdequActivity");
        activity.startActivity(intent11);

        File file3 = new File(activity.getFilesDir(), "nieimkybsrbkegfmboir.txt");

        // The exists check skips delete when the file is absent. The result of delete is not
        // checked.
        if (file3.exists()) {
            file3.delete();
        }

        // Creating a File only builds a path. Nothing is created on disk.
        File file4 = new File(activity.getFilesDir(), "cytvufbgbjdinghqrudsjf.txt");

        // The runnable runs on the main looper at least 659 ms later, after onClick has returned.
        // The queued message keeps this listener reachable until then.
        new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(this, 1), 659L);
                break;
        }
        // --- 模式: 04 ---
            case 3: {
                 Intent intent16 = new Intent();

        Context context = this.activity;
        intent16.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.QdzutujcjkcmnfammActivity");
        context.startActivity(intent16);

        TableDatabaseHelper dbHelper6 = new TableDatabaseHelper(context, "rvwxcubbnqngctugigybmcq.db", null, 1, 8);

        SQLiteDatabase db6 = dbHelper6.getWritableDatabase();

        try {
            db6.rawQuery("SELECT * FROM qttaivvpdcoeojbvhszpas WHERE name = ?",
                    new String[]{"doeisqxjryqkemazonbos"}).close();}
        finally {
            db6.close();
            dbHelper6.close();
        }

        ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(3);
        executor11.execute(new SleepRunnable2(20));
        executor11.shutdown();

        android.view.View v16 = this.view;

        ViewPropertyAnimator anim18 = v16.animate();

        anim18.rotation(110);
        // This 82 ms rotation toward 110 degrees replaces any rotation the shared animator was
        // already running.
        anim18.setDuration(82L).start();

        File file6 = new File(context.getFilesDir(), "bqmficvmcwjqwlqyyiayblii.txt");
                break;
        }
        // --- 模式: 05 ---
            case 4: {
                 android.view.View v21 = this.view;

        ViewPropertyAnimator anim23 = v21.animate();

        float alpha = 0.057337582F;
        // Fades to about 6% opacity. An alpha animation does not change visibility, so the view
        // keeps its layout space and can still be tapped.
        anim23.alpha(alpha).setDuration(109L).start();

        File file8 = new File(this.activity.getFilesDir(), "nkeclfxswxrbldoffkjk.txt");

        "I3qweL4IWX8HDwviqsxDZqdn5pzwRoBs3SKxYWHViMmhWFVRxzSzuL7VvYW4bJdz2fJreXDjBn4NVTzDGTxIg4k5vvEOk7EDy8G5zRVjnIjwv5Qf3gzJtk0gvSd96HvdN1q7G00xc2AtLAqJVSMZxycs2ZqP5rkB5qSfbZkhFsO3rXLHJ6PA2pI9OO5iICGXGlZl".replace('c', 'j');
                break;
        }
        // --- 模式: 06 ---
            case 5: {
                 "JfmjdgYRXSzlhmYDMBkr4H7LBMbSOgiMACJvX9OjjG2eaMwYTtRx0Ph9znqJeiEQpVtSRVCb43325paIRfdSViWyI5gog8jt6O5etW8ZiG6bblJ31NGxn6TJqGUdfcts".replace('n', 'm');

        android.view.View v22 = this.view;

        ViewPropertyAnimator anim25 = v22.animate();

        ViewPropertyAnimator anim26 = anim25.translationX(85);

        // Both translations were set on the same animator, so they run as one 559 ms animation to
        // (85, 126).
        anim26.translationY(126).setDuration(559L).start();

        File file9 = new File(this.activity.getFilesDir(), "rfaagheimagseaukmv.txt");

        android.view.View v24 = this.view;

        float xVal = 96.0F;

        float yVal = 169.0F;

        // Called after the animation above has started, with targets 96 and 169 and the value 121.
        ViewUtils.translate(v24, xVal, yVal, 121L);
                break;
        }
        // --- 模式: 07 ---
            case 6: {
                 File file10 = new File(this.activity.getFilesDir(), "lqkojkbfdxosbkotrelqh.txt");

        Intent intent ;

        intent = new Intent();

        String packageName21 = this.activity.getPackageName();
        intent.setClassName(packageName21, "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.StruhemezbvftgbiisydaActivity");
        this.activity.startActivity(intent);

        File file11 = new File(this.activity.getFilesDir(), "pnbjlqluudryymgvshuku.txt");

        // Same guarded delete as in case 2, for a different file.
        if (file11.exists()) {
            file11.delete();
        }

        TableDatabaseHelper dbHelper7 = new TableDatabaseHelper(this.activity, "uqpwmfaryrzwcewtvae.db", null, 1, 9);

        SQLiteDatabase db7 = dbHelper7.getWritableDatabase();

        try {
            db7.rawQuery("SELECT * FROM zjjjgmpywkzngpedgxczc WHERE name = ?",
                    new String[]{"xryoanfaqghtipgnthfuqm"}).close();}
        finally {
            db7.close();
            dbHelper7.close();
        }

        ScheduledExecutorService executor14 = Executors.newScheduledThreadPool(2);
        executor14.execute(new SleepRunnable2(21));
        executor14.shutdown();

        android.view.View v27 = this.view;

        float scale9 = 0.67852545F;

        // Both scale arguments get the same factor, which is below 1, along with 378.
        ViewUtils.animateScale(v27, scale9, scale9, 378L);

        TableDatabaseHelper dbHelper9 = new TableDatabaseHelper(this.activity, "achimokvojfayushcijqih.db", null, 1, 10);

        SQLiteDatabase db9 = dbHelper9.getWritableDatabase();

        try {
            db9.execSQL("UPDATE uqkcvefjfksieimoiclcyxb SET value = ? WHERE name = ?",
                    new String[]{"whbffvkuxlwudrlsvyatqruy", "qvsnywzewqwrpngdnkog"});}
        finally {
            db9.close();
            dbHelper9.close();
        }

        // Also runs at once on the UI thread. Note the argument order (29, this), which is the
        // reverse of UiUpdateRunnable's (this, index).
        this.activity.runOnUiThread(new DelayedUiRunnable(29, this));
                break;
        }
        // --- 模式: 08 ---
            case 7: {
                 int base2 = 523;

        // Math.max(523, 763) gives 763, but valueStr2 is built from base2 and so is "523".
        int max2 = Math.max(base2, 763);

        String valueStr2 = String.valueOf(base2);

        // The int 670 widens to a long delay in milliseconds, and DelayedViewRunnable(0, this)
        // runs after onClick returns.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewRunnable(0, this), 670);

        Intent intent39 = new Intent();

        String packageName28 = this.activity.getPackageName();
        intent39.setClassName(packageName28, "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.PjpvaenepemheoyqtxvsycActivity");
        this.activity.startActivity(intent39);

        "0XCCPiEUp0YKs0U2oExrhEHodmUnH1ZYz".replace('k', 'g');
                break;
        }
        // --- 模式: 09 ---
            case 8: {
                 File file12 = new File(this.activity.getFilesDir(), "prmznrnaxjpjfqnfhavfl.txt");

        Writer fileWriter = null;

        try {
            // FileWriter creates the file or truncates an existing one and writes in the platform
            // default charset.
            fileWriter = new FileWriter(file12);

            String text2 = "E8ai80nf5Uyvc2iBHPOpRn5JXh8en9DJNRmcP37sDwzWT1EcUJsfjVgUYnCfYTS5zIcak1Ua3B0oPh3lWKW0cHgOSUULt1LB3f7JNsIhdIgu0QvbyhT0mS7jTFLebJQ6LtKxouBdIkqsCCZAHJbPhcPzt9Emp85Sn5CHsUwG95bXRcOubgCLE6pk06ddxTQ4p0hEQWtL";

            fileWriter.write(text2);}
        catch (
        IOException e10) {
            // The IOException is printed and swallowed, so the branch goes on to the pool step
            // even if the write failed.
            e10.printStackTrace();
        }
        finally {
            // fileWriter stays null when the FileWriter constructor throws, so the null check
            // avoids calling close on nothing.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e11) {
                    e11.printStackTrace();
                }
            }
        }

        ScheduledExecutorService executor20 = Executors.newScheduledThreadPool(4);
        executor20.execute(new SleepRunnable2(22));
        executor20.shutdown();

        TableDatabaseHelper dbHelper11 = new TableDatabaseHelper(this.activity, "uzvohbcqtxatajjdzwlto.db", null, 1, 12);

        SQLiteDatabase db11 = dbHelper11.getWritableDatabase();

        try {
            // Deletes the rows whose name matches the bound value. If no row matches, the table is
            // left as it was and no error is raised.
            db11.execSQL("DELETE FROM rouawhibilwqjdwpaqjlup WHERE name = ?",
                    new String[]{"kraxwxdndestvobmytcennfa"});}
        finally {
            db11.close();
            dbHelper11.close();
        }

        android.view.View v32 = this.view;

        float scale = 1.052562F;

        // Same uniform scaleView call as in case 0, with a factor of about 1.05 and 475.
        ViewUtils.scaleView(v32, scale, scale, 475L);
                break;
        }
        // --- 模式: 10 ---
            default: {
                 Intent intent48 = new Intent();

        Context ctx = this.activity;
        intent48.setClassName(ctx.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.TdtihydgzdrfeszrkbysqtqflActivity");
        ctx.startActivity(intent48);

        // Three database steps follow, each with its own file and helper, run one after another
        // and each closed before the next: a delete, an insert, then another delete.
        TableDatabaseHelper dbHelper14 = new TableDatabaseHelper(ctx, "zecsvzkwfhzrlckfgas.db", null, 1, 14);

        SQLiteDatabase db14 = dbHelper14.getWritableDatabase();

        try {
            db14.execSQL("DELETE FROM kroibxtrafttirwqhs WHERE name = ?",
                    new String[]{"twuxohtewzfrxgc"});}
        finally {
            db14.close();
            dbHelper14.close();
        }

        TableDatabaseHelper dbHelper15 = new TableDatabaseHelper(ctx, "nwvlctedaaleafqfyumicxht.db", null, 1, 15);

        SQLiteDatabase db15 = dbHelper15.getWritableDatabase();

        try {
            db15.execSQL("INSERT INTO keswhizinmwhybzdbtrgm (name, value) VALUES (?, ?)",
                    new String[]{"xdmztggwvycgobvcnkfo", "uetcxfjnymyzbwjbxytmukxct"});}
        finally {
            db15.close();
            dbHelper15.close();
        }

        "RV5D83Tme9dpSbMNAF32DgaDAmq8S8BpRhc5DxBUOtNMzXnPsfhC6YOviU4Jw7".replace('k', 'y');

        TableDatabaseHelper dbHelper16 = new TableDatabaseHelper(ctx, "wkceuzihurwhuulqipgqxs.db", null, 1, 16);

        SQLiteDatabase db16 = dbHelper16.getWritableDatabase();

        try {
            db16.execSQL("DELETE FROM zjddcpaableyuayscvtpyepn WHERE name = ?",
                    new String[]{"equvvqurctkhqwf"});}
        finally {
            db16.close();
            dbHelper16.close();
        }

        File file13 = new File(ctx.getFilesDir(), "pevtdhgyzdcducvffwme.txt");

        int base3 = 257;

        // Math.max(257, 799) gives 799, while valueStr3 is "257", taken from base3.
        int max3 = Math.max(base3, 799);

        String valueStr3 = String.valueOf(base3);

        android.view.View v35 = this.view;

        float scale2 = 1.1979643F;

        // The final step scales the view uniformly by about 1.2 with 428.
        ViewUtils.scaleView(v35, scale2, scale2, 428L);
                break;
        }
    }
}
}
