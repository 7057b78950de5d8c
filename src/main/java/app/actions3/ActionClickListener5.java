/*
 * Handles clicks by running one of nine fixed action sequences, chosen by the actionId given at
 * construction. Each sequence mixes animations of the target view, writes to local SQLite
 * databases, small file operations in the app's files directory, background tasks, and launches of
 * activities in the same package. The click arrives on the main thread, so every step of a branch
 * starts there in order, except runnables handed to a fresh thread pool or posted to the main
 * looper for later. Runnables given this listener can reach its public final fields. An unchecked
 * exception, such as a failed SQL statement or a missing activity, ends the remaining steps of
 * that branch.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.ButtonPanelActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance is bound to a single view and action. Its three fields are assigned once in the
 * constructor and are public, so runnables that receive the listener can read them.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View target;
    /**
     * Selects the branch in onClick: 0 to 7 each have their own case, and any other value,
     * negative ones included, falls to default.
     */
    public final int actionId;

    public ActionClickListener5(ButtonPanelActivity activity, View target,
                                int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.target = target;
    }

    /**
     * View click callbacks run on the main thread, so the database statements and file I/O below
     * hold that thread until each finishes.
     */
    @Override
    public final void onClick(View view) {
        switch (actionId) {
            case 0: {
                ButtonPanelActivity activity = this.activity;
                // The helper is created for this click only; the finally below closes the database
                // and then the helper once the statement has run or thrown.
                PrimaryDatabaseHelper helper = new PrimaryDatabaseHelper(activity, "hsgfhccppendipif.db", null, 1, 20);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The values go in as bind arguments rather than being spliced into the SQL
                    // text. A failing insert throws an SQLException that passes through the
                    // finally and leaves onClick, so the animation and launch below are skipped.
                    database.execSQL("INSERT INTO gifkwpxxhxlixniznap (name, value) VALUES (?, ?)", new String[]{"wuqgnlzowrswsfrngpt", "jzlfgutzrvdzayp"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The Intent returned by ViewUtils.translate becomes the launch intent;
                // setClassName then fixes its target to an activity of this package, replacing any
                // component it carried.
                Intent intent = ViewUtils.translate(target, 36F, 187F, 756L);
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.EmsbufjrloyyijuzdjwsmActivity");
                // If that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the file check below does not run.
                activity.startActivity(intent);

                File file = new File(activity.getFilesDir(), "iyssroqzdyuztpl.txt");
                java.io.FileReader reader = null;
                try {
                    // The exists check keeps a missing file from reaching the FileReader
                    // constructor, which would throw FileNotFoundException. The reader is closed
                    // right after opening, and any IOException is printed, not rethrown.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 1: {
                ViewUtils.animateTranslate(target, 42F, 49F, 994L);

                // Each click builds a new pool of three threads. execute runs the single task on
                // one of them, and the shutdown right after lets that task finish while refusing
                // new ones, so the threads end once it completes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(29));
                executor.shutdown();

                File outputFile = new File(activity.getFilesDir(), "mqykiilfeftwzwzs.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds just this one string rather than an appended copy.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("40h355oIKrbLLcyK2BVYUzN7Yn3QJUPQWzpEQKtNbOBoMP5HIZv2QxLBzR9JjcIi");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // This nested try closes the writer whether or not write failed, and prints a
                    // close failure instead of throwing it out of onClick.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                // With both package and class set, the intent is explicit: only that activity of
                // this app can receive it.
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.CyyexaitvefygqgozzhActivity");
                activity.startActivity(intent);

                // The runnable runs on the main thread no sooner than 747 ms after the click,
                // after onClick has returned. It holds this listener for later access to its
                // fields.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(9, this), 747L);

                File inputFile = new File(activity.getFilesDir(), "hesdleotznblcirbzisnx.txt");
                java.io.FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 2: {
                // ViewPropertyAnimator sets absolute translation values, so repeated clicks move
                // the view to the same offset (19, 85) rather than adding to it.
                target.animate()
                      .translationX(19F)
                      .translationY(85F)
                      .setDuration(310L)
                      .start();

                ButtonPanelActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "rqxyolyvgqzalqbkxhfmg.txt");
                if (file.exists()) {
                    // delete returns false on failure and that result is ignored, so a file that
                    // cannot be removed stays in place without any error.
                    file.delete();
                }

                PrimaryDatabaseHelper helper = new PrimaryDatabaseHelper(activity, "pvrgrqgedtavmkq.db", null, 1, 22);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A name with no matching row deletes zero rows and raises no error.
                    database.execSQL("DELETE FROM xyhzmmdblbyouimtxr WHERE name = ?", new String[]{"kmzdirhqtyoqhkbpfictnqaq"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.AyfuqtwqoclrwtuhmexlegtqActivity");
                activity.startActivity(intent);
                break;
            }
            case 3: {
                String replaced = "eQqh0nt4HaqvVKeSCAzmPirzT0wOKdz1h".replace('o', 'j');

                ButtonPanelActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "xawwxwjxdgrlyuglhrnzr.txt");

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.WhrgzbpahtiwswnxssActivity");
                activity.startActivity(intent);

                Math.max(72, 507);
                String.valueOf(72);

                ViewUtils.animateTranslate(target, 140F, 120F, 431L);

                // As in case 1, a fresh three-thread pool is made per click for one task and shut
                // down straight away, without waiting for the task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(27));
                executor.shutdown();
                break;
            }
            case 4: {
                Intent intent = new Intent();
                ButtonPanelActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.AsyucsucoxivudboActivity");
                activity.startActivity(intent);

                // Two VisibilityRunnable instances share this listener. The one with argument 1
                // runs first, because runOnUiThread executes at once when called on the UI thread,
                // as onClick is. The one with argument 0 is queued for about 967 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 967L);

                activity.runOnUiThread(new VisibilityRunnable(this, 1));

                File unusedFile = new File(activity.getFilesDir(), "tythjskdksqnfaoxolpl.txt");

                target.animate()
                      .translationX(20F)
                      .translationY(44F)
                      .setDuration(258L)
                      .start();

                File outputFile = new File(activity.getFilesDir(), "hdrlrvvuqhggnpkzpcyak.txt");
                java.io.FileWriter writer = null;
                try {
                    // The file is created or truncated each time. An IOException here is printed,
                    // and the branch still goes on to ViewUtils.reset.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("OjZ9D15i3BufExvhlpGsfwxyoIR1A5VfoQDVAptmBJfCIv3fLeMhnoWbN1eherrRCohMUJz0JbWXwuVb7999y0J2S5nLNtKLswZ4A3A80A80r0Z5pL3apgSdvkL5o1McyIk48fIW4jxMos");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                ViewUtils.reset();
                break;
            }
            case 5: {
                ViewUtils.animateScale(target, 1.9782109F, 1.9782109F, 306L);

                // A two-thread pool for a single task. shutdown lets the task finish on its worker
                // while onClick continues on the main thread without waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(0));
                executor.shutdown();

                Context context = this.activity;
                PrimaryDatabaseHelper helper = new PrimaryDatabaseHelper(context, "dlmvgoigjpuewvmiybha.db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // If no row has the given name, the UPDATE changes nothing and raises no
                    // error; every matching row gets the new value.
                    database.execSQL("UPDATE drlauukyehadiyjtwtc SET value = ? WHERE name = ?", new String[]{"vkwlrdveplfawgircywdv", "ezihgzsgaqnqydcncebprywe"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(context.getFilesDir(), "oandwtsooqsxpvaxskp.txt");
                break;
            }
            case 6: {
                Context context = this.activity;
                File unusedFile = new File(context.getFilesDir(), "tlgzlstbfmilgyouwfet.txt");

                // Runs on the main thread about 715 ms after this click, once onClick has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(10, this), 715L);

                // This scale animation and the alpha animation further down act on different
                // properties, so both run side by side: scale to about 0.76 over 931 ms and alpha
                // to about 0.2 over 175 ms.
                target.animate()
                      .scaleX(0.760965F)
                      .scaleY(0.760965F)
                      .setDuration(931L)
                      .start();

                File outputFile = new File(context.getFilesDir(), "zqwxzegjfbyudvxodefpukwmy.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("65Dgn7UCmlw2SR8X5Zh4SsFS5EBjehcD37Zvezwd4OtwLFpGkAanZ8kMJUYdGy3htIhZNcU");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(1));
                executor.shutdown();

                target.animate()
                      .alpha(0.19898278F)
                      .setDuration(175L)
                      .start();

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.AmvwznhdbadbxhoaykumhxActivity");
                // The context is the activity itself, so startActivity needs no new-task flag. A
                // missing component throws here and skips the file check below.
                context.startActivity(intent);

                File inputFile = new File(context.getFilesDir(), "gupkvvqowljjkgdumzzv.txt");
                java.io.FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 7: {
                Context context = this.activity;
                File unusedFile = new File(context.getFilesDir(), "qibdjdehtcvnlzygng.txt");

                // The executor returned by ViewUtils.animateAlphaCreatePool is fed one task and
                // shut down at once, like the pools built directly in other branches.
                ScheduledExecutorService executor = ViewUtils.animateAlphaCreatePool(target, 0.88166773F, 682L, 1);
                executor.execute(new SleepRunnable(3));
                executor.shutdown();

                // This animation is cut short. Starting the 6 ms scale animation further down
                // cancels the running scaleX and scaleY animation, so the view ends near 0.088,
                // not 1.32.
                target.animate()
                      .scaleX(1.3223541F)
                      .scaleY(1.3223541F)
                      .setDuration(277L)
                      .start();

                File firstInputFile = new File(context.getFilesDir(), "nldyvsbnxduotrhmt.txt");
                java.io.FileReader firstReader = null;
                try {
                    if (firstInputFile.exists()) {
                        firstReader = new java.io.FileReader(firstInputFile);
                    }

                    if (firstReader != null) {
                        firstReader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // Math.max(344, 149) gives 344, which String.valueOf turns into "344"; neither
                // value is kept.
                int larger = Math.max(344, 149);
                String.valueOf(larger);

                File secondUnusedFile = new File(context.getFilesDir(), "ntpzrqriucwhzjmztg.txt");

                // Each branch that touches SQLite names its own database file and uses a helper
                // that lives only for one statement, closed in the finally.
                PrimaryDatabaseHelper helper = new PrimaryDatabaseHelper(context, "tnbxjljmeptpjbgttclophl.db", null, 1, 25);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE otvvxwqkbauzfuqeh SET value = ? WHERE name = ?", new String[]{"efqtcxqzrskarvzztbes", "mqzwturgeqqaopd"});
                } finally {
                    database.close();
                    helper.close();
                }

                // At 6 ms this is close to a jump to scale 0.08848572, and it replaces the scale
                // animation started above.
                target.animate()
                      .scaleX(0.08848572F)
                      .scaleY(0.08848572F)
                      .setDuration(6L)
                      .start();

                File secondInputFile = new File(context.getFilesDir(), "rtdwylvyiugilppqkcuvo.txt");
                java.io.FileReader secondReader = null;
                try {
                    if (secondInputFile.exists()) {
                        secondReader = new java.io.FileReader(secondInputFile);
                    }

                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            // Reached for any actionId outside 0 to 7.
            default: {
                Context context = this.activity;

                PrimaryDatabaseHelper helper = new PrimaryDatabaseHelper(context, "vsfiivkwcfdxbplvepd.db", null, 1, 27);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE tvxzvohiwwkzvdahpapendsn SET value = ? WHERE name = ?", new String[]{"hkomhrsjwdzephwpapn", "vnueahceuyscakowcvqvbp"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.TuybzshfdqubelsretrnzezActivity");
                // startActivity only requests the launch and returns, so the alpha animation below
                // still starts on this screen's view.
                context.startActivity(intent);

                int larger = Math.max(786, 334);
                String.valueOf(larger);

                // Alpha moves to about 0.93 over 812 ms; since it is an absolute target, a
                // repeated click leaves the view at the same value.
                target.animate()
                      .alpha(0.9299319F)
                      .setDuration(812L)
                      .start();

                String.valueOf((new Date()).getTime());

                System.currentTimeMillis();

                // A single-thread pool: the task runs on its only worker, and shutdown ends that
                // thread once the task completes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(5));
                executor.shutdown();
                break;
            }
        }
    }
}
