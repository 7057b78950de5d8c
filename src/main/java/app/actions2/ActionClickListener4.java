/*
 * Handles clicks for one view hosted by a ScrollViewDemoActivity, running a fixed script of steps
 * chosen by an action number given at construction. Each branch mixes view animations, short
 * SQLite statements on app-private databases opened through DatabaseHelper, reads, writes or
 * deletes of files in the app's files directory, explicit activity launches inside the same
 * package, and hand-offs to UiActionTask, VisibilityOrToastRunnable or SleepTask. The activity,
 * view and action number are shared by every branch and are also passed on, as this listener, to
 * the UiActionTask and VisibilityOrToastRunnable objects. Apart from the executor tasks and the
 * delayed posts, everything runs on the main thread inside onClick, in the order written.
 */
package app.actions2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.ScrollViewDemoActivity;

import java.util.Date;

/**
 * Immutable click handler: all three fields are set once in the constructor, so a given instance
 * always runs the same branch of onClick, however many times the view is clicked.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; values 0 to 9 have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int actionId;
    /**
     * Host activity, used as the Context for databases, files, intents and runOnUiThread, and
     * handed on indirectly through this listener to the task objects.
     */
    public final ScrollViewDemoActivity activity;
    /**
     * The view that the animations act on; it is kept separately from the clicked view passed to
     * onClick, which is never read.
     */
    public final View view;

    /**
     * Only stores its arguments; no work happens until a click arrives.
     */
    public ActionClickListener4(ScrollViewDemoActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Called by the framework on the main thread, so every database and file step below blocks the
     * UI until it finishes; exceptions not caught below leave onClick and reach the caller.
     */
    @Override
    public final void onClick(View v) {
        // Each case ends with break, so exactly one branch runs per click.
        switch (actionId) {
            case 0: {
                // ViewPropertyAnimator targets are absolute offsets, not increments: the first
                // click moves the view to (111, 62) px over 944 ms, and a second click leaves it
                // where it already is.
                view.animate().translationX(111f).translationY(62f).setDuration(944).start();
                Context context = activity;
            {
                String dbName = "wlardpeedpllqzm.db";
                // Each database block opens its own helper and closes it again, so no connection
                // outlives the block and nothing is cached between clicks.
                android.database.sqlite.SQLiteOpenHelper helper = new DatabaseHelper(context, dbName, null, 1, 14);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                String sql = "UPDATE vvultgqrfjwpqps SET value = ? WHERE name = ?";
                String[] args = {"tunsymdeatsgpsxvnwvu", "xedwltjrpyypomltlxyhb"};
                try {
                    // The bound arguments fill the two placeholders in order, value then name; if
                    // no row has that name the update changes nothing and raises no error.
                    db.execSQL(sql, args);
                } finally {
                    // The database is closed before its helper, and the finally makes both closes
                    // run even when execSQL throws; the exception then continues out of onClick.
                    db.close();
                    helper.close();
                }
            }
            {
                Intent intent = new android.content.Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.MnfyzmuvdcbkhdxgzsActivity");
                // startActivity only queues the launch, so the query block after it still runs
                // inside this click before the new screen appears.
                context.startActivity(intent);
            }
            {
                String dbName = "pkrmahugofvmdnddekegg.db";
                android.database.sqlite.SQLiteOpenHelper helper = new DatabaseHelper(context, dbName, null, 1, 15);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                String sql = "SELECT * FROM skeqelfusxurwjrpl WHERE name = ?";
                String[] args = {"wzrokcjcpwirpdbds"};
                try {
                    // The cursor is closed at once, so the query is prepared and run but no row is
                    // read from it.
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
                break;
            }
            case 1: {
                view.animate().rotation(37f).setDuration(971).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A fresh pool of four threads per click; the task runs off the main thread, and
                // shutdown lets it finish while refusing new work, without making onClick wait.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses.execute(new SleepTask(9));
                ses.shutdown();
                Context context = activity;
                {
                    java.io.File dir = context.getFilesDir();
                    java.io.File file = new java.io.File(dir, "mchqfheqbbwnntwqoshytwpxb.txt");
                    // The existence check means a missing file is simply skipped.
                    if (file.exists()) {
                        file.delete();
                    }
                }
            {
                String dbName = "wcuqelhhrcbzvmvnrcety.db";
                android.database.sqlite.SQLiteOpenHelper helper = new DatabaseHelper(context, dbName, null, 1, 16);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                String sql = "DELETE FROM ogrpszenjrylxsk WHERE name = ?";
                String[] args = {"ppuddpgaltoqjjvh"};
                try {
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
            }
                // Animations of different properties started back to back run side by side, so the
                // earlier rotation (971 ms), this fade to about 0.2 alpha (850 ms) and the later
                // move (571 ms) overlap rather than queue.
                view.animate().alpha(0.19945842f).setDuration(850).start();
                {
                    java.io.File dir = context.getFilesDir();
                    java.io.File file = new java.io.File(dir, "fpebvjvvybtrnmxrjbnfuhyjl.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // Opening a FileWriter without an append flag creates the file or
                        // truncates it, so each click leaves only this content in it.
                        writer = new java.io.FileWriter(file);
                        String content = "RBNZyXRt31JaVBL8HREFXs8Du6VdDT685ups1s8xAQegJxhiPrpOzeILJcSEE5U4n6OeA1PuffomGaMy7EyZNGFDrLKH9q9ZO4IAinXPOcFpTKgLmdbPmbTsziRkiIDLWKnnEIkWWG5hZe1f87cKOWRNBFPVF" + "";
                        writer.write(content);
                    } catch (java.io.IOException e) {
                        // A write failure is only printed; the finally below still closes the
                        // writer, and the branch continues with the next database block.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException ioe) {
                                ioe.printStackTrace();
                            }
                        }
                    }
                }
            {
                String dbName = "pzzanlxoinbvrlplbfg.db";
                android.database.sqlite.SQLiteOpenHelper helper = new DatabaseHelper(context, dbName, null, 1, 17);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                String sql = "SELECT * FROM qekyudmdlhziajonr WHERE name = ?";
                String[] args = {"wsrbxcucrdpuvjg"};
                try {
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
                // Moves to the absolute offset (150, 144) px, replacing rather than adding to any
                // translation set by other branches.
                view.animate().translationX(150f).translationY(144f).setDuration(571).start();
            {
                String dbName = "lzffrlxxdbcoybhwnbvzo.db";
                android.database.sqlite.SQLiteOpenHelper helper = new DatabaseHelper(context, dbName, null, 1, 18);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                String sql = "UPDATE zhcbxuewffowakdkiz SET value = ? WHERE name = ?";
                String[] args = {"vuveyaorzatigryovkgvajmq", "peeqxndarrczzwmgpyuu"};
                try {
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
            }
                break;
            }
            case 2:
                {
                    String original = "vxM1OkTp0pnKPa5MbqsKr4JszeG6tKR74Qz3N5kZ";
                    String modified = original.replace('l', 'k');
                    ScrollViewDemoActivity parent = activity;
                    java.io.File baseDir = parent.getFilesDir();
                    String targetName = "mcvwwwufrekrfylpb";
                    java.io.File child = new java.io.File(baseDir, targetName + ".txt");
                    // onClick already runs on the main thread, so runOnUiThread runs this task at
                    // once, before the database block below.
                    parent.runOnUiThread(new UiActionTask(1, this));
                    {
                        String dbName = "qqvubcuqviuuvdnxqwymqrutb.db";
                        android.database.sqlite.SQLiteOpenHelper helper = new DatabaseHelper(parent, dbName, null, 1, 21);
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        String sql = "SELECT * FROM lhuumblsqesjvnslbusgpsjs WHERE name = ?";
                        String[] args = {"mwhtuhjviqmtnbu"};
                        try {
                            db.rawQuery(sql, args).close();
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    Intent launchIntent = new Intent();
                    launchIntent.setClassName(parent.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.RvxorhczvafxisbqActivity");
                    // Targets a component by class name inside this app's own package, so nothing
                    // outside the app is asked to resolve the intent.
                    parent.startActivity(launchIntent);
                    // The animation starts after the launch has been queued, so it plays on this
                    // view while the next activity is still being started.
                    ViewUtils.animateTranslation(view, 59f, 85f, 245L);
                    break;
                }
            case 3: {
                Intent intent = new Intent();
                android.content.Context ctx = activity;
                intent.setClassName(ctx.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.EuibzbbisyyoawdyluoahqsActivity");
                ctx.startActivity(intent);
            {
                // Same pattern as branch 1: a new four-thread pool per click, one task, then an
                // immediate shutdown that does not wait for it.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses.execute(new SleepTask(10));
                ses.shutdown();
            }
            {
                java.io.File dir = ctx.getFilesDir();
                java.io.File file = new java.io.File(dir, "utqejernfmnjnrys.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        {
            String dbName = "ldppcmirpjdcjxpdzusadxnv.db";
            android.database.sqlite.SQLiteOpenHelper helper = new DatabaseHelper(ctx, dbName, null, 1, 22);
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            String sql = "DELETE FROM iiovrlfqhoochkugw WHERE name = ?";
            String[] args = {"ohvgqzvrupwwvzxszcnjndz"};
            try {
                db.execSQL(sql, args);
            } finally {
                db.close();
                helper.close();
            }
        }
            android.os.Handler h2 = new android.os.Handler(android.os.Looper.getMainLooper());
            // Posted to the main looper with a 945 ms delay, so this task runs after onClick has
            // returned, once the activity launch and the database delete above are done.
            h2.postDelayed(new UiActionTask(2, this), 945);
                ViewUtils.animateRotation(view, 968L, 47f);
                break;
            }
            case 4: {
                // The intent comes back from ViewUtils and is then given an explicit class name
                // here, so whatever extras it carries travel to that activity.
                Intent startIntent = ViewUtils.createIntent('e', "go3VKiY5Vk5cnieCDFsiYGZv7PggrhZl3FivIRV2kLpyCluF8W6HFuI2bHyf93WJGGIPObKkgeHpV1IjKG9iyI0no5F3tPJrdwG0ZP72sB7bnMnj8Q1v2QK8RHuVApjL8mBmNZEeRTlYo8rnOdjwxIPTqbmrsPHwBmpkOl2UzHHozSKvG3VZ", 'd');
                startIntent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.MiidqnjnbbkgikhbzyxvabvieoActivity");
                activity.startActivity(startIntent);
                ViewUtils.animateAndCreateIntent(view, 50f, 174f, 969L);
            {
                String dbName = "yzijkxjejeqcmqlzippmnhk.db";
                android.database.sqlite.SQLiteOpenHelper helper = new DatabaseHelper(activity, dbName, null, 1, 12);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                String sql = "UPDATE ehotinhvcwrtqkuqhloemdrgx SET value = ? WHERE name = ?";
                String[] args = {"finjaqpiuzcoflevgpnajzk", "ekofjmrdkwqvhhmhvnrnb"};
                try {
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
            }
                "4DMySpzMdUVqXXdJpJOkHbE8YpEHbsgZAved1cwZWB6Eqc618iZATjMX0GsuJECz65qeMLH0vx26H73Cq7vKSUJw".replace('p', 'o');
                // With an 8 ms duration the fade to about 0.77 alpha is close to immediate.
                view.animate().alpha(0.7720151f).setDuration(8).start();
            {
                String dbName = "mgmuageboiohpciqernralr.db";
                android.database.sqlite.SQLiteOpenHelper helper = new DatabaseHelper(activity, dbName, null, 1, 13);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                String sql = "SELECT * FROM zmlbllyksbvrhxyep WHERE name = ?";
                String[] args = {"torlkfailngesgdluyfjwq"};
                try {
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
                break;
            }
            case 5: {
                Handler h3 = new Handler(Looper.getMainLooper());
                // This runnable waits 499 ms, while the one with selector 1 below runs at once
                // through runOnUiThread, so selector 1 always runs first.
                h3.postDelayed(new VisibilityOrToastRunnable(this, 0), 499);
                ScrollViewDemoActivity context = activity;
                {
                    java.io.File dir = context.getFilesDir();
                    java.io.File file = new java.io.File(dir, "geybmyriizijlsnxpc.txt");
                    java.io.FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists, and nothing is read
                        // before it is closed in the finally; a missing file is skipped without
                        // error.
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                context.runOnUiThread(new VisibilityOrToastRunnable(this, 1));
                int termA = 170;
                int termB = 102;
                // Math.max picks the larger term, here 170 against 102, giving 170.
                int total = Math.max(termA, termB);
                String strTerm = String.valueOf(termA);
            {
                String dbName = "sukcssfvsmazciwhlolrii.db";
                android.database.sqlite.SQLiteOpenHelper helper = new DatabaseHelper(context, dbName, null, 1, 26);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                String sql = "DELETE FROM hoalvanqupmqhdwkrgik WHERE name = ?";
                String[] args = {"udufztpvjmtbdmt"};
                try {
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
            }
                break;
            }
            case 6: {
                String raw = "WfW87FMZjHQGRmDiliZniU0v0bXqRfr6GhwrdOCUOumbYInXdfv3d5sCOrTVttm6Swd4BjRpzW9P1kzKFnBrlT9QsrDeGw8MaClC9Dd7wxPIbZSAYuHMYPmxXQN0Tm4OCFkpxMRm7So545PKnKJh4rygTQ82R758mPXs3lU1J1U0wYFmjDBl6gM1mLYG869f6YVCt";
                String scrambled = raw.replace('d', 'd');
                ScrollViewDemoActivity context = activity;
            {
                String dbName = "vbzdesypuvblmbshzpbecceoj.db";
                android.database.sqlite.SQLiteOpenHelper helper = new DatabaseHelper(context, dbName, null, 1, 27);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // Adds a row with the given name and value on every click; whether a repeated name
                // is refused depends on the table's schema, and a refusal would throw out of
                // onClick after the finally closes the database.
                String sql = "INSERT INTO pnkpiyczevhbwvvjphzfzuir (name, value) VALUES (?, ?)";
                String[] args = {"okboqtwzvkvcfmirlxt", "srkopkpophlduzfmysiampxb"};
                try {
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
            }
                {
                    java.io.File dir = context.getFilesDir();
                    java.io.File file = new java.io.File(dir, "lmukudvkehvqokbbv.txt");
                    java.io.FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.MsrbfsxeuramkvfwjhtphfwiqnActivity");
                context.startActivity(jumpIntent);
            {
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses.execute(new SleepTask(13));
                ses.shutdown();
            }
            {
                java.io.File dir = context.getFilesDir();
                java.io.File file = new java.io.File(dir, "qkieldeuzwefhmmbmfxnxoc.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
                // Runs at once on the main thread.
                context.runOnUiThread(new UiActionTask(4, this));
                int termA = 508;
                int termB = 714;
                // The larger term wins: 714 against 508.
                int total = Math.max(termA, termB);
                String strTerm = String.valueOf(termA);
                ViewUtils.animateTranslation(view, 192f, 149f, 861L);
                break;
            }
            case 7: {
                Context context = activity;
                {
                    java.io.File dir = context.getFilesDir();
                    java.io.File file = new java.io.File(dir, "tvibbfxxaevsckikzpdwfku.txt");
                    java.io.FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.HefghackjfapzkzwpActivity");
                context.startActivity(intent);
                // Scales both axes by the same factor, about 1.28, so the view grows without
                // changing its aspect ratio.
                ViewUtils.animateScale(view, 1.281791f, 1.281791f, 130L);
                break;
            }
            case 8: {
                // ViewUtils both starts the rotation and returns the intent that is then aimed at
                // the activity below.
                Intent intent = ViewUtils.animateRotation(view, 944L, 211.0f);
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.WpkjcajnniuizflemytflqjuhActivity");
                activity.startActivity(intent);
                // Runs at once on the main thread, after the launch has been queued and before
                // onClick returns.
                activity.runOnUiThread(new UiActionTask(5, this));
                "8hfz22wpklqtqZjiu8mO5b03ObBj9Y6qVjzzgVXHXx8MdXLbfpEVxkRVU6GrJJQZzolwN84O5SGNSGsAqQXWlAthy0RL7JhYjJtpaUZ57AFVBnuLVwS9MK2wt6NZ4HniSSy9mO86g".replace('n', 'v');
                break;
            }
            case 9: {
                Context context3 = activity;
                {
                    String dbName = "odzttbaszqllbdjcbwndw.db";
                    android.database.sqlite.SQLiteOpenHelper helper = new DatabaseHelper(context3, dbName, null, 1, 28);
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    String sql = "SELECT * FROM epawgbiqxlihobmfrxbc WHERE name = ?";
                    String[] args = {"dzwqpeloetdehhcqr"};
                    try {
                        db.rawQuery(sql, args).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // The executor is obtained from ViewUtils along with the alpha animation, then
                // gets a single task and is shut down, so the task still finishes in the
                // background.
                java.util.concurrent.ScheduledExecutorService ses = ViewUtils.animateAlphaCreatePool(view, 0.99899143f, 21L, 1);
                ses.execute(new SleepTask(14));
                ses.shutdown();
                break;
            }
            // Catches every action number from 10 upward and every negative one.
            default: {
                // A short 85 ms spin to 230 degrees, absolute like the other rotations, so
                // repeated clicks do not add up.
                view.animate().rotation(230f).setDuration(85).start();
                Activity host = activity;
                {
                    String dbName = "rovlcbpwjrutldhl.db";
                    android.database.sqlite.SQLiteOpenHelper helper = new DatabaseHelper(host, dbName, null, 1, 29);
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    String sql = "UPDATE aipwaoxxuhgnedqfgwh SET value = ? WHERE name = ?";
                    String[] args = {"fsaszlmegxsqqfdcx", "zthqrlgjdsredcust"};
                    try {
                        db.execSQL(sql, args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Runs immediately on the main thread after the database has been closed, as the
                // last step of the default branch.
                host.runOnUiThread(new UiActionTask(6, this));
                break;
            }
        }
    }
}
