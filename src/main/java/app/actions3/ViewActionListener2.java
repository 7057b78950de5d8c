/*
 * Handles a click by running one fixed sequence of side effects, chosen by an integer given at
 * construction, against the hosting screen and a target view. Each branch updates, inserts into,
 * deletes from or queries small SQLite databases through helper objects that it opens and closes
 * itself. Branches also create or delete text files in the app's private files directory, start
 * another activity in the same package by class name, animate the target view, and pass numbered
 * tasks to short-lived thread pools or the main-thread Handler. Selectors 0 to 8 have their own
 * branches, and every other value takes the default branch. All of this runs synchronously on the
 * thread that delivers the click, so each step finishes before the next begins, except the
 * animations and the handed-off tasks.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.CheckBoxScreenActivity;

import app.crash.TaskRunner;
import app.ui.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewActionListener2 implements View.OnClickListener {
    /**
     * Picks the switch branch in onClick. It is final, so a given listener instance always runs
     * the same sequence on every click.
     */
    public final int actionId;
    /**
     * Serves as the Context for the database helpers, the files directory, the package name and
     * startActivity. Case 7 also uses it for runOnUiThread, which is why the field keeps the
     * concrete activity type rather than plain Context.
     */
    public final CheckBoxScreenActivity activity;
    /**
     * The view that is animated and passed to the ViewUtils helpers. onClick ignores its
     * clickedView argument, so this view is animated whichever view the listener is attached to.
     */
    public final View targetView;

    /**
     * The int argument becomes actionId. No range check is done here; out-of-range values are
     * handled by the default branch.
     */
    public ViewActionListener2(CheckBoxScreenActivity screen, View view, int type) {
        this.actionId = type;
        this.activity = screen;
        this.targetView = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // Every case ends in its own return, so no branch falls through into the next.
        switch (this.actionId) {
            case 0: {
                Context context = this.activity;
                // getWritableDatabase opens the named file in the app's database directory,
                // creating it on first use. If the UPDATE then fails, for example because the
                // table is absent, execSQL throws an uncaught SQLException. That skips the rest of
                // this branch, though the finally block still closes both objects.
                SQLiteOpenHelper helper = new SchemaHelper(context, "kzbeclftzaxbnbotdj.db", null, 1, 17);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The values are passed as bind arguments rather than concatenated into the
                    // SQL. An UPDATE whose WHERE matches no row is not an error and simply changes
                    // nothing.
                    database.execSQL("UPDATE ffozbovygbahsgzcfox SET value = ? WHERE name = ?",
                            new String[]{"wzsnkxlwjnwdximo", "zqtmqyacatqnbxhi"});
                } finally {
                    // The database is closed before its helper, and both are closed on every
                    // click, so no connection outlives this branch.
                    database.close();
                    helper.close();
                }
                // The explicit intent names a class in this app's own package. Starting it from an
                // Activity context needs no NEW_TASK flag. If the class is not declared,
                // startActivity throws and the remaining steps are skipped.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.YvcmpmdkkihtoflrtfActivity");
                context.startActivity(intent);
                // The pool is sized for two threads but gets one task. shutdown does not wait: the
                // submitted task still runs to completion, and later submissions would be
                // rejected.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayTask(9));
                service.shutdown();
                Math.max(495, 395);
                String.valueOf(495);
                SQLiteOpenHelper helper1 = new SchemaHelper(context, "hfsiqpiudzzbmmwyvzhnyjbv.db", null, 1, 18);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, so it does not keep the database busy
                    // when the finally block closes it.
                    database1.rawQuery("SELECT * FROM rzloxbpubswcsulvztqmowdg WHERE name = ?",
                            new String[]{"ulzrjnkkqetvqmrdz"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                View view = this.targetView;
                // animate() returns the view's single ViewPropertyAnimator. The rotation and the
                // later translation touch different properties, so both run, each with the
                // duration set just before its own start.
                view.animate().rotation((float) 85).setDuration((long) 37).start();
                SQLiteOpenHelper helper2 = new SchemaHelper(context, "novafggiwklsyuyuwnhtuf.db", null, 1, 19);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE wklqmeagcwvcrwtislmxfx SET value = ? WHERE name = ?",
                            new String[]{"imyvmtgopedphifbbaqd", "nhhrdplessfjiwheucpcyp"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The translation values are absolute offsets from the layout position, not
                // increments. Repeated clicks therefore end at 2 px right and 198 px down rather
                // than drifting further.
                view.animate().translationX((float) 2).translationY((float) 198).setDuration((long) 228).start();
                return;
            }
            case 1: {
                Context context = this.activity;
                // The file is deleted only if it exists, and the boolean result of delete is not
                // checked. A missing file is a no-op.
                File file = new File(context.getFilesDir(), "gasyfcsdkfgjihui.txt");
                if (file.exists()) {
                    file.delete();
                }
                "3lqau0oN8i0g9hcWIrd2yIZ9TgtbSnwFrOgkdODEcdTY0FhK4ZfSCqOMMgfonL5wgjYZ9Y4vMMzeIwDeY43dhR4eT8bb8ZOe925RYxUuxhbOHWbnKZlrNwQceFniqHruOpEboqBPsH2s4nSluBg8G42psdjDHYQ0Osh".replace('h', 'v');
                // The executor comes back from the ViewUtils helper and is handled like the
                // locally built pools: one task is submitted, then the pool is shut down without
                // waiting.
                ScheduledExecutorService service = ViewUtils.animateAndCreatePool(this.targetView, 43, 860, 3);
                service.execute(new DelayTask(10));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new DelayTask(11));
                service1.shutdown();
                SQLiteOpenHelper helper = new SchemaHelper(context, "rnijwhzayhjjdbampjzjlqf.db", null, 1, 20);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE dtkjkczbztdaieh SET value = ? WHERE name = ?",
                            new String[]{"xrpayamkkowibaie", "fvozsoxfbmnfahta"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.QiffwajqmsfgsxdjuuycxcqfActivity");
                context.startActivity(intent);
                // The Handler is bound to the main looper, so the TaskRunner runs on the UI thread
                // about 513 ms after this post. Nothing here removes the callback, so it fires
                // even if the screen has moved on.
                new Handler(Looper.getMainLooper()).postDelayed(new TaskRunner(this, 20), 513);
                return;
            }
            case 2: {
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "iafpccntngwzbtpyffb.txt");
                // Kept outside the try blocks so every cleanup path can see whether the writer was
                // actually opened.
                FileWriter writer = null;
                try {
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the file's contents rather than appending to them.
                        writer = new FileWriter(file);
                        writer.write("l4BPiMtDHIBqp255MY4XdO24d7tU4TmbsSVjC4vQCyUINZNJavXdsMytQzNwdsl3cNRNKh3A4xwZPYxrYcg2wIswx0gdyZjm0UAkjMTg240qhWlRfI");
                        try {
                            // On the normal path the writer is closed here. A failure while
                            // closing is logged and swallowed, so the branch carries on even if
                            // the data was not fully flushed.
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    } catch (IOException e) {
                        // Reached when opening or writing fails. The writer is non-null only if
                        // the open succeeded, and the branch continues after logging.
                        e.printStackTrace();
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable th) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    throw th;
                }
                View view = this.targetView;
                // The Intent returned by the ViewUtils rotation helper is reused as the explicit
                // intent, so the animation call and the activity launch share one object.
                Intent buttonAnimateIntent = ViewUtils.animateRotation(view, 400, 119);
                buttonAnimateIntent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.RlsjvznrvhsqwmbhbdtActivity");
                context.startActivity(buttonAnimateIntent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayTask(12));
                service.shutdown();
                // Alpha is set to an absolute value of about 0.94, so repeated clicks do not fade
                // the view any further.
                view.animate().alpha((float) 0.9370373785833023d).setDuration((long) 321).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new DelayTask(13));
                service1.shutdown();
                SQLiteOpenHelper helper = new SchemaHelper(context, "ttumaghsjmixwwaihpextaymc.db", null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM cjlfylfojzhplpdmvasmgoind WHERE name = ?",
                            new String[]{"bdrjulfdoptstenfxqukiymum"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 3: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.UtrewtcwybcjdcqbuActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Both VisibilityTask2 posts run on the main thread. The second is posted later
                // but with a 129 ms delay against 492 ms. Unless the steps between the two posts
                // take more than about 363 ms, the task given 1 runs before the task given 0.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask2(this, 0), 492);
                File file = new File(context.getFilesDir(), "fzgghianaboglhpetzszoq.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SchemaHelper(context, "ywkyxzzslalpnazexwv.db", null, 1, 22);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds another row. Repeated clicks leave duplicates, unless the
                    // table enforces uniqueness, in which case execSQL throws and the rest of the
                    // branch is skipped.
                    database.execSQL("INSERT INTO aqwwgkxxskknbkfrpctjxwjl (name, value) VALUES (?, ?)",
                            new String[]{"vgubbhdgxzefoyear", "mufgipfqlztzrpu"});
                } finally {
                    database.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask2(this, 1), 129);
                // Hands the fade to ViewUtils with a 972 duration and a target alpha of about
                // 0.49.
                ViewUtils.animateAlpha(this.targetView, 972, (float) 0.48829811811447144d);
                Math.max(349, 89);
                String.valueOf(349);
                return;
            }
            case 4: {
                Context context = this.activity;
                new File(context.getFilesDir(), "siwzeihhxapiuvfvy.txt");
                // Alpha, scale and rotation are distinct properties, so these three animations
                // overlap and run together, each with the duration set just before its own start.
                this.targetView.animate().alpha((float) 0.5381542835100885d).setDuration((long) 854).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The same factor on both axes keeps the aspect ratio. A 100 px wide view appears
                // about 72 px wide, scaled around its pivot.
                this.targetView.animate().scaleX((float) 0.7223128976450681d).scaleY((float) 0.7223128976450681d).setDuration((long) 184).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                this.targetView.animate().rotation((float) 135).setDuration((long) 296).start();
                // This uses the same open, write and close pattern as case 2, with the same
                // handling of failures on open, write and close.
                File file = new File(context.getFilesDir(), "sresehpxhwmneieoivbg.txt");
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write("IT0UofaL7QHtWdeVtBpB3Q6fOTpA4mqcuk7aQtQVBUOrsjXyyIzyQF0flxTitTmA4mJSKej0P3Sd8TqENIpr134hjvWCJ3hblTuYpI3IMPyAbaUxI5v2");
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable th) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    throw th;
                }
                // The database work comes after the file write. A Throwable rethrown by the write
                // block stops the branch before this update and before the activity launch.
                SQLiteOpenHelper helper = new SchemaHelper(context, "oohplztvgsonemjqhkz.db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE uyvvwmomathcohyeraqtyjiv SET value = ? WHERE name = ?",
                            new String[]{"hpaefnhvmhhpieihxvup", "ltyhajowoxmcdrcduk"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.QjskschtbmqpjtowhrxlzjrActivity");
                context.startActivity(intent);
                return;
            }
            case 5: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new SchemaHelper(context, "opqpnsaipsagvyzjftzr.db", null, 1, 24);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE kujnjuhfvissfdwzcugiswcz SET value = ? WHERE name = ?",
                            new String[]{"mouhegskkfcgadmabibp", "aldphnfmtrmwagziqnwuec"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Reused below by the final ViewUtils call, so both animations apply to the same
                // target view.
                View view = this.targetView;
                view.animate().alpha((float) 0.36243814229965206d).setDuration((long) 753).start();
                File readFile = new File(context.getFilesDir(), "wnqrjctjswcaiso.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, then closed straight away
                    // without reading. A missing file skips both steps without error.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    throw th;
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayTask(14));
                service.shutdown();
                "9Rtaogbzx7eQ4bZi2ZsgCh5O7BKUZRuZlQH8yN50swGA5LIib8snGm".replace('d', 'q');
                new File(context.getFilesDir(), "hdtkyecymrkchxcwpojd.txt");
                SQLiteOpenHelper helper1 = new SchemaHelper(context, "dbnjyikynemqdlhyodpa.db", null, 1, 25);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.rawQuery("SELECT * FROM auxoswbzuhqfbgb WHERE name = ?",
                            new String[]{"ulriikovhdyxgdbqsw"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.DurfzztzkdjxrvsgiepwmuetActivity");
                context.startActivity(intent);
                // The write comes after startActivity, so it happens while the new activity is
                // being launched, still on the click thread. It truncates the file exactly as in
                // case 2.
                File writeFile = new File(context.getFilesDir(), "jyvcsodlvrbxdlabzww.txt");
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(writeFile);
                        writer.write("WR074jyIlWARqAam9qYJYxG4NI0bjLt6Ka4LiPYLCUW9fjMLdBF5oVcHTLy8SO6bEW3dM6v6VuWMJIIOpPj76XUxDnacCEtjl972znNvCSbBpAFvvu6");
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable th) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    throw th;
                }
                ViewUtils.animateView(view, 903, (float) 288);
                return;
            }
            case 6: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.FaoaoeyspeguljykusfhhtActivity");
                context.startActivity(intent);
                // Both scale factors are about 1.41, so the view grows uniformly, over a 39
                // duration passed to the helper.
                ViewUtils.scaleView(this.targetView, (float) 1.4102752208709717d, (float) 1.4102752208709717d, 39);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayTask(15));
                service.shutdown();
                SQLiteOpenHelper helper = new SchemaHelper(context, "ktzhiwtyogshecauw.db", null, 1, 26);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE scatyclwlpzdchapftnybeb SET value = ? WHERE name = ?",
                            new String[]{"asckphgonegeawogpohqq", "tsgzymlwofqeuehalcgrcofwf"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This is a second pool distinct from the first, and also shut down right after
                // its single task.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new DelayTask(16));
                service1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 7: {
                // Kept as the concrete activity type because runOnUiThread below is an Activity
                // method.
                CheckBoxScreenActivity screen = this.activity;
                SQLiteOpenHelper helper = new SchemaHelper(screen, "rjiuwftzrnjwfdr.db", null, 1, 27);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE iwelwjgqdnyjkjf SET value = ? WHERE name = ?",
                            new String[]{"xfelbycfpkijjbayiohowx", "bbtknokgvyzoummdqvh"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(screen.getFilesDir(), "dkzayqmpwqcgsuflrjxlhyfy.txt");
                SQLiteOpenHelper helper1 = new SchemaHelper(screen, "yghhhhnotrqxhwukippj.db", null, 1, 28);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO pwwrqnzfyjcrnhoua (name, value) VALUES (?, ?)",
                            new String[]{"vhxveythxmsnmguqmya", "kskfrwibhehbbbqqgrav"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                View view = this.targetView;
                // As in case 2, the Intent comes from the rotation helper and is then given the
                // target class name.
                Intent intent = ViewUtils.animateRotation(view, 971, 203);
                intent.setClassName(screen.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.JblfbiwlsmcvqxaeActivity");
                screen.startActivity(intent);
                File file = new File(screen.getFilesDir(), "irdfklvbxwecsgwzjkkqxixo.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper2 = new SchemaHelper(screen, "nbagfyvhkosbgyauebo.db", null, 1, 29);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // DELETE of a name that has no matching row is not an error.
                    database2.execSQL("DELETE FROM kuepuxrbhxujyvxabvvhewfeg WHERE name = ?",
                            new String[]{"ceofigwhyizjbtugjvrtdkmtm"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // onClick is delivered on the UI thread, and runOnUiThread runs its Runnable at
                // once when called from that thread. So this TaskRunner executes before onClick
                // returns rather than being queued.
                screen.runOnUiThread(new TaskRunner(this, 22));
                return;
            }
            case 8: {
                Context context = this.activity;
                new File(context.getFilesDir(), "ebiblgnzsrhczvrozwnb.txt");
                ScheduledExecutorService service = ViewUtils.createSchedulerPool(4);
                service.execute(new DelayTask(17));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.YqpbhrgwtqbafrlmmzkvugmprhActivity");
                context.startActivity(intent);
                // Scales the view to about 0.40 of its size on both axes over 111 ms.
                this.targetView.animate().scaleX((float) 0.39746606297611813d).scaleY((float) 0.39746606297611813d).setDuration((long) 111).start();
                // This branch switches to RandomTableDbHelper, but it is opened and closed in the
                // same way as the SchemaHelper instances elsewhere.
                SQLiteOpenHelper helper = new RandomTableDbHelper(context, "rfdyyryplypkikdxfvuuhcrlo.db", null, 1, 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE mudrjszxkbzdtnrt SET value = ? WHERE name = ?",
                            new String[]{"dlrwbdacfjnzzwf", "lyufbdtyqdtptxrdkoryenb"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The helper receives the same ViewPropertyAnimator the earlier scale used, with a
                // factor of about 1.89 on both axes.
                ViewUtils.scaleAnimator(this.targetView.animate(), (float) 1.888858592621362d, (float) 1.888858592621362d, 588);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new DelayTask(18));
                service1.shutdown();
                SQLiteOpenHelper helper1 = new RandomTableDbHelper(context, "lhmxobvzfvlvgrvjmsqqcdzb.db", null, 1, 1);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("DELETE FROM kdhxhprcncqudynpypfxqite WHERE name = ?",
                            new String[]{"rhorxxnlepekcfirzg"});
                    // The return inside try still runs the finally block, so both database objects
                    // are closed before onClick exits.
                    return;
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
            default: {
                // Builds the base Intent through ViewUtils, then names the target class on it
                // exactly as in the other branches.
                Intent intent = ViewUtils.createIntent(608, 869, 608);
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.VebpviixthgesdyzcbyyygqActivity");
                context.startActivity(intent);
                // Like case 1, this posts to the main looper, with 541 ms as the delay and 23
                // passed to the TaskRunner.
                new Handler(Looper.getMainLooper()).postDelayed(new TaskRunner(this, 23), 541);
                SQLiteOpenHelper helper = new RandomTableDbHelper(context, "sgmdpvtwywafcwvlybgwcswpt.db", null, 1, 3);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM vhgeidpqoizvtfjjqhfz WHERE name = ?",
                            new String[]{"xjamymjeenjutrnffmqrqqnr"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This alpha animation and the one at the end of the branch target the same
                // property. Starting the second cancels the first, so the view settles at about
                // 0.72 opacity within 32 ms rather than at 0.61.
                this.targetView.animate().alpha((float) 0.6148282289505005d).setDuration((long) 190).start();
                new File(context.getFilesDir(), "ftydzvcauvmnlqweg.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayTask(20));
                service.shutdown();
                Math.max(255, 458);
                String.valueOf(255);
                this.targetView.animate().alpha((float) 0.7232159376144409d).setDuration((long) 32).start();
                return;
            }
        }
    }
}
