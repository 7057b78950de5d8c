/*
 * Runs one of eight fixed jobs when a view is clicked, chosen by the action id the listener was
 * built with. The jobs write, delete or probe files in the activity's internal files directory.
 * They also open SQLite databases through SchemaHelper to run one parameterised statement each,
 * start explicit activities, hand short tasks to thread pools or the main thread, and animate a
 * stored view. Each branch finishes its disk and database work synchronously inside onClick, so a
 * slow disk or database delays the click handler itself.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.RatingActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Binds the activity, the view to animate and an action id once, so one instance always performs
 * the same job on every click.
 */
public final class ClickDispatcher2 implements View.OnClickListener {
    /**
     * Selects the switch branch; 0 through 6 have their own cases and every other value, negatives
     * included, falls to the default branch.
     */
    public final int actionId;
    public final RatingActivity activity;
    /**
     * Every branch animates this stored view, not the view passed into onClick, so the clicked
     * view and the animated view can differ.
     */
    public final View view;

    public ClickDispatcher2(RatingActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Android delivers view clicks on the main thread, so the file and database work below runs
     * there; each case ends in a return, so no case falls through into the next.
     */
    @Override
    public final void onClick(View view) {
        // Each action id runs its own fixed sequence of file, database and animation work.
        switch (actionId) {
            case 0: {
                ViewUtils.animateView(this.view, 966L, 209.0F);
                "scIxE3qpz5lx5EMCu967m7AN29JGwbKBWjJHftgoJN1D7O64qL8cX2MDniJu1j7wokRvLqpQIDPuV6T1jGRBXZcx8LSSe2GLYnW7C4aHJwtxWhlQqn36twbdocP5B9cpzu".replace('y', 'u');
                // getFilesDir is the app's internal storage, and FileWriter creates the file or
                // truncates an existing one, so each click replaces the content rather than
                // appending.
                File firstFile = new File(activity.getFilesDir(), "bkrjcvukjfqmslnvbghprfa.txt");
                FileWriter firstWriter = null;
                try {
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("76XIoMEI3fnLMKoXe230XpxXRtW9DDd6KPKTpCW9oYqBUq9RGKodFKRmnAfvKfeb546OLwa9Db2dMFb5Yf2bn2z72lEHWuFr85Yj8EB1cBarbXayZc2KrV0BWYcN3dEMVpNuYirpRghT6R1f9rSaaX4b");
                } catch (IOException e) {
                    // A failure to open or write is only logged, and the branch carries on with
                    // its remaining steps.
                    e.printStackTrace();
                } finally {
                    // The writer is still null when the FileWriter constructor itself threw, so
                    // closing is skipped in that case.
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File secondFile = new File(activity.getFilesDir(), "vzpdspttzgfkecqkls.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("wd84wqMTA3J0qFrygU0pYSvCzGSAYaRMUVNEIbU3dzRhJ7EYVjLJdiwSXz9awRR6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // execute hands the task to a pool thread, and shutdown lets that
                // already-submitted task finish while refusing new ones; shutdown does not wait,
                // so onClick returns without waiting for the task.
                ScheduledExecutorService scheduler = ViewUtils.createSchedulerPool(2);
                scheduler.execute(new SleepTask(26));
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "fydlbwiffvyoblbtbx.txt");
                ViewUtils.animateAlpha(this.view, 29L, 0.63187295F);
                return;
            }
            case 1: {
                // getWritableDatabase opens the named database, creating it if needed, so the
                // first click of this action may also create the file.
                SchemaHelper helper = new SchemaHelper(activity, "espjaaqjpuecdniacywbamwaa.db", null, 1, 17);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the placeholder rather than spliced into the SQL;
                    // if no row matches, nothing is deleted and no error is raised.
                    database.execSQL("DELETE FROM abrilagvsrwfsoeheidda WHERE name = ?", new String[]{"tpjlxfcilxynnkoxfxjbwkq"});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, but the SQLException still propagates out of onClick.
                    database.close();
                    helper.close();
                }
                ViewUtils.animateScale(this.view, 1.7338958F, 1.7338958F, 929L);
                return;
            }
            case 2: {
                // runOnUiThread runs the task at once when called on the main thread, which is
                // where clicks arrive, so this task completes before the translation below starts.
                DelayedUiTask uiTask = new DelayedUiTask(2, this);
                activity.runOnUiThread(uiTask);
                ViewUtils.animateTranslation(this.view, 186.0F, 48.0F, 167L);
                // A pool with two core threads is created for a single task and shut down right
                // after submission, so a fresh pool is built on every click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new SleepTask(27));
                scheduler.shutdown();
                SchemaHelper helper = new SchemaHelper(activity, "dtaahqnypekwlwhckntaand.db", null, 1, 19);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first argument fills the SET placeholder and the second the WHERE
                    // placeholder, because bind arguments are taken in order.
                    database.execSQL("UPDATE kpruxgxocgjkbndk SET value = ? WHERE name = ?", new String[]{"rcezvunkxopoxjuwvnnxjkz", "pbuncngwxeexgcupjchlv"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Both axes get the same factor, so the view grows uniformly to about 1.5 times
                // its size over 570 ms from whatever scale it has now.
                this.view.animate().scaleX(1.4982481F).scaleY(1.4982481F).setDuration(570L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 3: {
                File staleFile = new File(activity.getFilesDir(), "hgglhgckcijajcbmmkgpai.txt");
                // Deletion only happens when the file is present, so a click with no such file
                // simply moves on.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The fade to about 0.06 alpha lasts 52 ms, so it has long finished by the time
                // the task posted 783 ms later runs.
                this.view.animate().alpha(0.05819148F).setDuration(52L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // A main-looper Handler posts the task to the main thread's queue, so it runs
                // after this onClick has returned, not inside it.
                handler.postDelayed(new DelayedUiTask(3, this), 783L);
                Math.max(972, 643);
                String.valueOf(972);
                File outputFile = new File(activity.getFilesDir(), "qcfdnkawyzgukujmnyohxq.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("THN2GTdrE9J7dKjST38LcHVeHzKNh1u3nNGKTiPIzpyssU3UyrY6uXs30fPt4bngXRCFMFDRho7gkH3EYiwZorIU6D2N94emvetYZ1ynq1qXGQRhcXIAOpVQL9ND");
                    // Returning from inside try still runs the finally block, so the writer is
                    // closed before the method leaves on both the success and the error path.
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
            case 4: {
                // The two ToastRunnable calls bracket this branch's work, so the one with 0 runs
                // before any database access and the one with 1 after the file deletion.
                ToastRunnable firstToast = new ToastRunnable(this, 0);
                activity.runOnUiThread(firstToast);
                SchemaHelper queryHelper = new SchemaHelper(activity, "lcmfquulvsmnxyncarhummr.db", null, 1, 20);
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed immediately, releasing its resources
                    // before the database itself is closed.
                    queryDatabase.rawQuery("SELECT * FROM minhfnfktyhuykrwf WHERE name = ?", new String[]{"qswpisdwuiutaohvkbd"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                Math.max(116, 413);
                String.valueOf(116);
                // Each statement gets its own helper and database, which are opened and closed one
                // after another, so only one of this branch's databases is open at any moment.
                SchemaHelper insertHelper = new SchemaHelper(activity, "ehplrhurpnmlvmcwfnsuflif.db", null, 1, 21);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO xepvskeqmsadaudfwofgcq (name, value) VALUES (?, ?)", new String[]{"ihscwzmddjdywscl", "qnolgycpvauafsdsbewopxaxw"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                "HcIOLOPteo8gaqPvGAhxi4MNf19lpWzcAz4dxbGQULdOCUtVjk0FL1Jj7y4rwiOCNEUl2WlYqwmpKTddZ6r9WimSr45O0J8AiiBtjAnszusjZQ6Cd76cOFf5DmUEKu9h0lFxbbP0tT2yYydlJ1dkVTnrn5vfNTKeXbsKrj9Ucf0UfGyDY0MaWRZvl5PZY5a".replace('x', 'b');
                SchemaHelper updateHelper = new SchemaHelper(activity, "wgyyufpqcavawbyuism.db", null, 1, 22);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // If this update throws, the finally block still closes both handles, but the
                    // exception leaves onClick and the file deletion and second toast do not run.
                    updateDatabase.execSQL("UPDATE gjiffdwknsqmcjpecouftsta SET value = ? WHERE name = ?", new String[]{"lqpoojtzznjmdnubudtgylmhc", "fnotptlgwnpqchirclckjvz"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                File staleFile = new File(activity.getFilesDir(), "yipuyybbqpvzcgjmea.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                activity.runOnUiThread(new ToastRunnable(this, 1));
                ViewUtils.animateAlpha(this.view, 109L, 0.70496416F);
                return;
            }
            case 5: {
                // Scales the stored view to about 1.58 on both axes over 879 ms while the file
                // write below proceeds.
                this.view.animate().scaleX(1.581581F).scaleY(1.581581F).setDuration(879L).start();
                File outputFile = new File(activity.getFilesDir(), "pwiipkrcnxunmbxveb.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("onsTxLjnV7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                "d8jlU8bc6KPt33pF6A4DKeJncghNYo6bWFGsatE2elLgF8967lPQGWzdGDRO1XTwk2gTCtmfiggfTZjlKL8i61stB9QDxexxX7bXGDfqpXR5lYX23ReDQa6Y72n1YAdr4".replace('c', 'x');
                ScheduledExecutorService firstScheduler = Executors.newScheduledThreadPool(3);
                firstScheduler.execute(new SleepTask(28));
                firstScheduler.shutdown();
                // The component is named explicitly inside the app's own package; startActivity
                // throws ActivityNotFoundException if that activity is not declared in the
                // manifest.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.ZkooymxfzapyxgndActivity");
                activity.startActivity(intent);
                this.view.animate().alpha(0.8160985F).setDuration(890L).start();
                // A second, separate pool of four threads runs one task and is shut down right
                // away, independent of the first pool.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(4);
                secondScheduler.execute(new SleepTask(29));
                secondScheduler.shutdown();
                new File(activity.getFilesDir(), "ikqztkrhditrvcleks.txt");
                return;
            }
            case 6: {
                Intent firstIntent = ViewUtils.newIntent();
                firstIntent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.NxzziesfyufnkccwpdtqkqubActivity");
                activity.startActivity(firstIntent);
                Math.max(952, 238);
                String.valueOf(952);
                new File(activity.getFilesDir(), "dlgnabdeosydcknvjhweqgpn.txt");
                // The writer is declared here but stays null until the FileWriter for the output
                // file is constructed after the database update.
                FileWriter writer = null;
                SchemaHelper helper = new SchemaHelper(activity, "tomnvbwksxswvypxbbjfm.db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A failing update leaves onClick through the finally block before the file
                    // write, so the file is only written once the update has succeeded.
                    database.execSQL("UPDATE rxrjndyxbuudijzqhwvn SET value = ? WHERE name = ?", new String[]{"kugargywjgzbmfnhabnkcqe", "eielkwhxsjnfyxojrp"});
                } finally {
                    database.close();
                    helper.close();
                }
                File outputFile = new File(activity.getFilesDir(), "zrtbfbivuuhgzoww.txt");
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("9Km0ck6MinBZCV5cJ03DpmetktAFfkiraiFo8pbWz6gCam8CZIIRudiQyFqUGpLl01tFjN7Mq3XeWyfST3HtRbriNGLu5fN6pYXDGNueKZ7zdxCB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Math.max(889, 126);
                String.valueOf(889);
                ViewUtils.animateAndCreateIntent(this.view, 42.0F, 130.0F, 373L);
                return;
            }
            // Handles every action id outside 0 to 6.
            default: {
                SchemaHelper queryHelper = new SchemaHelper(activity, "bmyrdcsvesruadmvh.db", null, 1, 24);
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.rawQuery("SELECT * FROM pcnqgfzvtafkbgckhgqi WHERE name = ?", new String[]{"vkihbjjxzypdfewkdegpnwhj"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                this.view.animate().alpha(0.45795798F).setDuration(920L).start();
                File inputFile = new File(activity.getFilesDir(), "lhnmrcpfvfxdlkeevaqtzqo.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; if the file disappears
                    // between the check and the open, the FileNotFoundException is caught as an
                    // IOException and logged.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed without any data being read from it.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                // The same submit-then-shutdown pattern as the other branches, with a three-thread
                // pool for one task.
                scheduler.execute(new DelayedSleepRunnable(0));
                scheduler.shutdown();
                // rotation sets an absolute angle, so the first click turns the view to 190
                // degrees in 38 ms and later clicks, starting from 190, show no further turn.
                this.view.animate().rotation(190.0F).setDuration(38L).start();
                "u7YwxytSvY9zgLRc5YECIrEBVaatlRdUDDaM81tLoVjycebu7PDZsdUrk8k1IrMj9YddioZwAaLdocBZ0Kv0M55xfLB4YBnJ0iBQskV8d2si7yNJnt85EJm3x0iZdM1c3PikiXaxxKdQvN9AjG4Wjqx9sNUCmiKsLvjLaXZVtuvaZPsNW".replace('l', 'e');
                SchemaHelper deleteHelper = new SchemaHelper(activity, "ytrgermshpsxdqtewpdtxu.db", null, 1, 25);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // The delete runs last, after the animations have started, and its handles are
                    // closed even when the statement throws.
                    deleteDatabase.execSQL("DELETE FROM pbqaacopeictzbwhsyhciga WHERE name = ?", new String[]{"ksqjsgtneorwujrqbmqjpgank"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                return;
            }
        }
    }
}
