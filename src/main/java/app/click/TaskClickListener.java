/*
 * Handles a click by running one of four fixed sequences of side effects, chosen by the action
 * code given at construction. The steps work on the owning activity and the stored view: they
 * delete or write files in the app's private files directory and insert or update one row in a
 * local SQLite database. They also launch an activity of the same package by class name, animate
 * the stored view, and hand UiUpdateRunnable or SleepRunnable2 tasks to a main-thread handler or
 * an executor. Codes 0, 1 and 2 each have their own branch, and every other value takes the
 * default branch. The clicked view passed to onClick is never read.
 */
package app.click;

import android.view.View;

import app.actions2.SleepRunnable2;

import app.ui.ViewUtils;
import com.talvalix.app.trash.cleanup.ButtonListActivity;

public final class TaskClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick. Only 0, 1 and 2 are matched exactly, so any other value,
     * negatives included, runs the default steps.
     */
    public final int action;
    public final ButtonListActivity activity;
    /**
     * Target of every animation in onClick. It need not be the view that was clicked.
     */
    public final View view;

    /**
     * Only stores references. Nothing happens until a click arrives.
     */
    public TaskClickListener(ButtonListActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                final ButtonListActivity activity = this.activity;

                java.io.File file = new java.io.File(activity.getFilesDir(), "jacxlodiojdqirfbed.txt");
                // A missing file is skipped. The boolean from delete is not checked, so the branch
                // goes on whether or not the delete succeeded.
                if (file.exists()) file.delete();

                {
                    // Each database step follows the same pattern: build a fresh helper, get a
                    // writable database, run one statement, then close both in finally. Both are
                    // released even if execSQL throws.
                    final android.database.sqlite.SQLiteOpenHelper helper = new VersionedDbHelper(activity,
                            "bvgzuaboilyazwjw.db", null, 1, 6);
                    final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two strings are bound to the placeholders in order, first as name
                        // and then as value. An SQLException from execSQL leaves onClick after the
                        // finally block, so the remaining steps of this branch do not run.
                        db.execSQL("INSERT INTO gvyacodbkysvqkwzzjjtz (name, value) VALUES (?, ?)",
                                new String[]{"jagcbxlgpfmhdieojsuk", "fdwgapvgdsvcgynm"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    final android.content.Intent intent = new android.content.Intent();
                    // Building the component from the app's own package name makes the intent
                    // explicit. If that class is not declared, startActivity throws
                    // ActivityNotFoundException and the rest of the branch is skipped.
                    intent.setClassName(activity.getPackageName(),
                            "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.XycambbfyivpjmjroiwklpeqleActivity");
                    activity.startActivity(intent);
                }

                {
                    // The pool gets exactly one task. Calling shutdown right after execute lets
                    // that task finish but refuses new ones, so the pool's thread can end once the
                    // task returns.
                    final java.util.concurrent.ScheduledExecutorService scheduledPool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    final Runnable sleepTask = new SleepRunnable2(22);
                    scheduledPool.execute(sleepTask);
                    scheduledPool.shutdown();
                }

                {
                    final java.util.Date now = new java.util.Date();
                    final long timeMillis = now.getTime();
                    final String timestampStr = String.valueOf(timeMillis);
                }

                {
                    final long timestampLong = System.currentTimeMillis();
                }

                {
                    final java.io.File logFile = new java.io.File(
                            activity.getFilesDir(), "eacvciflxmwlnfarm.txt");
                }

                // Change target alpha
                final float newAlpha = 0.053883135F;

                {
                    final long animationDuration = 104L;
                    // Fades the stored view to about 5 percent opacity over 104 ms. The animation
                    // runs asynchronously, so the file write below does not wait for it.
                    this.view.animate().alpha(newAlpha).setDuration(animationDuration).start();
                }

                // Declared outside the try block so that finally can still reach it and close it.
                java.io.Writer writer = null;

                {
                    final java.io.File logFile = new java.io.File(
                            this.activity.getFilesDir(), "qsgxpkizerugbykppbbgwd.txt");
                    final String fileContent =
                            "BrT1dAFJkscif2ledaJAlS9h8CWrVG0XJy8NR1JsPkQz9pcBJV3nph2nYKG2k9UrXxhxpR5pKh4Qnipc9yC4Waxfc1MNsylyuWZZIopTjWUehiwJwnuYzg0pVI7BrRpgXylef36";
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the whole content rather than appending to it.
                        writer = new java.io.FileWriter(logFile);
                        writer.write(fileContent);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check covers the case where the FileWriter constructor threw
                        // before anything was assigned.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                return;
            case 1:
                final ButtonListActivity activity1 = this.activity;

                {
                    // Because the handler is bound to the main looper, the task runs on the UI
                    // thread 384 ms later whichever thread called onClick. The listener passes
                    // itself, so the task can reach its fields.
                    final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                    final Runnable uiUpdateTask = new UiUpdateRunnable(2, this);
                    final int delay = 384;
                    mainHandler.postDelayed(uiUpdateTask, delay);
                }

                {
                    final android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(activity1.getPackageName(),
                            "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.YmctavvnpegnmmyincActivity");
                    activity1.startActivity(intent);
                }

                {
                    // Four threads are created, but only one task is ever submitted before
                    // shutdown.
                    final java.util.concurrent.ScheduledExecutorService scheduledPool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    final Runnable sleepTask = new SleepRunnable2(23);
                    scheduledPool.execute(sleepTask);
                    scheduledPool.shutdown();
                }

                {
                    final android.database.sqlite.SQLiteOpenHelper helper = new VersionedDbHelper(activity1,
                            "tbnnipvenjmtlam.db", null, 1, 7);
                    final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Rows whose name equals the second argument get the first argument as
                        // their value. If no row matches, the statement changes nothing and raises
                        // no error.
                        db.execSQL("UPDATE jcvqpvlasdqjinixzo SET value = ? WHERE name = ?",
                                new String[]{"ljhpkwnciyvvxjlryhsp", "eppboovpjhijgufxevpch"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                return;
            case 2:
                final ButtonListActivity activity2 = this.activity;

                {
                    final String rawString = "yISbBee4Kj53EZ7kosnM7AUwOvOPF";
                    final String result = rawString.replace('s', 'x');
                }

                {
                    final java.io.File logFile = new java.io.File(
                            activity2.getFilesDir(), "vwhwtktemtnrrampoji.txt");
                }

                {
                    // Posts the task with code 3 to run on the main thread after 873 ms. The
                    // activity launch below does not wait for it.
                    final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                    final Runnable uiTask = new UiUpdateRunnable(3, this);
                    final int delay = 873;
                    mainHandler.postDelayed(uiTask, delay);
                }

                {
                    final android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(activity2.getPackageName(),
                            "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.OmznycbbgpzrwstkjablqnmcActivity");
                    activity2.startActivity(intent);
                }

                {
                    final java.io.File analyticsFile = new java.io.File(
                            activity2.getFilesDir(), "vepdrislsewaesfxuh.txt");
                }

                return;
            default:
                ButtonListActivity activity3 = this.activity;

                {
                    final android.database.sqlite.SQLiteOpenHelper helper = new VersionedDbHelper(activity3,
                            "feuvsgnifdlabphz.db", null, 1, 8);
                    final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO hmyejmolwomgjbxzkttffzyz (name, value) VALUES (?, ?)",
                                new String[]{"nokhbcrtasrbslp", "glakgtvvmhwgmppfbapucqlc"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Run the UI task on the main thread
                final Runnable uiUpdateTask = new UiUpdateRunnable(4, this);
                // When onClick already runs on the UI thread, runOnUiThread executes the task at
                // once, before the rotation and the database step that follow. From any other
                // thread it is queued instead.
                activity3.runOnUiThread(uiUpdateTask);

                // Animate rotation of the view
                final long rotationDuration = 395L;
                final float rotationAngle = 82.0F;
                // Rotation is an absolute angle, not an increment. A second click animates from 82
                // degrees to 82 degrees, so the view turns only the first time.
                this.view.animate().rotation(rotationAngle).setDuration(rotationDuration).start();

                {
                    // A second, separate database with its own helper, opened and closed the same
                    // way as the first.
                    final android.database.sqlite.SQLiteOpenHelper helper = new VersionedDbHelper(activity3,
                            "uabnxbecdcnvbmxxovzdle.db", null, 1, 9);
                    final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO yttoirvjqzkkdvfibexfzfbbp (name, value) VALUES (?, ?)",
                                new String[]{"muderlpqhcstpdtdknwy", "kzdhmuqbikubvhvezkutb"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    final int value1 = 466;
                    final int value2 = 307;
                    final int maxValue = Math.max(value1, value2);
                    final String maxAsString = String.valueOf(value1);
                }

                {
                    final java.io.File dataFile = new java.io.File(
                            activity3.getFilesDir(), "lwsryrzfdmwyyirkxbyxxo.txt");
                    // Checking exists first means a file that is already absent is simply skipped.
                    if (dataFile.exists()) {
                        dataFile.delete();
                    }
                }

                {
                    final android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(activity3.getPackageName(),
                            "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.FpvbobwoibnhqdnndofActivity");
                    // Launched before the second file deletion. If the start throws, that file and
                    // the final animation are left untouched.
                    activity3.startActivity(intent);
                }

                {
                    final java.io.File dataFile = new java.io.File(
                            activity3.getFilesDir(), "bnilhuwntqyhjhsanhyylvlgy.txt");
                    if (dataFile.exists()) {
                        dataFile.delete();
                    }
                }

                final float scaleFactor = 0.9856769F;
                final long scaleDuration = 226L;
                // Runs last in this branch and receives the stored view, a 226 ms duration and the
                // 0.9856769 value, in that order.
                ViewUtils.animateAlpha(this.view, scaleDuration, scaleFactor);

                // Each case ends with return, so control never falls through into the next case.
                return;
        }
    }
}
