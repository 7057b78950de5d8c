/*
 * Runs one of ten fixed sequences when the view is clicked, chosen by the action code set at
 * construction: codes 0 to 8 pick their own case and any other value falls to the default branch.
 * Each sequence mixes view animations (through ViewUtils or ViewPropertyAnimator), short-lived
 * executors that each run one task, SQLite statements on a database opened and closed within the
 * same branch, small file operations in the activity's private files directory, and explicit
 * intents that start another activity of the same package. The three fields are final and read
 * only inside onClick, so one listener instance always replays the same branch. Work in a branch
 * runs in the written order on the thread that delivers the click, except what is handed to
 * executors, Handler posts or runOnUiThread.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.ClickMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonClickListener2 implements View.OnClickListener {

    /**
     * Supplies the files directory, the package name for explicit intents, the Context for every
     * database helper, and the target of startActivity and runOnUiThread.
     */
    public final ClickMenuActivity activity;
    /**
     * Every animation in onClick acts on this stored view, not on the view passed to onClick.
     */
    public final View view;
    /**
     * Selects the switch branch; for example 3 runs the insert-and-post sequence, while -1 or 9
     * runs the default branch.
     */
    public final int action;

    /**
     * Stores the references without checks, so a null activity or view fails only when a branch
     * dereferences it.
     */
    public ButtonClickListener2(ClickMenuActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            // --- Animation + background tasks + activity start ---
            case 0: {
                ViewUtils.animateTranslation(view, 10f, 73f, 184);
                // Pool size 3 matters little because only one task is submitted; shutdown lets
                // that task finish but refuses new ones, and it does not block, so the click
                // continues at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(5));
                executor.shutdown();
                ClickMenuActivity context = activity;
                new File(context.getFilesDir(), "nfecaysrkwftrszzzu.txt");
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new DelayRunnable(6));
                secondExecutor.shutdown();
                // The empty Intent gets an explicit component from the current package name plus a
                // fixed class name; startActivity throws ActivityNotFoundException if that class
                // is not declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.PrrdpihjjxahbeynwzActivity");
                context.startActivity(intent);
                break;
            }

            // --- File write + background task + animation ---
            case 1: {
                // FileWriter creates the file or truncates an existing one, so each click leaves
                // exactly the string written below, encoded in the platform default charset.
                File file = new File(activity.getFilesDir(), "pjlnsbahaedvtqvxj.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("XIjOAPEk4CALHvFXTKoqHc6toaudUhU45Q5FarEAbOSAM12MAVWlZzK1Ql3untZfoB0A9zOQMZ1BMQL9iyAaGB6lzlMOVThyUV7WqVJnE8uUm3n");
                } catch (IOException e) {
                    // IOExceptions are printed and swallowed, so the branch still reaches the
                    // executor and the scale animation when the write fails.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the FileWriter constructor threw, and this guard
                    // keeps the finally block from dereferencing it.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "oYX12EqmUyhjTF5rq4GeevFumMqNksYmAPTzOHtBkyHm67cGKepxMMoFSKcwVDCYnvRsXD6YxN0fU9WQKsdvbOwWenumwGD1wT8qCurtiKr1ZGhwtpCs".replace('p', 'p');
                // Same one-task executor pattern as case 0: shutdown does not wait, so the scale
                // animation starts while the task may still be running.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new DelayRunnable(7));
                executorService.shutdown();
                ViewUtils.animateScale(view, 0.53992486f, 0.53992486f, 613);
                break;
            }

            // --- Complex intent + activity start ---
            case 2: {
                View target = view;
                // The Intent for the launch comes back from ViewUtils.animateRotation rather than
                // being built here; setClassName then sets its component to an activity of this
                // package.
                Intent intent = ViewUtils.animateRotation(target, 644, 353.0f);
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.PcznbvlabrrxhlbxxptmdmkbafActivity");
                activity.startActivity(intent);
                ViewUtils.scaleAnimator(target.animate(), 0.47845697f, 0.47845697f, 84);
                String result = "XymG1k6AuWzzJsMKXBAyRfQYYmcOkjlCPfzDURJuhY9vQQaIQSZJSPoap12KT9Bo0uQ7JdEpSoz9pj5noiiFwWAI4tJ4juG7J4WLWtz6kdfa7XDCCnDtIYDuCtQDfKlVpZmw2BQvcVBaUpifGr9o3lGDh812XGQLvqh94T9YOUFwHrpRJhDP".replace('x', 'd');
                // getWritableDatabase creates or opens the database file at version 1 through this
                // helper subclass; the last constructor argument goes to DelayedAction as given.
                SQLiteOpenHelper sqLiteOpenHelper = new DelayedAction(activity, "yvkpwxohhgflmbvgjvtegxf.db", null, 1, 26);
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The name is a bound argument rather than concatenated text; deleting zero
                    // matching rows is not an error, but an SQLException from execSQL leaves
                    // onClick after the finally block closes both objects.
                    sqLiteDatabase.execSQL("DELETE FROM elqiqujabkhxrxhsdy WHERE name = ?", new String[]{"isefihwqdmsfuujtttboz"});
                } finally {
                    // Closing the database and then its helper in finally releases the file even
                    // when the statement throws.
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                File file = new File(activity.getFilesDir(), "adoitmtdkkyulgyel.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed without being
                    // read; a missing file leaves fileReader null, so the finally block skips
                    // close.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(903, 373);
                String.valueOf(903);
                ClickMenuActivity context = activity;
                // onClick runs on the UI thread, and runOnUiThread then executes the runnable
                // immediately instead of queuing it, so it finishes before the next line; passing
                // this gives it access to the listener.
                context.runOnUiThread(new DelayedUiRunnable(15, this));
                new File(context.getFilesDir(), "svbhcuodxwnwvjrreexqwqqit.txt");
                ViewUtils.animateScale(target, 0.8949708f, 0.8949708f, 580);
                break;
            }

            // --- Insert row + delayed handler ---
            case 3: {
                // Each DatabaseHelper call site passes its own index, 0 here, up to 8 in the
                // default branch, alongside its own database file name.
                SQLiteOpenHelper sqLiteOpenHelper = new DatabaseHelper(activity, "tmlvjordzbjxbyeglswpaqnng.db", null, 1, 0);
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two bound values fill name and value in the order the columns are
                    // listed; a constraint failure surfaces as an SQLException after the finally
                    // block closes the database.
                    sqLiteDatabase.execSQL("INSERT INTO fluabxkxvcddrdtaz (name, value) VALUES (?, ?)", new String[]{"cbkvbmugatsysnxli", "ahiftwssqkywapnjupfyphl"});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // The runnable runs on the main thread no sooner than 177 ms later, always after
                // this onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(16, this), 177);
                break;
            }

            // --- Complex view transform + handler ---
            case 4: {
                ViewUtils.reset();

                View target = view;
                // Scales both axes to about 1.75 times their size over 857 ms; later animate()
                // calls on the same view go through the same ViewPropertyAnimator.
                target.animate().scaleX(1.7480339f).scaleY(1.7480339f).setDuration(857).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ClickMenuActivity context = activity;
                SQLiteOpenHelper sqLiteOpenHelper = new DatabaseHelper(context, "bpkzmkijmpuyoyzchbm.db", null, 1, 1);
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The cursor is closed immediately, so no rows are read and no cursor stays
                    // open once the database closes.
                    sqLiteDatabase.rawQuery("SELECT * FROM qwjxlxoogltqzoe WHERE name = ?", new String[]{"jqexkfuyryrxzwzmr"}).close();
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                target.animate().translationX(38.0f).translationY(3.0f).setDuration(75).start();
                Math.max(864, 89);
                String.valueOf(864);

                FileReader fileReader = null;
                File file = new File(context.getFilesDir(), "rgsxekfsxjpodvsfnyejiobr.txt");
                // Hand-written equivalent of try-finally: the reader is closed on the normal path,
                // again in the IOException handler, and in the Throwable handler before
                // rethrowing, so every exit releases it.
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
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                    throw th;
                }

                target.animate().alpha(0.13093162f).setDuration(969).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted to the main looper 802 ms out, so it runs well after this click's
                // animations have started.
                handler.postDelayed(new DelayedUiRunnable(17, this), 802);

                View anim = target;
                ViewUtils.scaleAnimator(anim.animate(), 1.718215f, 1.718215f, 587);
                break;
            }

            // --- Activity start + intent chains ---
            case 5: {
                Intent intent = new Intent();
                ClickMenuActivity context = activity;
                // startActivity only schedules the launch; the rest of this branch, including the
                // database query, still runs inside this call.
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.OyuisumiymqfugmxActivity");
                context.startActivity(intent);
                "toewqn82AH".replace('e', 'x');
                View target = view;
                ViewUtils.translate(target, 163.0f, 155.0f, 627);
                // rotation sets an absolute angle, so repeated clicks leave the view at 58 degrees
                // instead of adding 58 each time.
                target.animate().rotation(58f).setDuration(433).start();
                SQLiteOpenHelper sqLiteOpenHelper = new DatabaseHelper(context, "dehnowsyjctcrpvrlwjh.db", null, 1, 2);
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.rawQuery("SELECT * FROM oxdxlsezcyfopeapfgtskbzg WHERE name = ?", new String[]{"fbptwpjqzavrfpfw"}).close();
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                new File(context.getFilesDir(), "dgdbvykubfmxmharn.txt");
                target.animate().scaleX(0.73949766f).scaleY(0.73949766f).setDuration(812).start();
                new File(context.getFilesDir(), "bzexhupfqhnhrpbenqazbpafm.txt");
                break;
            }

            // --- File write + rotation ---
            case 6: {
                ClickMenuActivity context = activity;
                new File(context.getFilesDir(), "gykqmjcxbgddafaytw.txt");
                // Also an absolute angle: the view turns to 188 degrees over 767 ms, whatever its
                // earlier rotation.
                view.animate().rotation(188.0f).setDuration(767).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new DatabaseHelper(context, "rmgvyixhybrmbgqercgd.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM feiryphopemeblmda WHERE name = ?", new String[]{"wiztgyahlcefdgssxaav"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Overwrites this file on every click, with the same swallow-and-continue
                // IOException handling as case 1.
                File file = new File(context.getFilesDir(), "ewslonlvfeobsnuddsosh.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("rqfOBmgXwXyI9v8COkYB9YRtbEerEPHc6f9fAzMfM8yjBu0kVo5RsgD3IlJX");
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
                break;
            }

            // --- View translation + intent + fade ---
            case 7: {
                View target = view;
                target.animate().translationX(157.0f).translationY(91.0f).setDuration(643).start();
                ClickMenuActivity context = activity;
                File file = new File(context.getFilesDir(), "mjpnlymoeewdceznkshpvvdx.txt");
                // The file is removed only if present, so a missing file just skips the delete.
                if (file.exists()) {
                    file.delete();
                }
                // Executes synchronously here for the same reason as in case 2, before the
                // database query below.
                context.runOnUiThread(new DelayedUiRunnable(18, this));
                SQLiteOpenHelper helper = new DatabaseHelper(context, "oyiifsetrqmrwynd.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM udknpghqkoanqugtqjdpblwn WHERE name = ?", new String[]{"dvpcqwfnlsduykg"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.EgbvkhuhhvbowqnrtActivity");
                context.startActivity(intent);
                target.animate().alpha(0.9649081f).setDuration(832).start();
                new File(context.getFilesDir(), "yoshlouincacdjfoujnqzm.txt");
                new File(context.getFilesDir(), "jjzwlzavnbcpdrbtvha.txt");
                break;
            }

            // --- Background tasks + update + activity starts ---
            case 8: {
                // Like case 0, two one-task executors bracket the database update and the activity
                // start, with neither shutdown blocking.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable(9));
                executor.shutdown();
                ClickMenuActivity context = activity;
                SQLiteOpenHelper sqLiteOpenHelper = new DatabaseHelper(context, "rzkiklgqyeqwtileb.db", null, 1, 5);
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first string becomes the new value
                    // and the second is the name matched in WHERE.
                    sqLiteDatabase.execSQL("UPDATE iapiplzxbmfguzqafnbwzbp SET value = ? WHERE name = ?", new String[]{"xzbwvaalntxpzsbxbq", "reroyyefqennigwjirz"});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.NtgkaulaotqcpwcmibActivity");
                context.startActivity(intent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new DelayRunnable(10));
                secondExecutor.shutdown();
                // This is posted with a 48 ms delay, so it runs after the activity start in this
                // branch has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(19, this), 48);
                // Starts while the 48 ms post above is still pending, so the translation begins
                // before that runnable runs.
                ViewUtils.translate(view, 128.0f, 32.0f, 506);
                break;
            }

            // --- Database ops + intent + alpha fade ---
            default: {
                // Three databases are handled one after another, each opened and closed before the
                // next, so at most one database handle is open at any time in this branch.
                ClickMenuActivity context = activity;
                SQLiteOpenHelper helper = new DatabaseHelper(context, "cndjfpaysxgbnqfsuoqdyb.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM cexncxqzgjfawqkavjtaxrefp WHERE name = ?", new String[]{"ecvsgbgqxyvfeeukdqgzcvnsc"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.SydobeobfrrqrtludxoActivity");
                // The launch is only scheduled, so the insert and update that follow still
                // complete inside this click.
                context.startActivity(intent);
                SQLiteOpenHelper secondHelper = new DatabaseHelper(context, "krlowmtaxhjazftrlkbfmptfw.db", null, 1, 7);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO kityksnnkwuupowwmi (name, value) VALUES (?, ?)", new String[]{"bsqjpjqkvfrweruexdlhcq", "rcjbzgopvixbetrye"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                view.animate().alpha(0.4780128f).setDuration(409).start();
                SQLiteOpenHelper thirdHelper = new DatabaseHelper(context, "wonbcbwajvrtjscllyhcul.db", null, 1, 8);
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL("UPDATE ipyxvklzsysmurbsrfu SET value = ? WHERE name = ?", new String[]{"xsgjixjxzjmsddjebumptsmh", "pjtbcffyrkihczjaaeynyx"});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                // A 57 ms duration makes this final rotation to 177 degrees nearly instant
                // compared with the 409 ms fade started above.
                view.animate().rotation(177f).setDuration(57).start();
                break;
            }
        }
    }
}
