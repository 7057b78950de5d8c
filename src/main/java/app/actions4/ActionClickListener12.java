/*
 * Handles clicks by running one of eight fixed step sequences, picked by the action number given
 * at construction. The sequences draw on the same kinds of steps. They touch files in the app's
 * files directory, run one SQL statement per database through a DelayedAction3 helper, start an
 * activity of this package by class name, animate the stored view, and hand SleepRunnable or
 * TaskRunnable instances to executors or the UI thread. Steps run in order on the calling thread,
 * so an exception from any step that does not catch its own stops the rest of that sequence. Each
 * database is opened and closed inside its own step, so no connection outlives a click.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.BasicPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the activity, the target view and the action code, all fixed at construction, so one
 * instance repeats the same sequence on every click.
 */
public final class ActionClickListener12 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 6 have their own sequences, and any other value,
     * negatives included, takes the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for files, databases and activity starts, and as the target of
     * runOnUiThread.
     */
    public final BasicPanelActivity activity;
    /**
     * Every animation targets this field rather than the clicked view passed to onClick, so the
     * listener may sit on one view and animate another.
     */
    public final View view;

    public ActionClickListener12(BasicPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Android delivers clicks on the UI thread, so the file and database work here blocks it until
     * done; only the executor tasks run elsewhere.
     */
    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                BasicPanelActivity activity = this.activity;
                FileReader fileReader = null;
                // The file is opened only when it exists and is closed at once. An IOException
                // from opening or closing is printed and the branch goes on, so a missing or
                // unreadable file never stops the click.
                File file = new File(activity.getFilesDir(), "ygxtqbrqibwnwgspvja.txt");
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                View view2 = this.view;
                // The executor comes from ViewUtils. Calling shutdown after execute still lets
                // the submitted task run, but the executor refuses any later tasks.
                ScheduledExecutorService executor = ViewUtils.animateView(view2, 32.0f, 594L, 1);
                // SleepRunnable(6) runs on the executor's thread, so this click does not wait for
                // it.
                executor.execute(new SleepRunnable(6));
                executor.shutdown();
                Math.max(324, 211);
                String.valueOf(324);
                // scaleX and scaleY set absolute targets, not factors: a second click animates
                // from 0.783571 to 0.783571, and the view does not shrink further.
                view2.animate().scaleX(0.783571f).scaleY(0.783571f).setDuration(767).start();
                File file2 = new File(activity.getFilesDir(), "cthootmohzjreygzgwwsfkg.txt");
                Intent intent = new Intent();
                // The component is named by class within this app's package. If no such activity
                // is declared, startActivity throws ActivityNotFoundException and the later steps
                // of this branch are skipped. Otherwise it returns at once and the new screen
                // appears after onClick returns.
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.TqmtpkrjgozgvpbgnjbfwtcypActivity");
                activity.startActivity(intent);
                "EnTbvrbTIKQm6Core6WfLyjzxDNmOIHwehoY1fXlgp56LLSWVGpO4m4sdnX6pSyzi40qULHfCBje62lbgOFfZ2CyXkai9Q4mfWTgvtzl4tf1lR71KGpDDISHHqb9PCPLPKkY9uaMQpYxpPkul1hkgJ8W1guBQcQzEk0xFOu2s".replace('d', 'z');
                // A new pool is made per click. With a single task it creates one thread, and
                // shutdown lets that thread end once SleepRunnable(7) finishes instead of keeping
                // it alive.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new SleepRunnable(7));
                executor2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 1:
                Context context = this.activity;
                // DelayedAction3 serves as an SQLiteOpenHelper for this database at version 1,
                // with the last argument passed through as given. getWritableDatabase opens the
                // file, or creates it in the app's database directory.
                SQLiteOpenHelper tableDbHelper3 = new DelayedAction3(context, "jwxehnkeeteehhikmptscviwp.db", null, 1, 0);
                SQLiteDatabase writableDatabase = tableDbHelper3.getWritableDatabase();
                try {
                    // The bound argument fills the ? so the name is never spliced into the SQL
                    // text. A DELETE that matches no row is not an error.
                    writableDatabase.execSQL("DELETE FROM yyimbxeuwcyxlgbntcmyp WHERE name = ?", new String[]{"kqvlcubqnltlujsmvv"});
                } finally {
                    // Closes the database and then the helper whether or not execSQL throws; an
                    // SQLException still leaves onClick and skips the rest of the branch.
                    writableDatabase.close();
                    tableDbHelper3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.ZuawdxmnrglqepzowActivity");
                // The DELETE above has already been applied, so if this start throws, the deletion
                // stays but the insert and second delete below never run.
                context.startActivity(intent2);
                ViewPropertyAnimator animate = this.view.animate();
                // Translation values are offsets from the view's laid-out position, not steps: the
                // view ends 129 px right and 181 px down, and repeating the click leaves it there.
                animate.translationX(129.0f).translationY(181.0f).setDuration(113).start();
                SQLiteOpenHelper tableDbHelper32 = new DelayedAction3(context, "iymntjhnbdqmdqslvvx.db", null, 1, 1);
                SQLiteDatabase writableDatabase2 = tableDbHelper32.getWritableDatabase();
                try {
                    // The two bound values fill name and value in the order of the ? marks.
                    writableDatabase2.execSQL("INSERT INTO jrvqsucdjfcqtxkroo (name, value) VALUES (?, ?)", new String[]{"usnvrmvnppmqoaxynh", "immuirtbabbpgtsdkpuzichom"});
                } finally {
                    writableDatabase2.close();
                    tableDbHelper32.close();
                }
                "3lsBy9O26NoVBXDH".replace('b', 'v');
                SQLiteOpenHelper tableDbHelper33 = new DelayedAction3(context, "kzaafyqrngemrek.db", null, 1, 2);
                SQLiteDatabase writableDatabase3 = tableDbHelper33.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM osarpieuzrahfmvbdaxz WHERE name = ?", new String[]{"jenotepndcqogchsvvhfwy"});
                    // The return runs the finally block first, so the database and helper are
                    // closed before onClick exits.
                    return;
                } finally {
                    writableDatabase3.close();
                    tableDbHelper33.close();
                }
            case 2:
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                // This pool is separate from the ones made by other clicks; after shutdown its
                // thread ends when SleepRunnable(10) completes.
                executor3.execute(new SleepRunnable(10));
                executor3.shutdown();
                Intent intent4 = new Intent();
                Context context2 = this.activity;
                intent4.setClassName(context2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.VsxybpagxpkukhxacerykwbyActivity");
                context2.startActivity(intent4);
                File file3 = new File(context2.getFilesDir(), "sxqkwpeyhayxlftdavujkhgm.txt");
                if (file3.exists()) {
                    // delete returns false on failure instead of throwing, and the result is not
                    // checked, so the branch continues either way; the exists check only skips the
                    // call when the file is absent.
                    file3.delete();
                }
                SQLiteOpenHelper tableDbHelper34 = new DelayedAction3(context2, "tljmfjwooauuvclileuxom.db", null, 1, 3);
                SQLiteDatabase writableDatabase4 = tableDbHelper34.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("DELETE FROM xnkikzjjoefxtalbnypnoww WHERE name = ?", new String[]{"dstjrqatgulfkjywygbv"});
                } finally {
                    writableDatabase4.close();
                    tableDbHelper34.close();
                }
                // This is an absolute target scale of about 1.73, the same on every click.
                this.view.animate().scaleX(1.7272284f).scaleY(1.7272284f).setDuration(522).start();
                File file4 = new File(context2.getFilesDir(), "nnzqpigqsfauqjuzn.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                return;
            case 3:
                Intent intent6 = new Intent();
                Context context3 = this.activity;
                intent6.setClassName(context3.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.HyxmrtquncxnotyixansqnfngkActivity");
                context3.startActivity(intent6);
                // An alpha of 0.017853022 leaves the view nearly invisible, but alpha does not
                // change touch handling, so it can still be clicked.
                this.view.animate().alpha(0.017853022f).setDuration(202).start();
                File file5 = new File(context3.getFilesDir(), "funlneopzeqqdbwrcwrytlebq.txt");
                FileReader fileReader2 = null;
                try {
                    if (file5.exists()) {
                        // A null reader means the file was absent, and then nothing is opened or
                        // closed.
                        fileReader2 = new FileReader(file5);
                    }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                } catch (Throwable th3) {
                    throw th3;
                }
                Math.max(418, 564);
                String.valueOf(418);
                SQLiteOpenHelper tableDbHelper35 = new DelayedAction3(context3, "enxgekfhmxtrobpweasdytla.db", null, 1, 4);
                SQLiteDatabase writableDatabase5 = tableDbHelper35.getWritableDatabase();
                try {
                    // The cursor is closed right away, without reading any row.
                    writableDatabase5.rawQuery("SELECT * FROM vitxhcpbhwjngpwty WHERE name = ?", new String[]{"bleeenmqjitipjuumzezyyfxk"}).close();
                } finally {
                    writableDatabase5.close();
                    tableDbHelper35.close();
                }
                File file6 = new File(context3.getFilesDir(), "hutxdtxctnzwddbarkohio.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents with this text instead of appending a copy.
                    fileWriter = new FileWriter(file6);
                    fileWriter.write("U7lkLwdI2P8cd7GYqZkJNEMlONWecE94hkn7kscoHFTbP4G6wpj3SocYsLhva3kX2lpJttGegFXx7lxQnEoOdrQU73eohiQOXiGmXB5l5XVA0dXvLSsKwgzq0zwOpjxcdzUvdBnIRoJkRt4vrL64my7F3O47DvXcNiCbb1U5ssubFSgLSLhlQNLRS");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    // close flushes the written text. It runs even if write threw, and its own
                    // IOException is printed rather than thrown.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                return;
            case 4:
                Context context4 = this.activity;
                SQLiteOpenHelper tableDbHelper36 = new DelayedAction3(context4, "ttojplnuombqrwuzd.db", null, 1, 5);
                SQLiteDatabase writableDatabase6 = tableDbHelper36.getWritableDatabase();
                try {
                    // value is bound first and name second, matching the order of the ? marks. If
                    // no row has that name, nothing changes and no error is raised.
                    writableDatabase6.execSQL("UPDATE vgsiatamgloppsg SET value = ? WHERE name = ?", new String[]{"tlmlctgipspemrxkbsnstojpm", "vikdromkocogwzqoeiiawpooy"});
                } finally {
                    writableDatabase6.close();
                    tableDbHelper36.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(context4.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.FbfzpovxlbwvqzkraActivity");
                context4.startActivity(intent7);
                Math.max(530, 962);
                String.valueOf(530);
                // rotation is an absolute angle of 161 degrees, so repeated clicks do not keep
                // turning the view.
                this.view.animate().rotation(161.0f).setDuration(139).start();
                File file7 = new File(context4.getFilesDir(), "fpyzutzemsfmvmjpv.txt");
                if (file7.exists()) {
                    // As in the other delete steps, a false result is ignored and the branch moves
                    // on to the second database.
                    file7.delete();
                }
                SQLiteOpenHelper tableDbHelper37 = new DelayedAction3(context4, "ijaohirxwoaxhbpbm.db", null, 1, 6);
                SQLiteDatabase writableDatabase7 = tableDbHelper37.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("UPDATE ruwwveyxsyvqoop SET value = ? WHERE name = ?", new String[]{"hdfdgztnfpafagylqomwt", "vmshmqxwlbpsfyink"});
                    // The finally block closes this database and its helper before the method
                    // returns.
                    return;
                } finally {
                    writableDatabase7.close();
                    tableDbHelper37.close();
                }
            case 5:
                BasicPanelActivity context5 = this.activity;
                // runOnUiThread runs the task immediately when called on the UI thread, as onClick
                // is, so TaskRunnable(this, 11) completes before the activity start below.
                context5.runOnUiThread(new TaskRunnable(this, 11));
                Intent intent8 = new Intent();
                intent8.setClassName(context5.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.WqathaalxqmpkaywkodActivity");
                context5.startActivity(intent8);
                ViewUtils.translate(this.view, 122.0f, 134.0f, 889L);
                return;
            case 6:
                "5C69rtoQirqDyKTnYl7o6vFSyX5A3pu3Q9hWmZpq0ES08Z".replace('w', 's');
                // Three separate pools are created in this branch, each shut down after its single
                // task, so SleepRunnable 11, 12 and 13 may run in parallel on their own threads.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new SleepRunnable(11));
                executor4.shutdown();
                "FVhhWTTiLXTYob".replace('w', 'u');
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new SleepRunnable(12));
                executor5.shutdown();
                Context context6 = this.activity;
                SQLiteOpenHelper tableDbHelper38 = new DelayedAction3(context6, "ttwerqdvmnfjdjlvxdraxr.db", null, 1, 7);
                SQLiteDatabase writableDatabase8 = tableDbHelper38.getWritableDatabase();
                try {
                    // This insert is committed before the activity start below, so a failed start
                    // does not undo it.
                    writableDatabase8.execSQL("INSERT INTO fgvtrtttfqdcyivhxukxd (name, value) VALUES (?, ?)", new String[]{"kungnqghjkndeyeqfdcxf", "mmljeztsyotvnjewekuz"});
                } finally {
                    writableDatabase8.close();
                    tableDbHelper38.close();
                }
                // ViewUtils.translate receives x, y and the duration in milliseconds (217).
                ViewUtils.translate(this.view, 73.0f, 116.0f, 217L);
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                executor6.execute(new SleepRunnable(13));
                executor6.shutdown();
                File file8 = new File(context6.getFilesDir(), "qzcatyfhipwnybzskox.txt");
                Intent intent9 = new Intent();
                intent9.setClassName(context6.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.CzwtwbhkmohsyctwaActivity");
                context6.startActivity(intent9);
                SQLiteOpenHelper tableDbHelper39 = new DelayedAction3(context6, "nbpwxlhpazieduwtbqbvj.db", null, 1, 8);
                SQLiteDatabase writableDatabase9 = tableDbHelper39.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("DELETE FROM volmpaaoeejpcctmjj WHERE name = ?", new String[]{"warpiwcveemizvjuwbdgouo"});
                    // The return takes effect only after the finally block closes the database and
                    // helper.
                    return;
                } finally {
                    writableDatabase9.close();
                    tableDbHelper39.close();
                }
            default:
                BasicPanelActivity activity2 = this.activity;
                // TaskRunnable(this, 12) runs synchronously here, before the rotation starts.
                activity2.runOnUiThread(new TaskRunnable(this, 12));
                View view3 = this.view;
                ViewPropertyAnimator animate2 = view3.animate();
                // Rotates to an absolute 33 degrees over 21 ms.
                animate2.rotation(33.0f).setDuration(21).start();
                File file9 = new File(activity2.getFilesDir(), "viiyecsckzmvzvbaig.txt");
                FileReader fileReader3 = null;
                try {
                    if (file9.exists()) {
                        fileReader3 = new FileReader(file9);
                    }
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                } catch (IOException e10) {
                    e10.printStackTrace();
                } catch (Throwable th8) {
                    throw th8;
                }
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                executor7.execute(new SleepRunnable(14));
                executor7.shutdown();
                new File(activity2.getFilesDir(), "kexpieiybqinafi.txt");
                SQLiteOpenHelper tableDbHelper310 = new DelayedAction3(activity2, "yilbqushauhmuhhjdtx.db", null, 1, 9);
                SQLiteDatabase writableDatabase10 = tableDbHelper310.getWritableDatabase();
                try {
                    writableDatabase10.rawQuery("SELECT * FROM qvrohbgssgvjgpcnzfyyvox WHERE name = ?", new String[]{"zxmwfbouusjoolrkwakeaz"}).close();
                } finally {
                    writableDatabase10.close();
                    tableDbHelper310.close();
                }
                new File(activity2.getFilesDir(), "ptslelzeymuufkgqmgsk.txt");
                ViewPropertyAnimator animate3 = view3.animate();
                // Starting an animator cancels only running animations of the same properties, so
                // this translation leaves the rotation above untouched.
                animate3.translationX(54.0f).translationY(121.0f).setDuration(268).start();
                SQLiteOpenHelper tableDbHelper311 = new DelayedAction3(activity2, "alvfzpmgzbibrqfekwhsoigbq.db", null, 1, 10);
                SQLiteDatabase writableDatabase11 = tableDbHelper311.getWritableDatabase();
                try {
                    // As in action 4, bindings follow the ? order, value then name, and a missing
                    // row is simply left unchanged.
                    writableDatabase11.execSQL("UPDATE ujvmqgmvmpdmscsiblalnvw SET value = ? WHERE name = ?", new String[]{"cnchxkpxvcrojbmekdixrguyt", "lmstkcopioxomysmfx"});
                    return;
                } finally {
                    writableDatabase11.close();
                    tableDbHelper311.close();
                }
        }
    }
}
