/*
 * Runs one of twelve fixed scripts on each click, chosen by the action index given at
 * construction: indices 0 through 10 each have their own case and any other value takes the
 * default branch. Each script mixes view animations on the stored view, single-statement SQLite
 * work through SchemaDbHelper, file writes, deletes or open checks under the activity's files
 * directory, SleepTask jobs on short-lived thread pools, delayed runnables and explicit launches
 * of activities in the app's own package. A branch runs on the thread that delivers the click, so
 * its database and file work holds that thread until it ends, while posted runnables and pool
 * tasks run later or alongside. VisibilityRunnable2 and ViewTaskRunnable receive this listener
 * itself, so they can reach its public fields.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import android.app.Activity;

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
 * Click handler whose behaviour is picked by the action index it was created with.
 */
public final class SpinnerItemListener implements View.OnClickListener {
    /**
     * Set once in the constructor and never changed; it alone picks the branch in onClick, so one
     * listener repeats the same script on every click.
     */
    public final int action;
    /**
     * Serves as the Context for every database helper, the files directory, the package name used
     * in intents and startActivity.
     */
    public final Activity activity;
    /**
     * The view that every branch animates; it need not be the clicked view, because onClick never
     * reads its own argument.
     */
    public final View view;

    /**
     * Stores the three values without checks, so a null activity or view only fails later, inside
     * onClick, when a branch first touches it.
     */
    public SpinnerItemListener(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Every case ends in return, so no branch falls into the next; an action above 10 or below
        // 0 goes to default.
        switch (this.action) {
            case 0: {
                // The animator is asynchronous: this call returns at once and the scale plays
                // while the database work and launch below run.
                this.view.animate().scaleX(1.3746021f).scaleY(1.3746021f).setDuration(884L).start();
                // Each database name gets its own helper, opened for one statement and closed in
                // the finally block so the connection is released even if the SQL throws;
                // getWritableDatabase creates or opens the file on first use.
                SQLiteOpenHelper schemaDbHelper = new SchemaDbHelper(this.activity, "ijghrarpezalravvse.db", null, 1, 15);
                SQLiteDatabase writableDatabase = schemaDbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than built into the SQL text;
                    // if the statement throws, the finally block still closes both objects, but
                    // the exception leaves onClick and the rest of this case is skipped.
                    writableDatabase.execSQL("DELETE FROM voogyhiykwhloyxwxmevgsw WHERE name = ?", new String[]{"goqiieqocmyfmdvxs"});
                } finally {
                    writableDatabase.close();
                    schemaDbHelper.close();
                }
                Math.max(211, 437);
                String.valueOf(211);
                // An explicit intent: setClassName with the app's own package aims at one activity
                // class, so startActivity throws if that class is not declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.OqawsufdfdghtygkyasonfldapActivity");
                this.activity.startActivity(intent);
                "61VdLjbFPUTCSLr8qaGNKJeUSOkmqJ44kiQmUwqkknZI6ndn55xdfLiOjiSQNHqboBGRODGl5WFeS4bK9OWTd0NC4OjSk8foYv6fgj9EsQI".replace('f', 'w');
                SQLiteOpenHelper schemaDbHelper2 = new SchemaDbHelper(this.activity, "cufruirizqxvechvzyagzoi.db", null, 1, 16);
                SQLiteDatabase writableDatabase2 = schemaDbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed at once without being read, so no rows reach this code;
                    // closing it keeps the cursor from outliving the database closed below.
                    writableDatabase2.rawQuery("SELECT * FROM tfpxmouweqtdeggdrdggcs WHERE name = ?", new String[]{"zrpkfhdkjqloeupggqywmpkou"}).close();
                } finally {
                    writableDatabase2.close();
                    schemaDbHelper2.close();
                }
                // rotation sets an absolute angle, not an added turn, so repeated clicks leave the
                // view at 327 degrees rather than turning it further.
                this.view.animate().rotation(327.0f).setDuration(965L).start();
                return;
            }
            case 1: {
                // translationX and translationY are absolute offsets from the layout position, so
                // after the first click the view already sits at 149, 181 and a second click moves
                // it no further.
                this.view.animate().translationX(149.0f).translationY(181.0f).setDuration(696L).start();
                SQLiteOpenHelper schemaDbHelper = new SchemaDbHelper(this.activity, "agyiorvwhxruhmg.db", null, 1, 17);
                SQLiteDatabase writableDatabase = schemaDbHelper.getWritableDatabase();
                try {
                    // Each click inserts another row with the same name and value; whether a
                    // repeat is rejected or adds a duplicate depends on the table's constraints.
                    writableDatabase.execSQL("INSERT INTO ipoilodesmabytkmre (name, value) VALUES (?, ?)", new String[]{"igdkncosowqtmcgahdbdbtfy", "xwvwuzuuswlhtcikitbshnwl"});
                } finally {
                    writableDatabase.close();
                    schemaDbHelper.close();
                }
                return;
            }
            case 2: {
                Activity ctr = this.activity;
                // FileWriter is opened without an append flag, so it truncates the file and each
                // click leaves exactly this one string as its content.
                File file = new File(ctr.getFilesDir(), "oquakveqqffyffdrj.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("xtewcd6o0ilfDMbW8n4uGHsg60w0aEITf9IrqV4qB3bRadA8yxergMpKnXaePptojcUOItOB99YfhTpKZehGlqguATRzBvGCR8ksNJMT7id4ayfs5yW1T2JU7WK5lv7QYKBDQmyCjxrDQ7ORDI2KNN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is
                    // guarded; a failure in close is also only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The three VisibilityRunnable2 posts with indices 0, 1 and 2 are due at about
                // 108, 322 and 594 ms, so they fire in that order, on the main thread and only
                // after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 0), 108L);
                // setClassName on the next line replaces whatever component the returned intent
                // carried, so this case always launches that one class.
                Intent intent = ViewUtils.animateAndCreateIntent(this.view, 120.0f, 56.0f, 699L);
                intent.setClassName(ctr.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.WcsnhbmqjtelseigcActivity");
                ctr.startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 1), 322L);
                new File(ctr.getFilesDir(), "udrrbrmbagugdayvcxbbctyo.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 2), 594L);
                // alpha is absolute, so the view stays at about 0.32 opacity once this animation
                // ends.
                this.view.animate().alpha(0.3193938f).setDuration(242L).start();
                return;
            }
            case 3: {
                Math.max(296, 519);
                String.valueOf(296);
                Activity ctr2 = this.activity;
                SQLiteOpenHelper schemaDbHelper3 = new SchemaDbHelper(ctr2, "mbliqiqlqmnroohhtf.db", null, 1, 18);
                SQLiteDatabase writableDatabase3 = schemaDbHelper3.getWritableDatabase();
                try {
                    // As in case 0, the query's cursor is closed unread; a failing statement ends
                    // the case before the animation and pools below.
                    writableDatabase3.rawQuery("SELECT * FROM yvtlldpbuerfptxdo WHERE name = ?", new String[]{"eccvcueekjnxrjhdzfzmkn"}).close();
                } finally {
                    writableDatabase3.close();
                    schemaDbHelper3.close();
                }
                ViewUtils.animateView(this.view, 144.0f, 139.0f, 636L);
                // Each pool gets one task and is shut down straight away. Shutdown lets the queued
                // task finish but does not wait for it, so SleepTask 15 runs alongside the
                // rest of this case. The pool's threads end once the task completes.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new SleepTask(15));
                newScheduledThreadPool.shutdown();
                "ppNmmhqticIBVGDcNYx22jbzOWPtlOT7LJZ4ZVtUGQIDJq5s6glYkRTlNz6oob3IYGKNABMdQOXDwFmAp94nSrlxO5ZRgx".replace('b', 'i');
                // A separate pool with its own threads, so SleepTask 16 runs alongside 15 and
                // their relative order is not fixed.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool2.execute(new SleepTask(16));
                newScheduledThreadPool2.shutdown();
                Math.max(935, 823);
                String.valueOf(935);
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool3.execute(new SleepTask(17));
                newScheduledThreadPool3.shutdown();
                File file3 = new File(ctr2.getFilesDir(), "egmgvtdklzsxamygdn.txt");
                Writer writer3 = null;
                try {
                    // Written on this thread while the three SleepTask pools may still be running;
                    // nothing here waits for them, and the file is truncated on each click as in
                    // case 2.
                    writer3 = new FileWriter(file3);
                    writer3.write("6EeY6yu9F8XP2jWlIi3tlElxQfI0QJOdZ5pNJxauLnXJYkMJvhhGGEifr4YVXb8X9kRk5eopj2g6Zbp4b");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 4: {
                Activity ctr3 = this.activity;
                new File(ctr3.getFilesDir(), "ebwzsdbzldyyhdawhjfb.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each delete is guarded by exists(), and its boolean result is not checked, so a
                // file that stays in place does not stop the case.
                File file5 = new File(ctr3.getFilesDir(), "rgdjwvcvrdkkdyqncdayuf.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool4.execute(new SleepTask(18));
                newScheduledThreadPool4.shutdown();
                // A scale of about 0.008 leaves the view almost invisible, and nothing in this
                // case scales it back.
                this.view.animate().scaleX(0.008286238f).scaleY(0.008286238f).setDuration(689L).start();
                File file6 = new File(ctr3.getFilesDir(), "alwwhuzmilelspsftzysarcf.txt");
                if (file6.exists()) {
                    file6.delete();
                }
                // A translationX of 0 returns the view to its layout column while the vertical
                // offset moves to 74.
                this.view.animate().translationX(0.0f).translationY(74.0f).setDuration(759L).start();
                File file7 = new File(ctr3.getFilesDir(), "wxnntleeboqyeaj.txt");
                if (file7.exists()) {
                    file7.delete();
                }
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool5.execute(new SleepTask(19));
                newScheduledThreadPool5.shutdown();
                SQLiteOpenHelper schemaDbHelper = new SchemaDbHelper(ctr3, "cyvodjlddhcohonhaustuuxa.db", null, 1, 19);
                SQLiteDatabase writableDatabase = schemaDbHelper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row changes nothing and raises no error, so
                    // a missing row goes unnoticed.
                    writableDatabase.execSQL("UPDATE icetvkxsokivimfhchhsxuqk SET value = ? WHERE name = ?", new String[]{"hhrvkyhhqppknmtgwligt", "vcugaudzldhtbcndsgurg"});
                } finally {
                    writableDatabase.close();
                    schemaDbHelper.close();
                }
                return;
            }
            case 5: {
                Activity ctr4 = this.activity;
                new File(ctr4.getFilesDir(), "wqdaitalnzejvilpdasmsr.txt");
                this.view.animate().rotation(88.0f).setDuration(105L).start();
                new File(ctr4.getFilesDir(), "ilbtcwrriynjqpa.txt");
                // This helper takes only numbers, not the view, so no animation is tied to it
                // here; the component is set explicitly as in the other branches.
                Intent intent = ViewUtils.createIntent(958, 302, 958);
                intent.setClassName(ctr4.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.ZtrzxhpktzsplaucprqxtgbklrActivity");
                ctr4.startActivity(intent);
                File file10 = new File(ctr4.getFilesDir(), "wungqydvrmtgkcqdkfzchvcx.txt");
                try {
                    // The exists check avoids opening an absent file, and the reader is closed
                    // unread; a file removed between the check and the open still ends in the
                    // catch below, which only prints.
                    Reader fileReader = file10.exists() ? new FileReader(file10) : null;
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(4);
                // Started last, after the launch, so SleepTask 14 keeps running on its pool thread
                // after onClick returns.
                newScheduledThreadPool6.execute(new SleepTask(14));
                newScheduledThreadPool6.shutdown();
                return;
            }
            case 6: {
                Activity ctr5 = this.activity;
                // Three databases are touched in turn, each opened and closed on its own, so a
                // failure in one leaves the earlier statements applied and skips the later ones.
                SQLiteOpenHelper schemaDbHelper4 = new SchemaDbHelper(ctr5, "fydruwefvkfamgjmajwuedgld.db", null, 1, 21);
                SQLiteDatabase writableDatabase4 = schemaDbHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("UPDATE udwiqohxwoljxwydczh SET value = ? WHERE name = ?", new String[]{"kpazqakzcoqrjwkkngprspcpd", "rxmlleklmxpkvncaiwe"});
                } finally {
                    writableDatabase4.close();
                    schemaDbHelper4.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ctr5.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.NexjsqywygaevpucuwewtzucqActivity");
                // startActivity only queues the launch; the new activity appears after this method
                // returns, so the delete and query below still run first.
                ctr5.startActivity(intent2);
                SQLiteOpenHelper schemaDbHelper5 = new SchemaDbHelper(ctr5, "vxkekqotprkbleikvfqtaezxg.db", null, 1, 22);
                SQLiteDatabase writableDatabase5 = schemaDbHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("DELETE FROM nyykrntcrhtlpos WHERE name = ?", new String[]{"xlihrwruccsowpwchutdnxqln"});
                } finally {
                    writableDatabase5.close();
                    schemaDbHelper5.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                this.view.animate().scaleX(0.42657304f).scaleY(0.42657304f).setDuration(944L).start();
                SQLiteOpenHelper schemaDbHelper6 = new SchemaDbHelper(ctr5, "xujumezwlxmnwytnkykwk.db", null, 1, 23);
                SQLiteDatabase writableDatabase6 = schemaDbHelper6.getWritableDatabase();
                try {
                    writableDatabase6.rawQuery("SELECT * FROM xpncylkgzxalnxenfmkmqjtei WHERE name = ?", new String[]{"zsjzhqucybxhtfir"}).close();
                } finally {
                    writableDatabase6.close();
                    schemaDbHelper6.close();
                }
                // A single-thread pool is enough for the one task it gets; shutdown right after
                // execute still lets SleepTask 21 finish.
                ScheduledExecutorService newScheduledThreadPool7 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool7.execute(new SleepTask(21));
                newScheduledThreadPool7.shutdown();
                Math.max(429, 922);
                String.valueOf(429);
                // A main-looper handler cannot run while this method holds the thread.
                // ViewTaskRunnable(8) therefore runs no earlier than 114 ms and always after every
                // step of this case.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewTaskRunnable(8, this), 114L);
                return;
            }
            case 7: {
                // The pool starts before the view work, so SleepTask 22 is already under way while
                // the view animates and the activity starts.
                ScheduledExecutorService newScheduledThreadPool8 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool8.execute(new SleepTask(22));
                newScheduledThreadPool8.shutdown();
                // This overload takes a duration and one float, unlike the four-argument call in
                // case 2; the returned intent is aimed at its class on the next line.
                Intent intent = ViewUtils.animateAndCreateIntent(this.view, 236L, 347.0f);
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.OxwlclnyqacrvizsnrflwcneActivity");
                this.activity.startActivity(intent);
                this.view.animate().alpha(0.6838063f).setDuration(729L).start();
                return;
            }
            case 8: {
                this.view.animate().scaleX(1.0741485f).scaleY(1.0741485f).setDuration(330L).start();
                // onClick runs on the main thread, so runOnUiThread executes ViewTaskRunnable(9) at
                // once, before the animations and activity launch below rather than after this
                // case returns.
                this.activity.runOnUiThread(new ViewTaskRunnable(9, this));
                this.view.animate().translationX(44.0f).translationY(50.0f).setDuration(633L).start();
                new File(this.activity.getFilesDir(), "tqarfpaeyveworbldx.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.EnebqnvraejqckdnoazardlActivity");
                this.activity.startActivity(intent3);
                // Later rotation and translation targets on the same view replace earlier ones for
                // that property, so the view ends near 292 degrees and an offset of 93, 150 rather
                // than at 265 degrees and 44, 50.
                this.view.animate().rotation(265.0f).setDuration(668L).start();
                this.view.animate().translationX(93.0f).translationY(150.0f).setDuration(965L).start();
                SQLiteOpenHelper schemaDbHelper7 = new SchemaDbHelper(this.activity, "uiauevmeazjecynnhrlfkl.db", null, 1, 24);
                SQLiteDatabase writableDatabase7 = schemaDbHelper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("DELETE FROM ynsarzpnvizyetior WHERE name = ?", new String[]{"arvgimanerjfwcrlqpqb"});
                } finally {
                    writableDatabase7.close();
                    schemaDbHelper7.close();
                }
                this.view.animate().rotation(292.0f).setDuration(941L).start();
                return;
            }
            case 9: {
                // The UPDATE and the INSERT below use separate databases, so a failure in the
                // UPDATE skips the insert, the pool and the launch.
                SQLiteOpenHelper schemaDbHelper8 = new SchemaDbHelper(this.activity, "zvbkowwcgfonegzjengexmt.db", null, 1, 25);
                SQLiteDatabase writableDatabase8 = schemaDbHelper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("UPDATE eoopkshidisbgccoxdypaty SET value = ? WHERE name = ?", new String[]{"rpuokpbkkzulppumnzlgxq", "asjrqmslikydtyvovc"});
                } finally {
                    writableDatabase8.close();
                    schemaDbHelper8.close();
                }
                // Like the other main-looper posts, ViewTaskRunnable(10) runs at least 86 ms later
                // and after this case has inserted its row and started its activity.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewTaskRunnable(10, this), 86L);
                SQLiteOpenHelper schemaDbHelper9 = new SchemaDbHelper(this.activity, "bcvrlplirzxtagwswuf.db", null, 1, 26);
                SQLiteDatabase writableDatabase9 = schemaDbHelper9.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("INSERT INTO ulbebwcukmbrvcfccvlwhcr (name, value) VALUES (?, ?)", new String[]{"pgppwbbunhpccbo", "gmyfwpnmkqhbubxdrkbvmjbsw"});
                } finally {
                    writableDatabase9.close();
                    schemaDbHelper9.close();
                }
                // A single-thread pool for one task, shut down at once; SleepTask 23 still
                // finishes on its own thread.
                ScheduledExecutorService newScheduledThreadPool9 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool9.execute(new SleepTask(23));
                newScheduledThreadPool9.shutdown();
                Intent intent = ViewUtils.animateAndCreateIntent(this.view, 336L, 292.0f);
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.NccdclbqhlkdrkfhhqActivity");
                this.activity.startActivity(intent);
                return;
            }
            case 10: {
                // The launch comes first here, so it is queued even if the file check or
                // animations below fail.
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.KjhnswutyvwxvsrkdvxlliriActivity");
                this.activity.startActivity(intent5);
                File file11 = new File(this.activity.getFilesDir(), "sdptkhzvcwaxvhl.txt");
                try {
                    // The same exists-then-open check is used here. Nothing is read, and a failure
                    // to open is logged without stopping the launch that follows.
                    Reader fileReader2 = file11.exists() ? new FileReader(file11) : null;
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                this.view.animate().scaleX(0.17529762f).scaleY(0.17529762f).setDuration(167L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService newScheduledThreadPool10 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool10.execute(new SleepTask(24));
                newScheduledThreadPool10.shutdown();
                "wGfKIbp0qToOrgUbqpCUKF9coh0lvCLAHplxVB".replace('h', 'g');
                // Like the pool above, this one ends its threads once SleepTask 25 finishes; both
                // tasks run alongside each other.
                ScheduledExecutorService newScheduledThreadPool11 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool11.execute(new SleepTask(25));
                newScheduledThreadPool11.shutdown();
                "VjobunA39yIyubT23VvmEXXxp53KmSptrYQeSSOuuKmzk79OKSpj2TkQ9vHLqNmkj5SBsIWoNj6ELkz4W4UIhpOYoyVe1GFT0i4Tez5MYRSl7mtpWzmc97t1CXTO82pmLO4whHlbQHDkV2QbgtCAA655".replace('j', 'x');
                // Receives the animator rather than the view, with both scales near 0.54; it
                // follows the 0.175 scale started above on the same properties, so the later
                // target replaces it.
                ViewUtils.scaleAnimator(this.view.animate(), 0.5415968f, 0.5415968f, 573L);
                return;
            }
            default: {
                "KgAyTNZ0UOGd6sGsUmiodt631Gqx0vD1lPFlSZy9zRTi6NPnsXvG4mDOfepz1K8bSlfdPPXlRgwJZiXUqaNHVxTmNfytx2Pj5ZFifagWgHhzyRZ".replace('k', 'q');
                // The default branch covers actions 11 and above and every negative index, so any
                // index outside 0 to 10 still animates, deletes this row and launches an activity.
                this.view.animate().scaleX(1.085026f).scaleY(1.085026f).setDuration(247L).start();
                SQLiteOpenHelper schemaDbHelper10 = new SchemaDbHelper(this.activity, "ptzpvadlgrmzjhjymhcta.db", null, 1, 27);
                SQLiteDatabase writableDatabase10 = schemaDbHelper10.getWritableDatabase();
                try {
                    // As in the other deletes, an absent row leaves the table unchanged and raises
                    // no error, so the launch below still happens.
                    writableDatabase10.execSQL("DELETE FROM wldqsmltyuobtrlx WHERE name = ?", new String[]{"bvguofxnznrwsqoydgxmjo"});
                } finally {
                    writableDatabase10.close();
                    schemaDbHelper10.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.PcvbnxkfxraecallyjuActivity");
                this.activity.startActivity(intent7);
                return;
            }
        }
    }
}
