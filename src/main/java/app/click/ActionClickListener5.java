/*
 * A click handler that picks one of six fixed actions from the mode it was built with. Most
 * branches launch an activity of this app by class name, open a local SQLite database through
 * VersionedDbHelper to run one statement, and build or change a file in the app's private files
 * directory. Each database handle and its helper are closed in a finally block, so a statement
 * that throws still releases them before the exception leaves onClick. The listener keeps no state
 * beyond its two final fields, so one instance can serve repeated clicks.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.actions2.SleepRunnable2;
import com.talvalix.app.trash.cleanup.ToggleButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener5 implements View.OnClickListener {

    /**
     * Set once at construction. Values 0 to 4 each have their own branch; any other value,
     * negatives included, goes to the default branch.
     */
    public final int mode;

    /**
     * Serves as the Context for databases, files and intents, and as the Activity for
     * runOnUiThread.
     */
    public final ToggleButtonActivity activity;

    public ActionClickListener5(ToggleButtonActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Each case body sits in its own braces, so the repeated local names context, file and db
        // do not clash.
        switch (mode) {
            case 0: {
                Context context = activity;
                // A new helper is built on every click, so nothing is cached between clicks.
                VersionedDbHelper dbHelper = new VersionedDbHelper(context, "closcdnvpjtxckm.db", null, 1, 13);
                // getWritableDatabase opens the database file, creating it first if needed, and
                // does so on the thread that handles the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings bind to the two placeholders in order: the first goes to
                    // name and the second to value.
                    db.execSQL("INSERT INTO szrzjubtqubehvf (name, value) VALUES (?, ?)", new String[]{"dnjodakivshenjbrxbobe", "eqyyhgpyjesoigbaldnbwddti"});
                } finally {
                    // The database is closed before its helper. Both calls run even if execSQL
                    // throws an SQLException, which then propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }
                File file = new File(context.getFilesDir(), "bvjzekbaitpuwaskjybw.txt");
                break;
            }
            case 1: {
                Intent intent = new Intent();
                Context context = activity;
                // An intent given the app's own package and a full class name is explicit.
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.LgphcgdsyyjkvkicwActivity");
                // startActivity only queues the launch and returns, so the database and file work
                // below finishes before the new screen appears.
                context.startActivity(intent);
                VersionedDbHelper dbHelper = new VersionedDbHelper(context, "bghakvpzltqzdjg.db", null, 1, 14);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first placeholder is the new value and the second is the name to match.
                    // If no row has that name, nothing changes and no error is raised.
                    db.execSQL("UPDATE xacigehecsrqqeaceeufaqi SET value = ? WHERE name = ?", new String[]{"efdafrycgxnqxqbmjgns", "qdbqtxjfxboxhhyoh"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The second database is opened only after the first is closed, so the two handles
                // never overlap.
                VersionedDbHelper dbHelperB = new VersionedDbHelper(context, "yqssplefvcgwaikimpawtv.db", null, 1, 15);
                SQLiteDatabase dbB = dbHelperB.getWritableDatabase();
                try {
                    dbB.execSQL("UPDATE blzhimyameequaklke SET value = ? WHERE name = ?", new String[]{"oujexoxgbywifkugpvt", "gmqyuxgnuitehledodhl"});
                } finally {
                    dbB.close();
                    dbHelperB.close();
                }
                File file = new File(context.getFilesDir(), "nnmjttwgqdthrwgiliznd.txt");
                // The exists check skips a missing file, and delete's boolean result is ignored.
                if (file.exists()) file.delete();
                // The task is queued and the pool shut down at once. Shutdown still lets the
                // queued task finish but refuses new ones, and the click does not wait.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new SleepRunnable2(27));
                scheduler.shutdown();
                break;
            }
            case 2: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.XexpmuxpodeefnzhhActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "jjiohuhaacfanqwzxcflbrigt.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading. A failed open or close is printed and swallowed, so the click
                    // carries on.
                    if (file.exists()) reader = new FileReader(file);
                    if(reader != null) { try {
                        reader.close();
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    } }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
                break;
            }
            case 3: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.BltinvccwbvzkqphdActivity");
                context.startActivity(intent);
                VersionedDbHelper dbHelper = new VersionedDbHelper(context, "uqlhomefgjchnkukojxywl.db", null, 1, 20);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, so no row is read from it.
                    db.rawQuery("SELECT * FROM qzrvypdokltmmawavn WHERE name = ?", new String[]{"lmptglcwrtbzarrlz"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String text = "HOlSyHqG41A5qm9rDTBK4DfSOREd336mpc07lucqHxpr2Y056U8mTkVVpht0lkDdtvNLmy8dvjRqjtjvnaNg0NQfPEI9";
                // replace returns a new string in which every 'f' becomes 'a'. Strings are
                // immutable, so text keeps its original value.
                String replaced = text.replace('f', 'a');

                File file = new File(context.getFilesDir(), "zrzgfrxgxamegolgrzblqccu.txt");
                break;
            }
            case 4: {
                Context context = activity;
                File file = new File(context.getFilesDir(), "jyeksrrpyzwqxcdj.txt");
                // The old file is removed before the activity starts. A missing file is simply
                // skipped.
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.KwrneusigoaclbncdogrccActivity");
                context.startActivity(intent);
                File outputFile = new File(context.getFilesDir(), "mhnwpkxhiuyrgdef.txt");
                Writer writer = null;
                try {
                    // FileWriter without the append flag truncates an existing file, so after each
                    // click the file holds only the string below.
                    writer = new FileWriter(outputFile);
                    writer.write("8zta0Kpir5OZK1uNYfyKNH9simDAKqVuF8neZvrWJKw7a1AclN4BCah6ihhoZqUnI1vQaFmRaOmA0X0U5SNarKNjNarnOgYHmoT4Ci4vhyQyRVuXUPV3aPThcGIMYdwYmjM");
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    // writer stays null if the constructor throws, which is why close is guarded.
                    // An error while closing is printed, not rethrown.
                    if(writer != null) { try {
                        writer.close();
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    } }
                }

                VersionedDbHelper dbHelperC = new VersionedDbHelper(context, "eudgxpcsmqscoxavwre.db", null, 1, 21);
                SQLiteDatabase dbC = dbHelperC.getWritableDatabase();
                try {
                    // Every row whose name matches is removed. Zero matches is not an error.
                    dbC.execSQL("DELETE FROM ydmnsjyplvvvjlbtl WHERE name = ?", new String[]{"gvxkpjhuxhlvbyiaovlike"});
                } finally {
                    dbC.close();
                    dbHelperC.close();
                }
                File extraFile = new File(context.getFilesDir(), "jcxkgeqzhbbeiispagebmvtb.txt");
                break;
            }
            default: {
                // onClick normally runs on the main thread. There, runOnUiThread runs the runnable
                // at once instead of posting it, so it finishes before the intent below is built.
                activity.runOnUiThread(new UiUpdateRunnable(9, this));
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.FcsnupjqazwoaetmnjgonsActivity");
                activity.startActivity(intent);
                break;
            }
        }
    }
}
