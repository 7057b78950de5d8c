/*
 * Runs one of eight branches when a view in SwitchDemoActivity is clicked, picked by the mode
 * fixed at construction: modes 0 through 6 have their own case and any other value takes the
 * default. The branches mix view animations, single-statement SQLite work through
 * TableSchemaHelper or KeyValueDbHelper2, explicit launches of activities in the same package by
 * class name, file writes and deletes, and short sleeps handed to fresh executors. Each database
 * is opened and closed inside its branch, and each executor is shut down right after its one task
 * is submitted. Steps run in source order, so a database error stops its branch at that step.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.misc.SwitchDemoActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * SwitchDemoActivity 中的点击监听，按 mode 执行对应的逻辑。
 */
public final class TaskClickListener implements View.OnClickListener {
    /**
     * Values 0 to 6 select a numbered case; anything else, for example 7 or -1, falls to default.
     */
    public final int mode;
    public final SwitchDemoActivity activity;
    /**
     * Target of the animations; onClick ignores its argument v and always works on this stored
     * view.
     */
    public final View view;

    public TaskClickListener(SwitchDemoActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The activity serves as the Context for database helpers, intents and the files directory
        // in every branch.
        final Context context = this.activity;

        switch (mode) {
            case 0 -> {
                // The animation starts before the database work and proceeds on its own, so the
                // view moves even if the query below throws.
                this.view.animate().translationX(43.0f).translationY(153.0f).setDuration(148).start();
                final SQLiteOpenHelper helper = new TableSchemaHelper(context, "ptzqkirxjcdsudnvakmxoypcb.db", null, 1, 26);
                final SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when the query
                // throws. The exception still propagates and skips the activity launch below.
                try { db.rawQuery("SELECT * FROM xwmklexzcxbpbjahiyampugxy WHERE name = ?", new String[] {"ggmaxtyyxbsghkedld"}).close(); }
                finally { db.close(); helper.close(); }
                // The launch names a class in this app's own package and happens only if the query
                // above completed.
                context.startActivity(new Intent().setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.FpeggqykkptiodexhxkeekakActivity"));
                return;
            }
            case 1 -> {
                final Intent intent = ViewUtils.animateCreateIntent(this.view, 394L, 270.0f);
                // setClassName runs after ViewUtils returns the intent, so it replaces any
                // component the intent already named.
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.QkqheczlgrbnonekhanlActivity");
                context.startActivity(intent);
                // A pool of four threads serves a single task, and the shutdown right after lets
                // that task finish before the threads end, so no pool is reused across clicks.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTask(25));
                service.shutdown();
                // The query comes after the launch request, so a failure here does not undo the
                // launch.
                final SQLiteOpenHelper helper = new TableSchemaHelper(context, "rrdhubdcliaxwfy.db", null, 1, 22);
                final SQLiteDatabase db = helper.getWritableDatabase();
                try { db.rawQuery("SELECT * FROM sgjjfuovrqajzojee WHERE name = ?", new String[] {"vohhggyxjrclxmb"}).close(); }
                finally { db.close(); helper.close(); }
                return;
            }
            case 2 -> {
                final SQLiteOpenHelper helper = new TableSchemaHelper(context, "uevagbvgclipkuj.db", null, 1, 29);
                final SQLiteDatabase db = helper.getWritableDatabase();
                // Deletion matches on name only; when no row matches, the statement changes
                // nothing and raises no error.
                try { db.execSQL("DELETE FROM ywyxjbomrzegzazolqkzxdem WHERE name = ?", new String[] {"zjrrebjfhfeiyqsuxjwatbiy"}); }
                finally { db.close(); helper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTask(27));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ViewUtils.animateScale(this.view, 0.48869944f, 0.48869944f, 495L);
                final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new SleepTask(28));
                service1.shutdown();
                // This branch uses KeyValueDbHelper2 with a different database file from the
                // TableSchemaHelper above, so the two writes land in separate databases.
                final SQLiteOpenHelper helper1 = new KeyValueDbHelper2(context, "bkpxjzywlpojvaweyh.db", null, 1, 0);
                final SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL("INSERT INTO wdvfyworjhpzasl (name, value) VALUES (?, ?)", new String[] {"aaokpuexdklowzlayczx","eqczbwblkmiabscsvnf"}); }
                finally { db1.close(); helper1.close(); }
                // This launch is reached only if both database writes above succeeded.
                context.startActivity(new Intent().setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.QumpponeciymgeojmrldjoimlfActivity"));
                final ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new SleepTask(29));
                service2.shutdown();
                return;
            }
            case 3 -> {
                new File(context.getFilesDir(), "njebrotikzkvvsydeedrmchcm.txt");
                Writer writer = null;
                final SQLiteOpenHelper helper = new KeyValueDbHelper2(context, "yntockkbnrxemsdi.db", null, 1, 1);
                final SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("INSERT INTO fwlailptariwuinfal (name, value) VALUES (?, ?)", new String[] {"pgmnpqfbinrazidgysfmu","icfgaliittlvvluvnw"}); }
                finally { db.close(); helper.close(); }
                final File file = new File(context.getFilesDir(), "zdfyqnobwcrgrrscfjxzmch.txt");
                // FileWriter creates or truncates the file, so after each click it holds only this
                // one string; an IOException is printed and the branch carries on to the launch.
                try { writer = new FileWriter(file); writer.write("EHMkNI6XonItfIma881l8jgiXswd4DdRzZHcvZntoqhSphY4Q3oqCN85oXO6H0d"); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                context.startActivity(new Intent().setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.LdmasexaqnenrngxskpzasActivity"));
                final File file1 = new File(context.getFilesDir(), "lnkgkdrrabocoknekahzv.txt");
                // The exists check turns a missing file into a no-op.
                if (file1.exists()) file1.delete();
                // DelayedViewRunnable runs on the main thread 531 ms later, after onClick has
                // returned, and receives this listener.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewRunnable(19, this), 531);
                final SQLiteOpenHelper helper1 = new KeyValueDbHelper2(context, "wfzywvclkomibztkfbrcxyiso.db", null, 1, 2);
                final SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.rawQuery("SELECT * FROM dzbprkfrxajlxpeszgr WHERE name = ?", new String[] {"lsjiqwanypcnmbyjuqgucpcg"}).close(); }
                finally { db1.close(); helper1.close(); }
                Math.max(99, 341);
                String.valueOf(99);
                return;
            }
            case 4 -> {
                context.startActivity(new Intent().setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.IpqfeqxjxpwusxrzryActivity"));
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTask(0));
                service.shutdown();
                this.view.animate().alpha(0.9893024f).setDuration(802).start();
                final SQLiteOpenHelper helper = new KeyValueDbHelper2(context, "rydixfsqwatlezbxztvcqef.db", null, 1, 3);
                final SQLiteDatabase db = helper.getWritableDatabase();
                // The arguments bind in placeholder order, value first and name second; if no row
                // has that name, nothing changes and no error is raised.
                try { db.execSQL("UPDATE mgxyzvazyesosgzauyucmhwkf SET value = ? WHERE name = ?", new String[] {"gfatkyqridvsaitpfixt","wcyeuenkatxxseppcclk"}); }
                finally { db.close(); helper.close(); }
                "myjV9zpoCrU4klZzAkYGHCfh97MSZjJljcdVab2nZDrks1DE3Hnp8kdHpFXkgwBF3mvvwt3Vg6Dx8rREJO3IBB5OwQV5r3YhafV3"
                        .replace('t', 'm');
                return;
            }
            case 5 -> {
                final SQLiteOpenHelper helper = new KeyValueDbHelper2(context, "amaxauyavhduzogjsw.db", null, 1, 6);
                final SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("UPDATE ocduopsltyrjtnubfxbvjk SET value = ? WHERE name = ?", new String[] {"xogmkadvqwrqqwotbliue","jownyfbyxpyqolksqu"}); }
                finally { db.close(); helper.close(); }
                // The launch sits between two writes to separate databases, so a failure in the
                // second write comes after the activity was already requested.
                context.startActivity(new Intent().setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.YrfwennqldmtdioqyhActivity"));
                this.view.animate().scaleX(1.9494203f).scaleY(1.9494203f).setDuration(649).start();
                final SQLiteOpenHelper helper1 = new KeyValueDbHelper2(context, "ujwvztkpvkpsviomkqdtciun.db", null, 1, 7);
                final SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL("DELETE FROM nfdnskpgiksjzlcrux WHERE name = ?", new String[] {"thnpbvcegemjwbbsnsidazun"}); }
                finally { db1.close(); helper1.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final File file = new File(context.getFilesDir(), "gzcmtenczbchedajwjj.txt");
                // As in the other branches, the exists check makes deleting an absent file a
                // no-op.
                if (file.exists()) file.delete();
                return;
            }
            case 6 -> {
                // ViewUtils.newIntent supplies the base intent, which then receives the explicit
                // class name.
                final Intent intent = ViewUtils.newIntent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.QgzfeaodppwwtjpkmoqtqauActivity");
                context.startActivity(intent);
                Math.max(332, 348);
                String.valueOf(332);
                this.view.animate().alpha(0.30923206f).setDuration(438).start();
                new File(context.getFilesDir(), "dksutjyalnxcabm.txt");
                final SQLiteOpenHelper helper = new KeyValueDbHelper2(context, "htwksssosbxxzniqtsp.db", null, 1, 8);
                final SQLiteDatabase db = helper.getWritableDatabase();
                try { db.rawQuery("SELECT * FROM drrfdpcclxfqjthciqw WHERE name = ?", new String[] {"cabinattwskdvejcee"}).close(); }
                finally { db.close(); helper.close(); }
                final File file = new File(context.getFilesDir(), "exhlyoyocmjbrwgkhjvoei.txt");
                if (file.exists()) file.delete();
                return;
            }
            default -> {
                new File(this.activity.getFilesDir(), "hmslgolzqiwrscl.txt");
                // The task runs on a pool thread while the translation below starts on the view at
                // once, so neither waits for the other.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepTask(3));
                scheduler.shutdown();
                ViewUtils.animateTranslation(this.view, 185.0f, 65.0f, 172L);
                return;
            }
        }
    }
}
