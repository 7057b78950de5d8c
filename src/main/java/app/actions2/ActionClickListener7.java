/*
 * Runs one of seven fixed click sequences in onClick, chosen by the action number stored at
 * construction: branches 0 to 5 each have their own sequence, and any other value takes the
 * default. The sequences combine short SQLite statements through TableDatabaseHelper, launches of
 * other activities in this app's package, animations of the view given to the constructor,
 * SleepTask runs on throwaway thread pools, file deletes or writes in internal storage, and
 * UiActionTask callbacks that receive this listener. The listener holds no mutable state of its
 * own. What persists between clicks lives only in the databases and files it touches.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Действие, вызываемое при onClick
public final class ActionClickListener7 implements View.OnClickListener {
    // Отображение представления (View)
    public final View view;

    /**
     * Selects the branch of onClick: 0 through 5 each have their own sequence, and any other
     * value, negative ones included, falls to the default branch.
     */
    public final int action;
    // Ссылка на активити
    public final Activity activity;

    // Конструктор
    public ActionClickListener7(Activity activity, View view, int action) {
        // Only stores the three values; no database, file or animation is touched until onClick
        // runs.
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    // Вызывается при нажатии на представление
    @Override
    public final void onClick(View view) {
        // The switch reads the stored action, not the clicked view. Every branch animates the
        // field view rather than the parameter, so effects land on the view captured at
        // construction even if this listener is attached to another one.
        switch (action) {
            case 0: {
                int larger = Math.max(668, 869);
                String number = String.valueOf(668);

                Activity host = activity;
                SQLiteOpenHelper helper = new TableDatabaseHelper(host, "xdivkfzpjnikgfbkon.db", null, 1, 2);
                // getWritableDatabase opens, or creates if absent, the database file named above,
                // and it sits before the try. If it throws, the exception leaves onClick and every
                // later step of this branch is skipped.
                SQLiteDatabase database = helper.getWritableDatabase();

                // The finally block closes the database and then its helper even if the query
                // throws, so no connection outlives the click.
                try  {
                    // The cursor is closed at once and no row is read, so nothing is left open.
                    // The bound argument fills the ? placeholder instead of being spliced into the
                    // SQL text.
                    database.rawQuery("SELECT * FROM uwupcjtiremedcrm WHERE name = ?", new String[]{"hxsfwwhjwbjqqxc"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                String text = "auE69VoYcfCIRGJQl2JdqOz2LkEA5oytKpXfJlg5LK20W8l4DRcWFGwroBI9FNgTye75APMIspdsxuiQYylXAdPVkDeNPoquTbAG9PZdOYwQUVgAfLZaqY2fj2rUCOcprS";
                text = text.replace('d', 'u');

                // A three-thread pool is created on each click for a single task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                // execute returns immediately, and SleepTask runs on a pool thread, so its run
                // does not hold up the UI thread or the steps below.
                executor.execute(new SleepTask(18));

                // shutdown still lets the already submitted task run to completion but accepts no
                // further tasks, so the pool's threads end after it instead of lingering.
                executor.shutdown();

                // Явный переход (Intent) на экран UwyzmoeodzuwhjcmfnllActivity
                Intent intent = new Intent();
                // The target class is resolved inside this app's own package. If that activity is
                // not declared in the manifest, startActivity throws ActivityNotFoundException and
                // the animations below never start.
                intent.setClassName(host.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.UwyzmoeodzuwhjcmfnllActivity");
                host.startActivity(intent);

                // startActivity only requests the launch, so these animation calls still run
                // during this click, on this activity's view.
                ViewUtils.animateAlpha(
                        this.view,
                        (long) 199,
                        0.88544637f
                );

                // Анимация с одинаковыми значениями по x и y
                ViewUtils.animate(
                        this.view.animate(),
                        0.7274555f,
                        0.7274555f,
                        441
                );

                break;
            }




            case 1: {
                Activity host = activity;
                // Every database here has its own helper and file, opened and closed around a
                // single statement, so the two writes in this branch share no connection.
                SQLiteOpenHelper helper = new TableDatabaseHelper(host, "smwmblnmiloyictuxjugvneo.db", null, 1, 3);
                SQLiteDatabase database = helper.getWritableDatabase();

                try  {
                    // execSQL binds the two strings to the placeholders in order, name then value.
                    // If the statement fails it throws, and finally still closes the connection
                    // before the exception propagates.
                    database.execSQL("INSERT INTO ddyxnuefndlvosiyxef (name, value) VALUES (?, ?)", new String[]{"hqgjrrcrcrvwcmq", "yuanazwkmkluzxudkgalyg"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Выполнение в потоке пользовательского интерфейса (UI)
                host.runOnUiThread(new UiActionTask(7, this));

                // The UiActionTask above has already finished by now. onClick runs on the UI
                // thread, and runOnUiThread executes the runnable immediately in that case, before
                // this launch is requested.
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.VwhtogbliuimmjjaxqpkdqyrafActivity");
                host.startActivity(intent);

                // Сдвиг и установка длительности анимации
                this.view.animate().translationX(40f).translationY(105f).setDuration(228).start();

                // The translation above targets absolute offsets of 40 and 105 pixels, so repeated
                // clicks do not push the view further. This second write starts while that
                // animation is still running.
                SQLiteOpenHelper secondHelper = new TableDatabaseHelper(host, "qeznohsujplbzvenwblr.db", null, 1, 4);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try  {
                    secondDatabase.execSQL("INSERT INTO aytmtjxrdsljyekozvsrsbyn (name, value) VALUES (?, ?)", new String[]{"dfcedknnuqwjddzb", "cfmqqthgomauaifvt"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                break;
            }




            case 2: {
                Context context = activity;
                SQLiteOpenHelper helper = new TableDatabaseHelper(context, "zfstgegtzgqyrlu.db", null, 1, 5);
                SQLiteDatabase database = helper.getWritableDatabase();

                try  {
                    // Only rows whose name matches are removed. When none match, execSQL changes
                    // nothing and raises no error.
                    database.execSQL("DELETE FROM rlumdeysyxjsgltinimptrtu WHERE name = ?", new String[]{"gozhtvpdeiabmosdntouwyu"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The Intent comes back from ViewUtils.animateRotation, and only its target
                // component is set here, so any extras or flags it already carries are kept.
                Intent intent = ViewUtils.animateRotation(this.view, 626L, 214f);
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.YtpegsvkoqswdwlclnlipkActivity");
                // The context is still the activity, so the launch joins the current task without
                // needing a new-task flag.
                context.startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                SQLiteOpenHelper secondHelper = new TableDatabaseHelper(context, "btrrnlhpfymvfgp.db", null, 1, 6);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try  {
                    // The same open, query and close pattern as the first statement of this
                    // branch, against a separate database file.
                    secondDatabase.rawQuery("SELECT * FROM qibeexxwaaamcdst WHERE name = ?", new String[]{"qzdczsyklixlddsad"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                break;
            }




            case 3: {
                Context context = activity;
                // getFilesDir is the app's private internal directory, so this name resolves to
                // the same path on every click.
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "hhkbevrcdstqmgvevta.txt");

                // Nothing is attempted when the file is absent. delete's boolean result is not
                // checked, so the branch continues whether or not the file was removed.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.JddideitrcvwofeurxActivity");
                context.startActivity(intent);

                Looper mainLooper = Looper.getMainLooper();

                // UiActionTask 8 is queued on the main thread to run about 114 ms later. That is
                // after onClick returns and after the launch above was requested, so by then this
                // activity may be pausing for the new screen.
                new Handler(mainLooper).postDelayed(
                        new UiActionTask(8, this),
                        114L
                );

                SQLiteOpenHelper helper = new TableDatabaseHelper(context, "zplgvbgqkfgouyycamtm.db", null, 1, 7);
                SQLiteDatabase database = helper.getWritableDatabase();

                try  {
                    database.rawQuery("SELECT * FROM obrwlxmtwudjasntsolenox WHERE name = ?", new String[]{"avxoltzseebcqzhimhoru"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // The same one-task pool pattern as in branch 0, here with SleepTask(19).
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new SleepTask(19));

                executor.shutdown();

                // Scale here and the rotation further down animate different properties through
                // the same ViewPropertyAnimator. Starting the rotation therefore does not cancel
                // this shrink to about 88 percent.
                this.view.animate().scaleX(0.88014245f).scaleY(0.88014245f).setDuration(267).start();

                SQLiteOpenHelper secondHelper = new TableDatabaseHelper(context, "vmbrquusvkdtcpgxnhmpeqnmh.db", null, 1, 8);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try  {
                    secondDatabase.execSQL("INSERT INTO fbjuikmfcagleimrkjaixaf (name, value) VALUES (?, ?)", new String[]{"zitdycmjqgsamxmfpyqute", "yeufrpdatpfntua"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Поворот
                this.view.animate().rotation(216f).setDuration(479).start();

                String text = "gxWvCT1jk4I9luvUOUSG5X1PBA05JHTnuDTnw2KNPxb3fMC2HKaZNfsb2yjzYVA1P29hxFWNjLw4FJOAocA7uI5oP58O8UC0IbdhdIShzSroim8g4218YbOadLt0ETYfh9zPUwCidCbdWoRk14lq79adrIUzPW";
                text.replace('c', 'o');

                break;
            }




            case 4: {
                // The background task starts first in this branch, so it runs alongside all the
                // database, UI and file work below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new SleepTask(20));

                executor.shutdown();

                Context context = activity;
                SQLiteOpenHelper helper = new TableDatabaseHelper(context, "fvduckstsvjnwtyjadnkazbm.db", null, 1, 9);
                SQLiteDatabase database = helper.getWritableDatabase();

                try  {
                    database.execSQL("INSERT INTO janszeczqxqwnou (name, value) VALUES (?, ?)", new String[]{"anpivqzwtpviuhtepbmakoqw", "jpzaqfaoxwjzqobew"});
                } finally {
                    database.close();
                    helper.close();
                }

                // As in branch 2, a ViewUtils helper supplies the Intent, and only its component
                // is set before the launch.
                Intent intent = ViewUtils.animateScale(this.view, 0.58298504f, 0.58298504f, 80L);
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.AeikzthlgdsintpulActivity");
                context.startActivity(intent);

                // Translation targets are absolute, so the view moves to offsets 5 and 91 no
                // matter what earlier clicks or other branches did.
                this.view.animate().translationX(5f).translationY(91f).setDuration(143).start();

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                Context fileContext = context;
                File filesDir = fileContext.getFilesDir();
                File file = new File(filesDir, "ogorvsshnranypxsykwetvof.txt");

                Writer writer = null;

                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending. If opening fails, writer stays
                    // null and finally skips the close.
                    writer = new FileWriter(file);
                    writer.write("5xVIMvVgsEsMecHZIzYHiONa1VnsAOgIXP5ZIu3jWYTRssIU1H2E7fGvKiRSjMzc3TCQegyLJpqBBuZ7soYjA6dkFFti6rCT3E3JiaUdKeCA76YYuQp0m9EwAb888LblTweSzKSCu6");
                } catch (IOException e) {
                    // A failed open or write is only printed, and the click carries on normally.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the writer's buffer. Without it, the written text
                            // might not reach the file.
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                break;
            }




            case 5: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new SleepTask(21));

                executor.shutdown();

                // ViewUtils.animateAlpha supplies the Intent for this branch's launch. This branch
                // touches no database or file.
                Intent intent = ViewUtils.animateAlpha(
                    this.view,
                    316L,
                    0.08046293f
                );

                Context context = activity;

                // Явный переход (Intent) на экран YilkmxrqlvlgookoActivity
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.YilkmxrqlvlgookoActivity");
                context.startActivity(intent);

                // The alpha target is absolute, and ViewPropertyAnimator replaces any alpha
                // animation it is already running on this view.
                this.view.animate().alpha(0.37894636f).setDuration(748L).start();

                break;
            }




            // Reached for any action outside 0 to 5.
            default: {
                this.view.animate().alpha(0.8864075f).setDuration(436).start();

                Activity host = activity;
                SQLiteOpenHelper helper = new TableDatabaseHelper(host, "toacfcwrfnoahfsaabjqm.db", null, 1, 10);
                SQLiteDatabase database = helper.getWritableDatabase();

                try  {
                    database.rawQuery("SELECT * FROM mzppitdtsxqsquq WHERE name = ?", new String[]{"iedjmtapuuazdhuaqedzpt"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // One thread is enough for the single task, and shutdown still lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new SleepTask(23));

                executor.shutdown();

                // Targeting alpha again makes ViewPropertyAnimator drop the 436 ms fade started
                // above. No frame runs in between, so the view in effect fades straight toward
                // 0.19319338 over 798 ms.
                this.view.animate().alpha(0.19319338f).setDuration(798L).start();

                Looper mainLooper = Looper.getMainLooper();

                // UiActionTask 9 runs at least 338 ms later on the main thread. The UPDATE below
                // stays on this thread inside onClick, so it finishes first.
                new Handler(mainLooper).postDelayed(
                        new UiActionTask(9, this),
                        338L
                );

                SQLiteOpenHelper secondHelper = new TableDatabaseHelper(host, "xiuikeznzjysanenr.db", null, 1, 11);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try  {
                    // Only existing rows whose name matches get the new value. When none match,
                    // nothing is written and no row is added.
                    secondDatabase.execSQL("UPDATE renubqyejwzucmhwy SET value = ? WHERE name = ?", new String[]{"tskhmflopovyrrzhvtekhwbjx", "dgkasuhlexlpweqxpfjkdok"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        }
    }
}
