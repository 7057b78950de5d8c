/*
 * Dispatches a click to one of seventeen fixed step sequences, chosen by the action value fixed at
 * construction. The sixteen numbered branches and the default draw on the same few steps. One step
 * opens a database through TableSchemaHelper or TableVariantDatabaseHelper, runs one statement
 * with bound arguments and closes it again. Others launch an activity of this app by explicit
 * class name, animate targetView, or give one task to a new thread pool that is shut down at once.
 * Still others touch files in the app's private files directory or post a delayed runnable to the
 * main looper. The only shared state is the three final fields. Every helper, database and stream
 * is opened and closed within the branch that uses it, so nothing carries over from one click to
 * the next.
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

import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.GridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener9 implements View.OnClickListener {
    /**
     * Read once per click by the switch in onClick; because it is final, one listener always runs
     * the same branch, and a view that needs a different branch needs its own listener instance.
     */
    public final int action;
    /**
     * Supplies the Context for every helper, files directory, package name and startActivity call
     * in this class, which is why it is assigned to Context variables throughout; the delayed
     * runnables receive this listener and so can reach it through this public field.
     */
    public final GridActivity activity;
    /**
     * The view every animation here acts on, in onClick and in performExtraActions alike; the view
     * argument passed to onClick is not what gets animated.
     */
    public final View targetView;
    /**
     * action selects the branch in onClick. Values 0 to 15 have their own steps; any other value,
     * negative ones included, takes the default branch.
     */
    public ActionClickListener9(GridActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = view;}

    /**
     * Holds the steps for action 15 in a fixed order: an UPDATE on one database, then a SELECT on
     * another, a move of targetView, an overwrite of one file, a launch, more animation and one
     * pool task. Unchecked SQLite or launch failures propagate out to onClick's caller, while only
     * the file write catches and prints its IOException.
     */
    private void performExtraActions(View view) {
        Context context = this.activity;
        // A new helper per call: on first use getWritableDatabase creates the database file and
        // runs the helper's creation logic, and later calls at the same version 1 just reopen it,
        // so every click pays the open cost again.
        SQLiteOpenHelper helper = new TableSchemaHelper(context, "ymcpvmuxircsvxq.db", null, 1, 17);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The two strings bind in order, the first to value and the second to name; if no row
            // has that name the UPDATE changes zero rows and raises nothing, while a missing table
            // raises an SQLException that still passes through the finally block first.
            writableDatabase.execSQL("UPDATE qcpvdsrhwwxftsgcfiivbxmqh SET value = ? WHERE name = ?", new String[]{"aoaopqyrczfjmkglgeaeedwtc", "qujibnjxexxekzwyi"});
        } finally {
            // Closing the database and then its helper leaves nothing open, since the helper's
            // close also releases any database it still holds; both run even when the statement
            // above throws.
            writableDatabase.close();
            helper.close();
        }
        Math.max(128, 931);
        String.valueOf(128);
        SQLiteOpenHelper helper2 = new TableSchemaHelper(context, "cwrpypiyvltacxjbuqxfy.db", null, 1, 18);
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            // The cursor is closed at once without a row being read, so the call yields nothing to
            // the caller; an SQL error such as an unknown table still surfaces as an exception
            // from rawQuery.
            writableDatabase2.rawQuery("SELECT * FROM viraznjizkccobn WHERE name = ?", new String[]{"iymbqhmybhsxguqyepecz"}).close();
        } finally {
            writableDatabase2.close();
            helper2.close();
        }
        View animatedView = this.targetView;
        // Translation values are absolute pixel offsets from the view's layout position, not
        // increments, so repeated clicks send the view to the same spot, 171 across and 3 down,
        // rather than further each time.
        animatedView.animate().translationX(171.0f).translationY(3.0f).setDuration(875).start();
        File file = new File(context.getFilesDir(), "bjqwwbgrijgarqnrlzofjpcy.txt");
        Writer writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so after each successful
            // click the file holds only this text, encoded in the platform default charset.
            writer = new FileWriter(file);
            writer.write("vyGIAxsRK8OQgJqtJ2sc9rPeU1YKuB29tpWVDYIXRFTvrE");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the FileWriter constructor itself threw, and the check keeps
            // close from being called in that case.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent = new Intent();
        // setClassName with this app's own package makes an explicit intent; if no such activity
        // is declared, startActivity throws ActivityNotFoundException, which is unchecked and not
        // caught, so every later step of this method is skipped.
        intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.JuyeyanfiwsgprxeemnuActivity");
        // startActivity returns before the new activity appears, so the steps below still run on
        // this thread during the same click.
        context.startActivity(intent);
        ViewUtils.scaleAnimator(animatedView.animate(), 1.0239211f, 1.0239211f, 652);
        // Only one task is submitted, so the pool starts a single worker thread whatever its core
        // size. shutdown lets that task finish but refuses new ones, and the clicking thread does
        // not wait for it. Each click makes a fresh pool.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
        executorService.execute(new SleepTask(22));
        executorService.shutdown();
        new File(context.getFilesDir(), "kdrwvdzbvqhhoeevevflxurpn.txt");
        ViewUtils.translate(animatedView, 89.0f, 70.0f, 435);
    }

    /**
     * Runs on the thread that delivers the click, normally the main thread, and does every
     * database and file step synchronously there. Only pool tasks and posted runnables run later.
     * Every case ends in return, so no branch falls through into the next.
     */
    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                // setClassName below only fills in the component of the intent returned by
                // newIntent, leaving anything else it already carries.
                Intent newIntent = ViewUtils.newIntent();
                Context context = this.activity;
                newIntent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.ZddwyagobzlvmvdixrjActivity");
                // Each startActivity call starts a new instance unless the target's launch mode
                // says otherwise.
                context.startActivity(newIntent);
                // The two pools in this branch each get one task, so SleepTask 11 and SleepTask 12
                // run on separate threads and may overlap, since neither shutdown waits.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new SleepTask(11));
                executorService.shutdown();
                Math.max(898, 187);
                String.valueOf(898);
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new SleepTask(12));
                executorService2.shutdown();
                "fpci2ip2crjlgem7VE4eyJ9GYYcnwu6UhFmaumNr3XVYUlRxHCGqCpX71flx2Vr1FSrWTfZMXCPubspV2Sb7YS2hO4AOwzc2vKTI9SX0YHoOTtM2VgeBM3PAj8bKPlvNxteiTIOXZjj8c3tXqaHSx3zRdScTOJgVkVDcLtJqCvG7FjNdmAI9aqmJdUw8".replace('a', 'v');
                View view2 = this.targetView;
                // rotation sets an absolute angle, so the view turns to 190 degrees from wherever
                // it is, and once it rests there a later click leaves it still.
                view2.animate().rotation(190.0f).setDuration(817).start();
                // TableVariantDatabaseHelper is used here rather than TableSchemaHelper; no two
                // helper constructions in this class share the trailing number.
                SQLiteOpenHelper helper = new TableVariantDatabaseHelper(context, "ehrmthqgffpqlgcddlkjdps.db", null, 1, 25);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM bnbegfnnlzjbbtmeqrpvac WHERE name = ?", new String[]{"tlzennlxahtvtdzo"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "dsBS0ALVAHFDMfqz6fyACUrTuJ976MzbBiCai39miflLu1RVJqg7HJQbNfLzhJMTjzX7KMaoMcXpWNtJrHT8QOHaNDWfk0CiRnP9GvsiUhqPperFgU1Tlq8lSKXftoIRq76IMR33Ge6nxrRAs0miIBEK845b3NlpOwN2vT".replace('y', 'o');
                return;
            }
            case 1: {
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(2);
                executorService3.execute(new SleepTask(13));
                executorService3.shutdown();
                Context context2 = this.activity;
                SQLiteOpenHelper helper2 = new TableVariantDatabaseHelper(context2, "olxalodpcmfbvfmnbesrkw.db", null, 1, 26);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Deleting a name with no matching row affects nothing and raises no error, so
                    // repeating the click leaves the table as the first click did.
                    writableDatabase2.execSQL("DELETE FROM fdhkacwcjfddlmkrgwqupc WHERE name = ?", new String[]{"hjzitgovwwfboqdckvcv"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // The runnable posted here with 0 waits 442 ms from this moment; it and the one
                // posted later in this branch both receive this listener.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable4(this, 0), 442);
                SQLiteOpenHelper helper3 = new TableVariantDatabaseHelper(context2, "kqhdkmtdoqibzsmhgwkwodtat.db", null, 1, 27);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM ispnmjkjybjrzucnbcgzguaun WHERE name = ?", new String[]{"vkbcqqsdysgfbnqawgpjylevs"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.UqhguegoauajbxtsgiActivity");
                context2.startActivity(intent2);
                View view3 = this.targetView;
                ViewUtils.scaleView(view3, 0.44642985f, 0.44642985f, 809);
                "kJioG6C8xIiWxAaDEPnEK4rdiB2qDG".replace('x', 'e');
                // Delays count from each post, so this 217 ms runnable normally runs about 225 ms
                // before the 442 ms one above. That order flips only if the database work between
                // the two posts takes longer than 225 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable4(this, 1), 217);
                return;
            }
            case 2: {
                Reader reader = null;
                Context context3 = this.activity;
                SQLiteOpenHelper databaseHelper = new TableVariantDatabaseHelper(context3, "zdltfbcroorcznpqxqesjmvm.db", null, 1, 28);
                SQLiteDatabase writableDatabase4 = databaseHelper.getWritableDatabase();
                try {
                    // As with the other UPDATEs, a name with no row changes nothing, and the
                    // finally block closes the database even if the statement throws.
                    writableDatabase4.execSQL("UPDATE syxaiuemijkqhsmwgyihfpbmt SET value = ? WHERE name = ?", new String[]{"oaosaklznxquvhrtu", "pxxdikjxxulcjqetuvtfger"});
                } finally {
                    writableDatabase4.close();
                    databaseHelper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(context3.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.DvrxyjeezmiitwxhyActivity");
                // The launch sits between the two UPDATEs, so an ActivityNotFoundException here
                // leaves the first UPDATE applied and the second not run.
                context3.startActivity(intent3);
                "BwDpuK0KmIpTIlgGJZCmBRZwYekDhDg".replace('i', 'g');
                View view4 = this.targetView;
                ViewUtils.animateAlpha(view4, 511, 0.33171368f);
                "o3zAVdxW4V1V4IlCaJwdla3Xht2CkdS9sb7iUZqL0PvOtdsFLcfiLyChNy1L01zSgGnkLhTPRTvxOJLgqEr1JnfD0SQvzJZ3Tep6UrEcTKqY49QVSzNNjREz4r3ZcO4I1VfLbkldOFR63".replace('f', 'o');
                new File(context3.getFilesDir(), "zmtwlrorvyhpgvjjmuzhtnwg.txt");
                view4.animate().alpha(0.10909653f).setDuration(666).start();
                SQLiteOpenHelper helper4 = new TableVariantDatabaseHelper(context3, "uddcxizardnfggkaungosc.db", null, 1, 29);
                SQLiteDatabase writableDatabase5 = helper4.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("UPDATE kregbjaabyfjmyi SET value = ? WHERE name = ?", new String[]{"dponjayphplackmtpfu", "nwplofymizhsnqifslvb"});
                } finally {
                    writableDatabase5.close();
                    helper4.close();
                }
                File file3 = new File(context3.getFilesDir(), "zgxnxeqwfnmpwjpbnyu.txt");
                try {
                    // exists() is checked first so an absent file leaves reader null instead of
                    // throwing. A file removed between the check and the open still throws
                    // FileNotFoundException, an IOException, which the outer catch prints.
                    if (file3.exists()) {
                        // Nothing is read; the reader is closed straight away, so the only effect
                        // is opening and closing the file handle.
                        reader = new FileReader(file3);
                    }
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
                ViewUtils.rotateView(view4, 110, 23.0f);
                return;
            }
            case 3: {
                Reader reader = null;
                Context context = this.activity;
                new File(context.getFilesDir(), "xdwfgbozhiloxqabzjzcjw.txt");
                View view5 = this.targetView;
                // Starts a 61 ms fade toward alpha 0.194 on the view's ViewPropertyAnimator.
                view5.animate().alpha(0.19399565f).setDuration(61).start();
                SQLiteOpenHelper helper5 = new TableSchemaHelper(context, "rlsxtsdhltxwextbjye.db", null, 1, 1);
                SQLiteDatabase writableDatabase6 = helper5.getWritableDatabase();
                try {
                    // Each click adds another row with this name and value unless the table's
                    // constraints reject a duplicate. In that case SQLiteConstraintException
                    // propagates after the finally block closes the database, and the rest of the
                    // branch is skipped.
                    writableDatabase6.execSQL("INSERT INTO xilwuddnagduesckugdfmh (name, value) VALUES (?, ?)", new String[]{"jwfumpdyigsouyghvvgy", "qljhibyioxcbiiagzqfx"});
                } finally {
                    writableDatabase6.close();
                    helper5.close();
                }
                // DelayedViewRunnable 15 runs on the main thread no sooner than 927 ms from now and only
                // after onClick returns. The file check and the activity launch below have
                // therefore already been issued when it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewRunnable(15, this), 927);
                Math.max(991, 328);
                String.valueOf(991);
                // Animating alpha again on the same ViewPropertyAnimator cancels the running alpha
                // animation, so the 61 ms fade above is cut short. The view ends at 0.275 after
                // 881 ms instead of resting at 0.194.
                view5.animate().alpha(0.27542394f).setDuration(881).start();
                File file6 = new File(context.getFilesDir(), "dyvakxjtlaanegxql.txt");
                try {
                    // Same check-then-open pattern as in branch 2; a missing file simply leaves
                    // reader null.
                    if (file6.exists()) {
                        reader = new FileReader(file6);
                    }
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
                Intent intent4 = new Intent();
                intent4.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.RvcacvjqcuzgnmkhnjdcActivity");
                // The launch is the last step, so if it throws, the insert, the post and the fades
                // above have already happened.
                context.startActivity(intent4);
                return;
            }
            case 4: {
                Intent intent5 = new Intent();
                Context context4 = this.activity;
                intent5.setClassName(context4.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.OgtfebjvcaacgfxqpldsexnActivity");
                // The launch comes first, so if it throws, none of this branch's database work or
                // posting happens.
                context4.startActivity(intent5);
                SQLiteOpenHelper helper6 = new TableSchemaHelper(context4, "knuspdbesaoozryli.db", null, 1, 2);
                SQLiteDatabase writableDatabase7 = helper6.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("UPDATE uhvrsazopshixzfuoyoh SET value = ? WHERE name = ?", new String[]{"mfhazzytvqmtvoxwduuxhjtve", "pzttgiroopypmylbubuk"});
                } finally {
                    writableDatabase7.close();
                    helper6.close();
                }
                "5jJNY3vygYA14NEVl".replace('p', 'r');
                // Even a 40 ms delay cannot fire before onClick returns, so the INSERT below is
                // done by the time DelayedViewRunnable 16 runs.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewRunnable(16, this), 40);
                // This database is written after the 40 ms post is queued; per the note above, the
                // write still finishes first.
                SQLiteOpenHelper helper7 = new TableSchemaHelper(context4, "pbntdqllybdsnjtzrj.db", null, 1, 3);
                SQLiteDatabase writableDatabase8 = helper7.getWritableDatabase();
                try {
                    // Repeated clicks add duplicate rows here unless a constraint rejects them, as
                    // in the INSERT of branch 3.
                    writableDatabase8.execSQL("INSERT INTO ndcrwtydmltvyndszjqqdr (name, value) VALUES (?, ?)", new String[]{"mkhrfwlaaivxquo", "nyjsysctesgzenckld"});
                } finally {
                    writableDatabase8.close();
                    helper7.close();
                }
                "t27ZYttUF06JeGDO2FL1RMD9GgvCN3YZ6DkFnfOGy04CX5eoI5x8kqnDGMRFPsfeMKqLBH".replace('g', 'i');
                new File(context4.getFilesDir(), "lyacjxetsxzfjeaxkcgv.txt");
                "u6tw6VuOukthyA277gql7oqCzW0nlOZhtGttQOKsH8BYQxb6e83Y7nbHW87MTuF1oAArlRSwOM4sHOTd20B3g5zf7K64PuJw1cApul84vN8SY8S91eRBtmqROtBYKfzJmti5".replace('c', 'o');
                return;
            }
            case 5: {
                View view6 = this.targetView;
                // Translation here and the scale at the end animate different properties, so they
                // run side by side. The move to (70, 196) ends after 202 ms and the scale after
                // 225 ms.
                view6.animate().translationX(70.0f).translationY(196.0f).setDuration(202).start();
                Context context5 = this.activity;
                File file8 = new File(context5.getFilesDir(), "abjnlakdnvtuwkgsifoyfdgkn.txt");
                Writer writer = null;
                try {
                    // Each click replaces the whole file with this text; on failure the exception
                    // is printed and the branch carries on to the query below.
                    writer = new FileWriter(file8);
                    writer.write("OJLZIDtrkMzgi73mdF7JOUwaIq5WzjuXglMrbkHIQoafMQgLI7XHF7gPGcTIOv6pyjh5k6gGoxc6TlL");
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
                SQLiteOpenHelper helper8 = new TableSchemaHelper(context5, "egeyswlhocmhngeyxrxrawncp.db", null, 1, 4);
                SQLiteDatabase writableDatabase9 = helper8.getWritableDatabase();
                try {
                    // The cursor is closed unread, as elsewhere; the helper numbered 4 is opened
                    // only for this query.
                    writableDatabase9.rawQuery("SELECT * FROM tzroocrrbuzmeumsyhk WHERE name = ?", new String[]{"yoiopbqyodakgxbzwepjapwgv"}).close();
                } finally {
                    writableDatabase9.close();
                    helper8.close();
                }
                new File(context5.getFilesDir(), "jndeicpzreyqdwkskcof.txt");
                "HhIj33rLHHE6GM1OAznsjRNTP5psb7krkA6CHMGtOu58ggWrAMjeIhankjr9VIP7qi6jP7J9IDCxu19APFsuR9rFYfl8shUGsmsHs5tz".replace('v', 'a');
                // Scale factors are absolute and apply about the view's pivot, its centre unless
                // changed, so the view grows to about 1.43 times its size and stays there on later
                // clicks.
                view6.animate().scaleX(1.4346609f).scaleY(1.4346609f).setDuration(225).start();
                return;
            }
            case 6: {
                // Declared without a value; both arms of the if below assign it, which Java's
                // definite-assignment rule needs before the null check reads it.
                Reader reader;
                Context context6 = this.activity;
                new File(context6.getFilesDir(), "ntlupiyxjjzppwlh.txt");
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(4);
                executorService4.execute(new SleepTask(14));
                executorService4.shutdown();
                Intent intent7 = new Intent();
                intent7.setClassName(context6.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.LatvpivkzjysmtqgomoaxadgActivity");
                // The launch precedes the UPDATE, so a missing activity class leaves the database
                // untouched.
                context6.startActivity(intent7);
                SQLiteOpenHelper helper9 = new TableSchemaHelper(context6, "vffwqjpqyeuhveo.db", null, 1, 5);
                SQLiteDatabase writableDatabase10 = helper9.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("UPDATE bmiojfdzsxxcppwsxzda SET value = ? WHERE name = ?", new String[]{"lpudujactafwokoyukyvabk", "gblnhsupovetmojdxtmxfxgx"});
                } finally {
                    writableDatabase10.close();
                    helper9.close();
                }
                View view7 = this.targetView;
                view7.animate().rotation(153.0f).setDuration(318).start();
                // Every path through this try ends in return, so this branch leaves onClick from
                // inside the file check.
                File file11 = new File(context6.getFilesDir(), "hewgnbxvhnokowuayukuppsqf.txt");
                try {
                    if (file11.exists()) {
                        reader = new FileReader(file11);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                            return;
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                            return;
                        }
                    } else {
                        return;
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                    return;
                }
            }
            case 7: {
                Intent intent8 = new Intent();
                Context context = this.activity;
                intent8.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.RojgvpbzlkkibuxlalakguActivity");
                // Launched first; an exception here skips the rotation, both pools and both
                // database steps below.
                context.startActivity(intent8);
                View view8 = this.targetView;
                ViewUtils.rotateView(view8, 59, 134.0f);
                Math.max(806, 255);
                String.valueOf(806);
                new File(context.getFilesDir(), "kidrgkbcppqososzxvxxzj.txt");
                // This pool and the one at the end of the branch are separate, sizes 3 and 1; with
                // one task each, only one thread starts in each.
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(3);
                executorService5.execute(new SleepTask(15));
                executorService5.shutdown();
                SQLiteOpenHelper helper10 = new TableSchemaHelper(context, "dlaufxorpjiolbopdkdleo.db", null, 1, 6);
                SQLiteDatabase writableDatabase11 = helper10.getWritableDatabase();
                try {
                    // The cursor is closed unread; the delete that follows opens a different
                    // database file.
                    writableDatabase11.rawQuery("SELECT * FROM drgdrbzteljehvpqrk WHERE name = ?", new String[]{"bxkzkqgzhkjwrtp"}).close();
                } finally {
                    writableDatabase11.close();
                    helper10.close();
                }
                "ssGN6cY4RBWBmKdVJ9fa6xbWlakx2bfUa14NzvtZEw".replace('t', 'l');
                SQLiteOpenHelper helper11 = new TableSchemaHelper(context, "ejsnctlyxwqoxjtuunkl.db", null, 1, 7);
                SQLiteDatabase writableDatabase12 = helper11.getWritableDatabase();
                try {
                    // Repeating the click deletes nothing further once the matching rows are gone.
                    writableDatabase12.execSQL("DELETE FROM lxscmmreflkpvsy WHERE name = ?", new String[]{"bewmarzlwgklcokndlvi"});
                } finally {
                    writableDatabase12.close();
                    helper11.close();
                }
                ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(1);
                executorService6.execute(new SleepTask(16));
                executorService6.shutdown();
                return;
            }
            case 8: {
                // The pool task is handed off before the launch, so it may already be running on
                // its worker while startActivity is called.
                ScheduledExecutorService executorService7 = Executors.newScheduledThreadPool(1);
                executorService7.execute(new SleepTask(9));
                executorService7.shutdown();
                Intent intent10 = new Intent();
                Context context7 = this.activity;
                intent10.setClassName(context7.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.OyasqtnfhiniigpbgoadjgqqxActivity");
                context7.startActivity(intent10);
                SQLiteOpenHelper helper12 = new TableVariantDatabaseHelper(context7, "jchkbfxsyfgwyfkf.db", null, 1, 21);
                SQLiteDatabase writableDatabase13 = helper12.getWritableDatabase();
                try {
                    // Repeated clicks add duplicate rows unless the table's constraints reject
                    // them.
                    writableDatabase13.execSQL("INSERT INTO ijeyskiuxnmwlku (name, value) VALUES (?, ?)", new String[]{"zubbcsrqudqbyrgwef", "juzqzgxdpfuumlbnxdb"});
                } finally {
                    writableDatabase13.close();
                    helper12.close();
                }
                new File(context7.getFilesDir(), "hriwubhueemnyctscyluzwwqq.txt");
                SQLiteOpenHelper helper13 = new TableVariantDatabaseHelper(context7, "scvobpmurxmpbfjfqcdqr.db", null, 1, 22);
                SQLiteDatabase writableDatabase14 = helper13.getWritableDatabase();
                try {
                    writableDatabase14.execSQL("DELETE FROM pvvrqrepdqcrcfhsrzytkhwh WHERE name = ?", new String[]{"yrwpwuvrbjqkjuifqhtkaazxe"});
                } finally {
                    writableDatabase14.close();
                    helper13.close();
                }
                // DelayedViewRunnable 13 runs only after this method returns, so the DELETE on the next
                // database is already applied when it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewRunnable(13, this), 446);
                // Deleting a name with no row raises no error, so this step changes nothing after
                // the first click.
                SQLiteOpenHelper helper14 = new TableVariantDatabaseHelper(context7, "iwpgzzeprxvieomtoctxfg.db", null, 1, 23);
                SQLiteDatabase writableDatabase15 = helper14.getWritableDatabase();
                try {
                    writableDatabase15.execSQL("DELETE FROM nqostktpwlbtngfucykalra WHERE name = ?", new String[]{"toefodcwrfdsfgzjujgqdjz"});
                } finally {
                    writableDatabase15.close();
                    helper14.close();
                }
                Math.max(756, 209);
                String.valueOf(756);
                return;
            }
            case 9: {
                // Declared without a value for the same reason as in branch 6: both arms of the if
                // assign it.
                Reader reader;
                View view9 = this.targetView;
                // animateAlphaCreatePool receives the view and animation values and hands back a
                // ScheduledExecutorService; this branch submits one task to it and shuts it down
                // like the pools made directly with Executors.
                ScheduledExecutorService executorService8 = ViewUtils.animateAlphaCreatePool(view9, 108.0f, 101, 3);
                executorService8.execute(new SleepTask(17));
                executorService8.shutdown();
                Context context8 = this.activity;
                File file15 = new File(context8.getFilesDir(), "dfbowexudkydouwb.txt");
                try {
                    if (file15.exists()) {
                        reader = new FileReader(file15);
                    } else {
                        reader = null;
                    }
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
                // translationX and translationY are absolute, so the view moves to (188, 50) in
                // 270 ms however often the branch runs.
                view9.animate().translationX(188.0f).translationY(50.0f).setDuration(270).start();
                SQLiteOpenHelper helper15 = new TableSchemaHelper(context8, "xgrbqcfvaesldusqak.db", null, 1, 8);
                SQLiteDatabase writableDatabase16 = helper15.getWritableDatabase();
                try {
                    // Repeated clicks insert duplicate rows unless the table's constraints reject
                    // them.
                    writableDatabase16.execSQL("INSERT INTO idivfbxdrscigctdm (name, value) VALUES (?, ?)", new String[]{"uzirhsulpuerpwrivkuetn", "svmhkuapisgluvcpwv"});
                } finally {
                    writableDatabase16.close();
                    helper15.close();
                }
                // The intent comes back from startAnimation, which receives the rotation animator
                // and 639; only its target class is set here, so anything else the returned intent
                // carries goes along with the launch.
                Intent rotationIntent = ViewUtils.startAnimation(view9.animate().rotation(169.0f), 639);
                rotationIntent.setClassName(context8.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.WifcytzackjdtiavrgpkdgActivity");
                context8.startActivity(rotationIntent);
                Math.max(21, 131);
                String.valueOf(21);
                SQLiteOpenHelper databaseHelper2 = new TableSchemaHelper(context8, "sbugjcfnhunssilzyhoqxegnz.db", null, 1, 9);
                SQLiteDatabase writableDatabase17 = databaseHelper2.getWritableDatabase();
                try {
                    // The cursor is closed unread; this is the last step, so a failure here leaves
                    // everything above already done.
                    writableDatabase17.rawQuery("SELECT * FROM eftprgyymqvyuhylfyvgpkk WHERE name = ?", new String[]{"uspjiwqhmeoqpvzlrstzjl"}).close();
                } finally {
                    writableDatabase17.close();
                    databaseHelper2.close();
                }
                return;
            }
            case 10: {
                Intent intent11 = new Intent();
                Context context9 = this.activity;
                intent11.setClassName(context9.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.PmrpbkugrohynsguqrtActivity");
                // Launched first; the two pool tasks, the move and the file write all follow on
                // this thread.
                context9.startActivity(intent11);
                ScheduledExecutorService executorService9 = Executors.newScheduledThreadPool(2);
                executorService9.execute(new SleepTask(18));
                executorService9.shutdown();
                View view10 = this.targetView;
                ViewUtils.translate(view10, 72.0f, 2.0f, 569);
                ScheduledExecutorService executorService10 = Executors.newScheduledThreadPool(3);
                executorService10.execute(new SleepTask(19));
                executorService10.shutdown();
                File file16 = new File(context9.getFilesDir(), "vnelfgjlamkhiyvsxdmyubk.txt");
                Writer writer = null;
                try {
                    // Each click replaces the whole file with this text; a failure is printed and
                    // the branch still returns normally.
                    writer = new FileWriter(file16);
                    writer.write("uKgRacpjfO96ayxll4dfOVMSuefupy3Q7pOzEQNRi7JRLhugCZaAuPst6NfXoKUIeQPpakAFMl0EaMerBiVV5wYhY4jSHgLRtXUDAwvZPUy6GCyE1jmRfWF6U91fszP5jay7aZeJnWsAY7fb9oJMzNW0zcK5by4bfd1hicIZvREvKeSC");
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
            case 11: {
                Context context10 = this.activity;
                SQLiteOpenHelper helper16 = new TableSchemaHelper(context10, "jhlwfgfzkiemqraym.db", null, 1, 10);
                SQLiteDatabase writableDatabase18 = helper16.getWritableDatabase();
                try {
                    // Repeated clicks insert duplicate rows unless the table's constraints reject
                    // them, in which case the launch below does not happen.
                    writableDatabase18.execSQL("INSERT INTO acwxwwzervfijbqxqq (name, value) VALUES (?, ?)", new String[]{"qhzfsorhwgmucjhsohay", "jvsgtwkpqvlsordzpemp"});
                } finally {
                    writableDatabase18.close();
                    helper16.close();
                }
                new File(context10.getFilesDir(), "xxwesylqcdcnfydsxqqjsy.txt");
                Intent intent13 = new Intent();
                intent13.setClassName(context10.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.FxbtjnwyaqthzvbwActivity");
                // startActivity returns at once, so the pool task and the query below run during
                // the same click.
                context10.startActivity(intent13);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executorService11 = Executors.newScheduledThreadPool(2);
                executorService11.execute(new SleepTask(20));
                executorService11.shutdown();
                SQLiteOpenHelper helper17 = new TableSchemaHelper(context10, "mkloefwepemaproujlcdefnx.db", null, 1, 11);
                SQLiteDatabase writableDatabase19 = helper17.getWritableDatabase();
                try {
                    // The cursor is closed unread, as with the other queries.
                    writableDatabase19.rawQuery("SELECT * FROM helgkgnuzmymtntjropjntc WHERE name = ?", new String[]{"zmoddovpgsbsqsavaikokaya"}).close();
                } finally {
                    writableDatabase19.close();
                    helper17.close();
                }
                View view11 = this.targetView;
                ViewUtils.animateAlpha(view11, 870, 0.41999167f);
                return;
            }
            case 12: {
                Intent intent15 = new Intent();
                Context context = this.activity;
                intent15.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.EyzcksyodlkomixbttzjuxActivity");
                // Launched before any other step, so an ActivityNotFoundException skips all of
                // them.
                context.startActivity(intent15);
                View view12 = this.targetView;
                ViewUtils.animateRotation(view12, 835, 249.0f);
                SQLiteOpenHelper helper18 = new TableSchemaHelper(context, "dxtippuwwthmnukz.db", null, 1, 12);
                SQLiteDatabase writableDatabase20 = helper18.getWritableDatabase();
                try {
                    writableDatabase20.rawQuery("SELECT * FROM utudazguyxbfulxlrkysc WHERE name = ?", new String[]{"xhrlnlowqtmawozcrohmt"}).close();
                } finally {
                    writableDatabase20.close();
                    helper18.close();
                }
                ScheduledExecutorService executorService12 = Executors.newScheduledThreadPool(2);
                executorService12.execute(new SleepTask(21));
                executorService12.shutdown();
                File file18 = new File(context.getFilesDir(), "amxuzobyanrehxkwbqqxocjc.txt");
                // exists() guards the delete. delete returns false rather than throwing when the
                // file cannot be removed, and the branch goes on to the DELETE below either way.
                if (file18.exists()) {
                    file18.delete();
                }
                SQLiteOpenHelper helper19 = new TableSchemaHelper(context, "kuvedehdwstowopujozaqlikg.db", null, 1, 13);
                SQLiteDatabase writableDatabase21 = helper19.getWritableDatabase();
                try {
                    // A name with no matching row makes this DELETE change nothing, without error.
                    writableDatabase21.execSQL("DELETE FROM qnetnmocqatbfersbiqyndax WHERE name = ?", new String[]{"ludfpbritwsxgaeziswrk"});
                } finally {
                    writableDatabase21.close();
                    helper19.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 13: {
                // setClassName below replaces only the component of the intent buildIntent
                // returns, keeping any action, data or extras it already set.
                Intent intent18 = ViewUtils.buildIntent('o', "KucT5hFgEGD5BL4uTrCHdFlR2HifajyfeUlPoeISnonmASYYkeL9E88WPPLA0KGGjohTjnmWWes1ewHj2UFgpf7s2UOCz4uu51hbD53KHKZNjzYVPf87LxkXQ8h", 'z');
                Context context11 = this.activity;
                intent18.setClassName(context11.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.MmrdrtqgsanpvqiishoekwlActivity");
                context11.startActivity(intent18);
                Math.max(678, 652);
                String.valueOf(678);
                SQLiteOpenHelper helper20 = new TableSchemaHelper(context11, "nmqyrkqlsytqsvnbplij.db", null, 1, 14);
                SQLiteDatabase writableDatabase22 = helper20.getWritableDatabase();
                try {
                    // The cursor is closed unread; the later scale still runs only if this query
                    // does not throw.
                    writableDatabase22.rawQuery("SELECT * FROM fkbrgaqqxoauyuq WHERE name = ?", new String[]{"sjjmwxhdkhyzdogvwkvvniz"}).close();
                } finally {
                    writableDatabase22.close();
                    helper20.close();
                }
                View view13 = this.targetView;
                ViewUtils.scaleView(view13, 1.8680282f, 1.8680282f, 805);
                return;
            }
            case 14: {
                Context context = this.activity;
                SQLiteOpenHelper helper21 = new TableSchemaHelper(context, "vhvmitlikbwffkuhzys.db", null, 1, 15);
                SQLiteDatabase writableDatabase23 = helper21.getWritableDatabase();
                try {
                    // The cursor is closed unread; an SQL error here stops the branch before the
                    // post and the launch.
                    writableDatabase23.rawQuery("SELECT * FROM bvuhpqrnmbchsyfy WHERE name = ?", new String[]{"lermfzsjsyazzcno"}).close();
                } finally {
                    writableDatabase23.close();
                    helper21.close();
                }
                // DelayedViewRunnable 17 is queued before the launch below, yet it runs only after
                // onClick returns, 245 ms later at the earliest.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewRunnable(17, this), 245);
                Intent intent19 = new Intent();
                intent19.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.KvnrtaenwhqxxcqormhppbhaActivity");
                context.startActivity(intent19);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper22 = new TableSchemaHelper(context, "exjuorkjxhxzupequqz.db", null, 1, 16);
                SQLiteDatabase writableDatabase24 = helper22.getWritableDatabase();
                try {
                    // The second query opens a different database file; its cursor is likewise
                    // closed unread.
                    writableDatabase24.rawQuery("SELECT * FROM smtpcdimfslsrkcugklux WHERE name = ?", new String[]{"ozltezwettbfomih"}).close();
                } finally {
                    writableDatabase24.close();
                    helper22.close();
                }
                return;
            }
            case 15: {
                // The extra steps run on this same thread and finish before onClick returns.
                performExtraActions(view);
                return;
            }
            default:
                new File(this.activity.getFilesDir(), "qjqfgiiiffcszwwqww.txt");
                // The intent launched here is the one ViewUtils.translate returns, so the
                // animation call has to come before the launch. Only the target class is added to
                // it.
                Intent intent22 = ViewUtils.translate(this.targetView, 166.0f, 198.0f, 949);
                Context context12 = this.activity;
                intent22.setClassName(context12.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.ForwighujluwvwmcActivity");
                context12.startActivity(intent22);
                return;
        }
    }
}
