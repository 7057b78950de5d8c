/*
 * Runs one of nine fixed sequences of side effects when a view is clicked, chosen by the integer
 * given at construction. Each sequence mixes a few kinds of step against the host activity:
 * launching an activity of the same package by class name, checking, writing or deleting small
 * files in the app's private files directory, running one SQL statement through a freshly built
 * PrimaryDatabaseHelper, animating targetView, and handing work to DelayRunnable on a short-lived
 * executor or to DispatchRunnable on the main thread after a delay. Every database handle is
 * opened and closed within its own step, so none outlives the click. DispatchRunnable is given
 * this listener together with a code.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.ViewFlipperScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActionListener4 implements View.OnClickListener {

    /**
     * Branch selector: values 0 through 7 each have their own case, and every other int, negatives
     * included, falls to the default case.
     */
    public final int which;
    /**
     * Serves as the Context for every file path, database helper and startActivity call. Because
     * it is an Activity, the launched intents need no new-task flag.
     */
    public final ViewFlipperScreenActivity activity;
    /**
     * Every animation in onClick is applied to this view, fixed at construction, rather than to
     * the view passed into onClick.
     */
    public final View targetView;

    public ClickActionListener4(ViewFlipperScreenActivity hostActivity, View view, int which) {
        this.which = which;
        this.activity = hostActivity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
        // Declared before the switch so that cases 0 and 1 can share them. Later cases declare
        // their own locals instead.
        PrimaryDatabaseHelper primaryDatabaseHelper;
        SQLiteDatabase database;
        switch (which) {
            case 0:
                Context context = this.activity;
                // getFilesDir() is the app-private directory, so this name resolves to the same
                // path on every click.
                File file = new File(context.getFilesDir(), "kwiphggulqqkrpwrxm.txt");
                try {
                    // The reader is only created when the file exists, and it is closed right away
                    // without reading. An IOException is printed and does not stop the rest of the
                    // case.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                Intent intent = new Intent();
                // Pairing the caller's own package name with a full class name makes an explicit
                // intent. startActivity throws if no such activity is declared for the package.
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.KtnubvdwqkynspyuqhfnzmucuActivity");
                context.startActivity(intent);
                File file2 = new File(context.getFilesDir(), "qeyongenknlqxbyk.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves only the text written below. The finally block closes the writer even
                    // when write fails.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("gd3r01WzFooaMGa6WlLaD2V2hL3pDk45d1LmSyLcfagFkL7VWCsvEytL9eE5ZCKgUtqglGoBqLBhPvRY7K4qPMHyV499jfw73ybWaASBkBWOoU5M7Ij2TxigxutgfLDi866olGosbJcD3zJwBtdNlkFlf");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                "i1FGNXALPhVeB81nW1dENqVV8YvEfhim4gH5CfnZcIZSKUeIwU4FBzGbGl6zJ6pYAVbs3Ql7eSbtBXJBBmiMQkHtsWKcx7hoMk7fbWmeggSfwUMlTvYPBYx".replace('s', 'q');
                // The helper is built for this single statement. The finally block closes the
                // database and then the helper even if the SQL throws, but the exception itself
                // still leaves onClick.
                primaryDatabaseHelper = new PrimaryDatabaseHelper(context, "lbjgwqsaqfuomqmmenw.db", null, 1, 2);
                database = primaryDatabaseHelper.getWritableDatabase();
                try {
                    // The bound argument fills the placeholder. If no row has that name, the
                    // DELETE changes nothing and raises no error.
                    database.execSQL("DELETE FROM rqlrizuijyzatqglxhyfedp WHERE name = ?", new String[]{"hiqzhkssfzrdilre"});
                } finally {
                    database.close();
                    primaryDatabaseHelper.close();
                }
                // Posted to the main looper, so DispatchRunnable(4, this) runs on the UI thread
                // about 494 ms later. It cannot run before this onClick returns, because the click
                // is itself handled on that thread.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(4, this), 494L);
                return;
            case 1:
                Intent intent2 = new Intent();
                Context context2 = this.activity;
                intent2.setClassName(context2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.CysymxcftxibgtvjzActivity");
                context2.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file3 = new File(context2.getFilesDir(), "iasiaoopzsxjsolrnlnsg.txt");
                try {
                    FileReader fileReader5 = file3.exists() ? new FileReader(file3) : null;
                    if (fileReader5 != null) {
                        try {
                            fileReader5.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                } catch (IOException e8) {
                    e8.printStackTrace();
                }
                // view.animate() returns the view's single ViewPropertyAnimator, so the scale
                // started further down in this case runs on the same animator, with its own 776 ms
                // duration.
                this.targetView.animate().alpha(0.8296163f).setDuration(345L).start();
                primaryDatabaseHelper = new PrimaryDatabaseHelper(context2, "spoixkkqolbtelzaj.db", null, 1, 4);
                database = primaryDatabaseHelper.getWritableDatabase();
                try {
                    // Same open, execute, close pattern as case 0, on another database file with
                    // its own last constructor argument.
                    database.execSQL("DELETE FROM wncyjwfdjupeoxlwny WHERE name = ?", new String[]{"jonccsseiatuwsrrnldgegu"});
                } finally {
                    database.close();
                    primaryDatabaseHelper.close();
                }
                this.targetView.animate().scaleX(1.6070824f).scaleY(1.6070824f).setDuration(776L).start();
                File file4 = new File(context2.getFilesDir(), "lahtzdduxpyyairvqgfq.txt");
                // The file is deleted only if it is present, so a missing file is silently
                // skipped.
                if (file4.exists()) {
                    file4.delete();
                }
                return;
            case 2:
                Context context3 = this.activity;
                // Case 2 updates the value column of a named row. An UPDATE that matches nothing
                // leaves the table as it was.
                PrimaryDatabaseHelper primaryDatabaseHelper2 = new PrimaryDatabaseHelper(context3, "buzeafpmdgbtrepkopzgl.db", null, 1, 1);
                SQLiteDatabase writableDatabase = primaryDatabaseHelper2.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE zifxwmerdaodlomj SET value = ? WHERE name = ?", new String[]{"xxykloomctoyrjyiojc", "cxwqkuhpzeqcfkni"});
                } finally {
                    writableDatabase.close();
                    primaryDatabaseHelper2.close();
                }
                // Queued before the activity launch below. The 901 ms delay means the new activity
                // is started well before DispatchRunnable(3, this) runs.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(3, this), 901L);
                Intent intent3 = new Intent();
                intent3.setClassName(context3.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.PsjpvkiwoaqqngqyetjActivity");
                context3.startActivity(intent3);
                // A one-thread pool runs DelayRunnable(15) once. shutdown() still lets that queued
                // task finish but accepts no more, so the pool's thread ends after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(15));
                executor.shutdown();
                return;
            case 3:
                Context context4 = this.activity;
                PrimaryDatabaseHelper primaryDatabaseHelper3 = new PrimaryDatabaseHelper(context4, "mzmmylzkngucessrjpazhuv.db", null, 1, 7);
                SQLiteDatabase writableDatabase2 = primaryDatabaseHelper3.getWritableDatabase();
                try {
                    // Each click inserts another row with these two values.
                    writableDatabase2.execSQL("INSERT INTO ypdlqedjdyvtewzhqgxnsolrc (name, value) VALUES (?, ?)", new String[]{"ehzoiioeiupjlpgihcdbiprku", "izjdrgtlfqrdpyplfx"});
                } finally {
                    writableDatabase2.close();
                    primaryDatabaseHelper3.close();
                }
                this.targetView.animate().rotation(33.0f).setDuration(247L).start();
                PrimaryDatabaseHelper primaryDatabaseHelper4 = new PrimaryDatabaseHelper(context4, "kvgpbqpvuqoenfbl.db", null, 1, 8);
                SQLiteDatabase writableDatabase3 = primaryDatabaseHelper4.getWritableDatabase();
                try {
                    // The returned cursor is closed at once without reading rows, so nothing from
                    // this query reaches later steps.
                    writableDatabase3.rawQuery("SELECT * FROM lwfiouwsnsjpdtgws WHERE name = ?", new String[]{"luhhifeeorpxrmwyieet"}).close();
                } finally {
                    writableDatabase3.close();
                    primaryDatabaseHelper4.close();
                }
                // Same run-once-then-shutdown pattern as case 2, this time with DelayRunnable(18).
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new DelayRunnable(18));
                newScheduledThreadPool.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(context4.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.IuxkwfzerrehnigmteepvActivity");
                context4.startActivity(intent4);
                return;
            case 4:
                // Case 4 chains two writes, a delete, an animated launch, a query and a delayed
                // dispatch. Each database step uses its own database file.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context5 = this.activity;
                PrimaryDatabaseHelper primaryDatabaseHelper5 = new PrimaryDatabaseHelper(context5, "ronshxwcczexqnfenv.db", null, 1, 10);
                SQLiteDatabase writableDatabase4 = primaryDatabaseHelper5.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("UPDATE ermhwkrtpfpawemglmstwowax SET value = ? WHERE name = ?", new String[]{"lsuixhomgzbrfsimp", "uukttkuvfzxsuwjxzbfn"});
                } finally {
                    writableDatabase4.close();
                    primaryDatabaseHelper5.close();
                }
                File file5 = new File(context5.getFilesDir(), "xigpqmxyoxbyurdkptcq.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                // ViewUtils.animateScale hands back the Intent that is then given a class name and
                // started. The scale factor of about 1.30 and the 146 ms duration are passed
                // straight through.
                Intent animateScale2 = ViewUtils.animateScale(this.targetView, 1.3003539f, 1.3003539f, 146L);
                animateScale2.setClassName(context5.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.OrxocruxrrihquvcdbgykgzxhuActivity");
                context5.startActivity(animateScale2);
                Math.max(963, 699);
                String.valueOf(963);
                PrimaryDatabaseHelper primaryDatabaseHelper6 = new PrimaryDatabaseHelper(context5, "aatlozhfbiklsomsxqafinmp.db", null, 1, 11);
                SQLiteDatabase writableDatabase5 = primaryDatabaseHelper6.getWritableDatabase();
                try {
                    writableDatabase5.rawQuery("SELECT * FROM jonehfcxsdvdtetu WHERE name = ?", new String[]{"xeaiowjchjfoxygo"}).close();
                } finally {
                    writableDatabase5.close();
                    primaryDatabaseHelper6.close();
                }
                // Although posted before the INSERT below, DispatchRunnable(6, this) cannot run
                // until this click handler returns on the main thread. So the insert always
                // finishes first, and the runnable runs about 590 ms after posting.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(6, this), 590L);
                PrimaryDatabaseHelper primaryDatabaseHelper7 = new PrimaryDatabaseHelper(context5, "lzskpqvcdozujeqk.db", null, 1, 12);
                SQLiteDatabase writableDatabase6 = primaryDatabaseHelper7.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("INSERT INTO gvnnkolbetrwgtot (name, value) VALUES (?, ?)", new String[]{"rppjcjprbeeurso", "okdalgkajjigbefmpmjk"});
                } finally {
                    writableDatabase6.close();
                    primaryDatabaseHelper7.close();
                }
                return;
            case 5:
                Context context6 = this.activity;
                // Case 5 interleaves three database steps with a launch, a file write, a
                // background task and two scale animations.
                PrimaryDatabaseHelper primaryDatabaseHelper8 = new PrimaryDatabaseHelper(context6, "ilolmjfnpxntksgiitmsthwwj.db", null, 1, 13);
                SQLiteDatabase writableDatabase7 = primaryDatabaseHelper8.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("UPDATE zmidrnqohgcjzluqvt SET value = ? WHERE name = ?", new String[]{"hrfkfkgexipyyxtsyzdktbe", "zduecixkzhdsppiy"});
                } finally {
                    writableDatabase7.close();
                    primaryDatabaseHelper8.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(context6.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.GmaladutmadcwkfhmfxtjuActivity");
                context6.startActivity(intent5);
                PrimaryDatabaseHelper primaryDatabaseHelper9 = new PrimaryDatabaseHelper(context6, "yfitftgxnozzmyuplc.db", null, 1, 14);
                SQLiteDatabase writableDatabase8 = primaryDatabaseHelper9.getWritableDatabase();
                try {
                    writableDatabase8.rawQuery("SELECT * FROM ypzbixiqxxlzunfnrxlpdd WHERE name = ?", new String[]{"wsbvzjgusmepthdcxwmzndj"}).close();
                } finally {
                    writableDatabase8.close();
                    primaryDatabaseHelper9.close();
                }
                // A 947 ms scale toward about 0.80 begins here.
                this.targetView.animate().scaleX(0.8011217f).scaleY(0.8011217f).setDuration(947L).start();
                File file6 = new File(context6.getFilesDir(), "mpakxfacnduhgpibhoedjjhi.txt");
                FileWriter fileWriter3 = null;
                try {
                    // The file write follows the same create-or-truncate rule as in case 0.
                    fileWriter3 = new FileWriter(file6);
                    fileWriter3.write("DAgbdSQcSL1gKSh20qrWZEQxqYrcoh5hrtmsLx5EPcIgZtSb7RIPADgR102T8dfcl3g");
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }
                PrimaryDatabaseHelper primaryDatabaseHelper10 = new PrimaryDatabaseHelper(context6, "aiiityjzaveoujssigc.db", null, 1, 15);
                SQLiteDatabase writableDatabase9 = primaryDatabaseHelper10.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("INSERT INTO bpwcmsuyvcyjldxorcpivioy (name, value) VALUES (?, ?)", new String[]{"pszucqpwiipolktxy", "stsgixnoipbbplsqesuvdnso"});
                } finally {
                    writableDatabase9.close();
                    primaryDatabaseHelper10.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new DelayRunnable(19));
                executor2.shutdown();
                // A new scaleX/scaleY on the same view cancels the running 947 ms scale from
                // above. The view therefore ends near 0.058 of its size after 130 ms rather than
                // at about 0.80.
                this.targetView.animate().scaleX(0.05771804f).scaleY(0.05771804f).setDuration(130L).start();
                return;
            case 6:
                Intent intent8 = new Intent();
                Context context7 = this.activity;
                intent8.setClassName(context7.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.CvglzfylmcfswdyxxocnucqActivity");
                context7.startActivity(intent8);
                // Case 6 launches first, then updates a row, then schedules DispatchRunnable(7,
                // this) 998 ms later on the main thread.
                PrimaryDatabaseHelper primaryDatabaseHelper11 = new PrimaryDatabaseHelper(context7, "lzvqntuautfznlkhpj.db", null, 1, 16);
                SQLiteDatabase writableDatabase10 = primaryDatabaseHelper11.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("UPDATE fnqzcuofhnvmjlqqwotkocvmj SET value = ? WHERE name = ?", new String[]{"ylpntcxrbjndpsndgfyx", "rqcfknbudzwblaamhdvxgt"});
                } finally {
                    writableDatabase10.close();
                    primaryDatabaseHelper11.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(7, this), 998L);
                return;
            case 7:
                Math.max(999, 697);
                String.valueOf(999);
                // The translation, with offsets 23 and 36 over 673 ms, is carried out by
                // ViewUtils.
                ViewUtils.translate(this.targetView, 23.0f, 36.0f, 673L);
                // Although sized for two threads, this pool is given a single task,
                // DelayRunnable(23). The pool of four below likewise gets only DelayRunnable(24).
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool3.execute(new DelayRunnable(23));
                newScheduledThreadPool3.shutdown();
                // Fades targetView toward about 0.30 alpha over 943 ms, on the same animator the
                // other steps use.
                this.targetView.animate().alpha(0.29627007f).setDuration(943L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool4.execute(new DelayRunnable(24));
                newScheduledThreadPool4.shutdown();
                Intent intent9 = new Intent();
                Context context8 = this.activity;
                intent9.setClassName(context8.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.KrsbhtjobyggwjcjiglcwhxddActivity");
                context8.startActivity(intent9);
                return;
            // Reached by every which outside 0 through 7.
            default:
                ViewUtils.scaleView(this.targetView, 0.8991976f, 0.8991976f, 505L);
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool5.execute(new DelayRunnable(25));
                newScheduledThreadPool5.shutdown();
                // ViewUtils.startAnimatorCreatePool receives a scale toward about 0.83, 10L and 4,
                // and returns an executor. That executor then runs DelayRunnable(26) once and is
                // shut down.
                ScheduledExecutorService startAnimatorCreatePool = ViewUtils.startAnimatorCreatePool(this.targetView.animate().scaleX(0.82914424f).scaleY(0.82914424f), 10L, 4);
                startAnimatorCreatePool.execute(new DelayRunnable(26));
                startAnimatorCreatePool.shutdown();
                PrimaryDatabaseHelper primaryDatabaseHelper12 = new PrimaryDatabaseHelper(this.activity, "ayowrwathcghjftnspsevu.db", null, 1, 18);
                SQLiteDatabase writableDatabase11 = primaryDatabaseHelper12.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("UPDATE zctianhsjinocccyra SET value = ? WHERE name = ?", new String[]{"fbplybsnwllgtbarhdxghzetw", "zgxvyueaprxxkzcxyfxjmuads"});
                    // Returning from inside try still runs the finally block, so the database and
                    // helper are closed before onClick exits.
                    return;
                } finally {
                    writableDatabase11.close();
                    primaryDatabaseHelper12.close();
                }
        }
    }
}
