/*
 * Runs one of eight fixed click behaviours, chosen by the action code given at construction: codes
 * 0 to 6 each have a branch, and any other value takes the default branch. Each branch combines
 * some of these steps: launching an activity in the app's own package by class name, running one
 * parameterized SQL statement, deleting or overwriting a text file in the app's files directory,
 * animating the stored view, and handing work to runnables or a short-lived thread pool. Every
 * branch that uses a database opens and closes its own helper, so nothing carries over between
 * clicks except the three final fields. Exceptions from startActivity or from opening a database
 * are not caught, so they end the branch early and leave the earlier steps in place.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.tasks.DatabaseHelper3;
import app.tasks.SleepTask;
import app.tasks.ViewUpdateRunnable2;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.TextViewTestActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick; a value outside 0 to 6 reaches the default branch instead of
     * failing.
     */
    public final int action;

    public final TextViewTestActivity activity;

    /**
     * Every animation targets this view, which is fixed at construction and need not be the view
     * that was clicked.
     */
    public final View view;

    public ActionClickListener(TextViewTestActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Called on the main thread, so all file and database work below runs synchronously and blocks
     * the UI until it finishes.
     */
    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                TextViewTestActivity activity = this.activity;
                // The boolean from delete() is ignored, so if the file cannot be removed the
                // branch still goes on.
                File file = new File(activity.getFilesDir(), "oojopjyoemmpsbzulzuxjds.txt");
                if (file.exists()) {
                    file.delete();
                }

                DatabaseHelper3 dbHelper = new DatabaseHelper3(activity, "wnnycjvoeugcbnxoqxowqnan.db", null, 1, 19);
                // The database is opened before the try, so if opening throws, no close runs and
                // the rest of the branch is skipped.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the ? placeholder; a DELETE that matches no row is not
                    // an error.
                    db.execSQL("DELETE FROM wmsgbiwekmtrtynjneadap WHERE name = ?",
                            new String[]{"qjgobtycgnpdgerxxgwmv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file2 = new File(activity.getFilesDir(), "mdkywhqgeihbkbyebny.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates an existing file and writes in the platform default
                    // charset; an IOException is only printed, and the branch continues to the
                    // activity launch.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("DueGF0A56WrOYAkcu3CRXrMBi1qKvHKDD0Fhgc7KhjAhqUSjlbQ0EK8No322H0oSJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.BsnyhsxamrqoslvikcywActivity");
                // If the class is not a declared activity, startActivity throws
                // ActivityNotFoundException, which is not caught. The animation, insert and
                // runnable below are then skipped, while the file delete, row delete and file
                // write above stay done.
                activity.startActivity(intent8);

                // scaleX and scaleY set absolute targets rather than relative steps, so the view
                // shrinks to about 0.59 of its size over 492 ms, and a later click after the
                // animation ends changes nothing.
                this.view.animate().scaleX(0.58991504f).scaleY(0.58991504f).setDuration(492L).start();

                Date date = new Date();
                String timestamp = String.valueOf(date.getTime());

                long currentTime = System.currentTimeMillis();

                Date date2 = new Date();
                String timestamp2 = String.valueOf(date2.getTime());

                long currentTime2 = System.currentTimeMillis();

                DatabaseHelper3 dbHelper2 = new DatabaseHelper3(activity, "jnfyfcpjvswsyystxk.db", null, 1, 20);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // execSQL throws SQLException if the statement fails. The finally block still
                    // closes both the database and the helper before the exception leaves onClick.
                    db2.execSQL("INSERT INTO xbfcpzadlkjhzrnaipjhdt (name, value) VALUES (?, ?)",
                            new String[]{"nusymlyooeuzvcvesznomklb", "ghkbgdxuocsfmsovfcwox"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // runOnUiThread runs the runnable immediately when called from the UI thread, as
                // it is here, so it finishes before onClick returns.
                activity.runOnUiThread(new ViewUpdateRunnable2(this, 28));
                return;
            }
            case 1: {
                TextViewTestActivity activity = this.activity;
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.UzodjlavlkthglrzugrxocuActivity");
                activity.startActivity(intent3);
                // Only one task is submitted to the four-thread pool. shutdown() lets that task
                // finish but refuses new ones, and onClick does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepTask(5));
                scheduler.shutdown();
                int count = 157;
                ViewUtils.animateRotation(this.view, 407L, count);
                return;
            }
            case 2: {
                Date date = new Date();
                String timestamp = String.valueOf(date.getTime());

                long currentTime = System.currentTimeMillis();

                // This branch uses the activity field directly instead of a local copy; both refer
                // to the same object.
                DatabaseHelper3 dbHelper = new DatabaseHelper3(activity, "niofoqhvfwjxfhyaw.db", null, 1, 22);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM xvgmzpbrxwpjeaqtm WHERE name = ?",
                            new String[]{"jptarbxiidrypsve"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int start = 42;
                int end = 194;
                long count = 558L;

                // The int start is widened to float for ViewUtils, while end and count are passed
                // unchanged.
                ViewUtils.animateTranslation(this.view, (float) start, end, count);

                int value1 = 525;
                int value2 = 441;
                int max = Math.max(value1, value2);

                String timestamp2 = String.valueOf(value1);
                return;
            }

            case 3: {
                TextViewTestActivity activity = this.activity;

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.IrrwwcabdwqnvzjslvqfuteActivity");
                // startActivity returns at once, so the database and file work below still runs on
                // this thread before the launched screen is shown.
                activity.startActivity(intent2);

                DatabaseHelper3 dbHelper = new DatabaseHelper3(activity, "pvwkgmguxyikdpumrxrzyzh.db", null, 1, 23);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row changes nothing and raises no error.
                    db.execSQL("UPDATE gyvskdkerwuevszuucw SET value = ? WHERE name = ?",
                            new String[]{"xblthjehcwqzkdhmaadnnc", "admxylztiekglknegfft"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(activity.getFilesDir(), "ufbxjzbrecxdqlu.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("jaqcvzP8Yp5H5CVcothRfFk8NmCQTPzAEuvxnvf5VH7Dd2tGEvYj5l2m2mqxp0wxo2zENxTgZDBJsJkbnaTO85KiYLy3OArNLEvsgjt9mHmBB0vTFqvHExN7rJiYdsT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This is a second, separate database file with its own helper, opened only after
                // the first one is closed.
                DatabaseHelper3 dbHelper2 = new DatabaseHelper3(activity, "qlqfqekiioxwyjlk.db", null, 1, 24);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE kqbjedcyahgkakpqd SET value = ? WHERE name = ?",
                            new String[]{"dqqczzgsxwatzbawjc", "broengfobnjnspvpmtsm"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                int val1 = 729;
                int val2 = 372;
                int maxVal = Math.max(val1, val2);

                String valStr = String.valueOf(val1);

                Handler mainHandler = new Handler(Looper.getMainLooper());
                // The handler uses the main looper, the same thread running this method, so
                // UiActionRunnable runs at least 19 ms later and always after onClick has
                // returned.
                mainHandler.postDelayed(new UiActionRunnable(0, this), 19L);
                return;
            }

            case 4: {
                // translationX and translationY are absolute offsets in pixels, so repeated clicks
                // move the view to the same spot rather than further along.
                ViewPropertyAnimator animator = this.view.animate();
                animator.translationX(29f);
                animator.translationY(50f);
                animator.setDuration(741L);
                animator.start();
                TextViewTestActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "qjqswiarrbmvrkvlqqwgdi.txt");
                if (file.exists()) {
                    file.delete();
                }
                DatabaseHelper3 dbHelper = new DatabaseHelper3(activity, "ormiwmqegllgomvbkujaykr.db", null, 1, 25);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed right away, so the query only has to run. A missing
                    // table or column still throws, after the finally block has closed the
                    // database.
                    db.rawQuery("SELECT * FROM zzwicrkulpxgwhzeum WHERE name = ?",
                            new String[]{"qrthgrbvjajuumlv"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // View.animate() hands back the view's animator. The rotation starts as a new
                // animation while the 741 ms translation started above may still be running.
                ViewPropertyAnimator animator2 = this.view.animate();
                animator2.rotation(250f);
                animator2.setDuration(794L);
                animator2.start();
                return;
            }

            case 5: {
                TextViewTestActivity activity = this.activity;
                // In this branch the insert comes first, so a failed launch further down cannot
                // undo it.
                DatabaseHelper3 dbHelper = new DatabaseHelper3(activity, "dhmxynpjkyumnrpsjofzxgy.db", null, 1, 26);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wjizjbfqugxmlwoocsariqu (name, value) VALUES (?, ?)",
                            new String[]{"bnbuvfpuyraqprzmxnqkmmkei", "xntvjgdgeuxoujr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ViewPropertyAnimator animator = this.view.animate();
                animator.translationX(45f);
                animator.translationY(116f);
                animator.setDuration(967L);
                animator.start();
                File file = new File(activity.getFilesDir(), "urohmnsfszneibtetfwciezjv.txt");
                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.OdctlmbqkkmfstpefggitqqfActivity");
                activity.startActivity(intent8);
                File file2 = new File(activity.getFilesDir(), "malxvnrjnpprvfhur.txt");
                String text = "N1LMIkfPHLuYkG4gBawfREr0LAkOqBF1EdJsSCldANHeYfCr7r1R7OFVvKICe5FWVF0cWKf6eZYnNTNMSLeAkH6rlWwQxuJTgPOcVzDqgpcrTT7CfWLhOe9QHFgFpsAPt1xbsOg3WYfE8DSjjL1vOp";
                String result = text.replace('c', 'u');
                return;
            }

            case 6: {
                // ViewUtils returns the Intent used for the launch; the class name is set on it
                // before startActivity.
                Intent intent = ViewUtils.animateAndCreateIntent(this.view, 411L, 0.4032312f);
                TextViewTestActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.RwxlzncoeanezbsbpzybkActivity");
                activity.startActivity(intent);

                DatabaseHelper3 dbHelper = new DatabaseHelper3(activity, "ctqfldbaouwncxuiybpzvlh.db", null, 1, 27);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM spconrmvpcxkexdhotomfwai WHERE name = ?",
                            new String[]{"ofvcrnqeigchjcehsckzr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ViewPropertyAnimator animator2 = this.view.animate();
                // rotation() sets an absolute angle of 204 degrees, not an increment, so a repeat
                // click after it completes has no visible effect.
                animator2.rotation(204f);
                animator2.setDuration(616L);
                animator2.start();

                File file = new File(this.activity.getFilesDir(), "axrrzzgmrpcrhjigvj.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("AzwLTi7cnXqQBejKxbZiyUi4Fh6rPQXxpMmRZAJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }

            default: {
                Intent intent2 = new Intent();
                TextViewTestActivity activity = this.activity;
                intent2.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.FhhzhywnbfjverzaukrlplafActivity");
                activity.startActivity(intent2);
                // Because this handler runs on the UI thread, UiActionRunnable runs here
                // synchronously, before the alpha and rotation animations start.
                activity.runOnUiThread(new UiActionRunnable(1, this));
                Date date = new Date();
                String timestamp = String.valueOf(date.getTime());
                long currentTime = System.currentTimeMillis();
                File file = new File(activity.getFilesDir(), "nfprxjlmykstqgmuh.txt");
                ViewUtils.animateAlpha(this.view, 858L, 0.028583884f);
                int max = Math.max(746, 130);
                String timestamp2 = String.valueOf(746);
                File file2 = new File(activity.getFilesDir(), "eadmkdsgcpfjezolwjmpkhkyf.txt");
                // The default branch has no return and simply leaves the switch after starting
                // this rotation.
                ViewUtils.animateRotation(this.view, 302L, 296.0f);
            }
        }

    }
}
