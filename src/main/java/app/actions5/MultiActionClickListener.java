package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.DelayedTask;
import app.ui.SchemaHelperTwo;
import app.ui.UiUpdateTask;
import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.MultiButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener for the MultiButtonActivity screen. Each mode mixes file
 * access, view animations, SQLite statements, activity starts and tasks run
 * on executors, handlers or the UI thread.
 *
 * Mode values (from the inner switch):
 *
 *  - mode 0: open and close a file if it exists; then rotate and fade the view.
 *
 *  - mode 1: start ThxmzwsogxrjpyfmeActivity with the intent from
 *    ViewUtils.animateScale; open and close a file if it exists; write a
 *    fixed string to a file; then scale the view.
 *
 *  - mode 2: start NmshjiafjxuutcxbActivity; delete a file if it exists;
 *    fade the view; run a DELETE statement; then run DelayedTask 17 on an
 *    executor.
 *
 *  - mode 3: run an UPDATE statement; fade the view; post UiUpdateTask 23 to
 *    the UI thread; start ZmpatazcxybuopejxqoqapActivity; run DelayedTask 18;
 *    move the view; then run DelayedTask 19.
 *
 *  - mode 4: run an INSERT statement; fade the view; run DelayedTask 20; run
 *    a second INSERT statement; run DelayedTask 21; then start
 *    EqgcbzytjyrzpvmmjpxlyrlActivity.
 *
 *  - mode 5: fade the view; run a DELETE statement; post DeferredUiTask 0 to
 *    the UI thread; fade the view again; start EtbosrkyedpbaerygActivity;
 *    post DeferredUiTask 1 with a delay; then move the view.
 *
 *  - other modes: run a SELECT statement; then start
 *    LhwyvmcfxcrelvchtylActivity with the intent from ViewUtils.animateScale.
 */
public final class MultiActionClickListener implements View.OnClickListener {
    public final MultiButtonActivity activity;
    public final View view;
    public final int mode;

    /**
     * The mode is fixed per listener, so each instance always runs the same branch.
     */
    public MultiActionClickListener(MultiButtonActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Each branch runs its steps in order on the main thread. Animations, executor tasks,
        // delayed posts and activity starts only begin here and finish after onClick returns.
        switch (this.mode) {
            case 0: {
                File file1 = new File(this.activity.getFilesDir(), "wtomxwhtkjmnpfgiw.txt");
                // Stays null when the file is missing, so no FileNotFoundException is raised and
                // the close below is skipped.
                FileReader reader1 = null;

                try {
                    // open a small file
                    if(file1.exists()) {
                        // The reader is opened only to be closed at once; nothing is read from it.
                        reader1 = new FileReader(file1);
                    }

                    if(reader1 != null) {
                        try {
                            reader1.close();
                        } catch(IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                } catch(IOException e1) {
                    // An IOException here is printed and swallowed, so the rotation and alpha
                    // animations below still run.
                    e1.printStackTrace();
                }
                // push a rotation animation onto the view
                this.view.animate().rotation(70.0f).setDuration(751L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // push an alpha animation onto the view
                this.view.animate().alpha(0.790122f).setDuration(458L).start();

                // The rotation (70 degrees, 751 ms) and alpha (0.79, 458 ms) animations above
                // overlap rather than run in sequence. Both set absolute targets, so a second
                // click leaves the view unchanged.
                break;
            }
            // One start request goes to ThxmzwsogxrjpyfmeActivity, with the Intent from
            // animateScale. The activity has not started when the file steps below run.
            case 1: {
                // call a UI scale animation
                Intent intent1 = ViewUtils.animateScale(this.view, 1.7365279f, 1.7365279f, 245L);

                // set the class name
                intent1.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.ThxmzwsogxrjpyfmeActivity");

                // start the activity
                this.activity.startActivity(intent1);

                File file2 = new File(this.activity.getFilesDir(), "hadxgafqxngesueuovfglwp.txt");
                // Stays null when the file is missing; the file is only opened and closed, never
                // read.
                FileReader reader2 = null;

                try {
                    // open a small file
                    if(file2.exists()) {
                        reader2 = new FileReader(file2);
                    }

                    if(reader2 != null) {
                        try {
                            reader2.close();
                        } catch(IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch(IOException e2) {
                    e2.printStackTrace();
                }

                File file3 = new File(this.activity.getFilesDir(), "tbehvtisoozzwfjkk.txt");
                FileWriter writer1 = null;

                // writing to a small file
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only the fixed string.
                    writer1 = new FileWriter(file3);
                    writer1.write("vn4PMg1RFoklCHRxdY3i7lm6HartCV3aYR3lJ1kSgjCq3w01Eh");
                } catch(IOException e3) {
                    e3.printStackTrace();
                } finally {
                    // writer1 is null if the constructor threw. Otherwise it is closed even when
                    // write fails.
                    if(writer1 != null) {
                        try {
                            writer1.close();
                        } catch(IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }

                "UjZ4gpbkK5PrLaOEiXMvbwrDHGpYzfdjPOGyBU7Hp6vnBlW9nljk3aXmk82MJp0VEOzdDAUUKaGevZHBKAmfi45hsjLmP26VZneNgsXCyieCSIU7P9rWHTin9YxMnm2uSgn6JfzzuK8YpCTgYCxrPBrR7MK51wlToGSMwrvw4DaKO1tqkTzUV8ZERz".replace('t', 'a');

                // push a scale animation onto the view
                this.view.animate().scaleX(0.15144873f).scaleY(0.15144873f).setDuration(176L).start();

                // The scale target 0.15144873 shrinks the view to about 15% of its width and
                // height over 176 ms.
                break;
            }
            case 2: {
                // call a UI rotation animation
                Intent intent3 = ViewUtils.animateRotation(this.view, 861L, 129.0f);

                // set the class name
                intent3.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.NmshjiafjxuutcxbActivity");

                // start the activity
                this.activity.startActivity(intent3);

                File file4 = new File(this.activity.getFilesDir(), "jiwmikrbuhjiltneojhwjalwc.txt");

                // delete the file if it exists
                if(file4.exists()) {
                    // delete() can return false without throwing; the click continues either way.
                    file4.delete();
                }

                // push an alpha animation onto the view
                this.view.animate().alpha(0.100697935f).setDuration(709L).start();

                // open a database
                SchemaHelperTwo three4 = new SchemaHelperTwo(this.activity, "lonosonlcffvhkqyyujvqxrq.db", null, 1, 17);
                // The 709 ms fade started above is asynchronous, so this DELETE runs while it is
                // in progress.
                SQLiteDatabase db4 = three4.getWritableDatabase();

                try {
                    // execute a DELETE statement
                    db4.execSQL("DELETE FROM viptqmkpzvjijhieqxtzfuol WHERE name = ?", new String[]{"dsukpedediriampudzqixbv"});
                } finally {
                    db4.close();
                    three4.close();
                }

                // create an executor
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);

                // the task
                Runnable task1 = new DelayedTask(17);

                // run the task on the executor
                exec1.execute(task1);

                // shut the executor down
                exec1.shutdown();

                // Each click builds a new four-thread pool. shutdown() lets DelayedTask 17 finish
                // off the main thread but rejects further tasks and returns without waiting.
                break;
            }
            case 3: {
                SchemaHelperTwo three5 = new SchemaHelperTwo(this.activity, "pbyvkwcrotorrmynoengwedd.db", null, 1, 18);
                // The UPDATE completes before the fade, UiUpdateTask 23 and the activity start
                // below begin.
                SQLiteDatabase db5 = three5.getWritableDatabase();

                try {
                    // execute an UPDATE statement
                    db5.execSQL("UPDATE uqpepawvmwjteueffqnecqsl SET value = ? WHERE name = ?", new String[]{"umkehgitjvamwast", "bzquczbjgcepwrdv"});
                } finally {
                    db5.close();
                    three5.close();
                }

                // push an alpha animation onto the view
                this.view.animate().alpha(0.09496045f).setDuration(36L).start();

                // run a task on the UI thread
                this.activity.runOnUiThread(new UiUpdateTask(23, this));

                // create an intent
                Intent intent4 = new Intent();

                // set the class name
                intent4.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.ZmpatazcxybuopejxqoqapActivity");

                // start the activity
                this.activity.startActivity(intent4);

                // create an executor
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);

                // the task
                Runnable task2 = new DelayedTask(18);

                // run the task on the executor
                exec2.execute(task2);

                // shut the executor down
                exec2.shutdown();

                // push a translate animation onto the view
                this.view.animate().translationX(97.0f).translationY(95.0f).setDuration(833L).start();

                // create an executor
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(4);

                // the task
                Runnable task3 = new DelayedTask(19);

                // run the task on the executor
                exec3.execute(task3);

                // shut the executor down
                exec3.shutdown();

                // DelayedTask 18 and 19 run on separate pools, so their relative order is not
                // fixed. Each pool is shut down right after its single task is submitted.
                break;
            }
            case 4: {
                SchemaHelperTwo three6 = new SchemaHelperTwo(this.activity, "eiyvacawkwwtuwr.db", null, 1, 19);
                // This INSERT finishes before DelayedTask 20 is submitted; the second INSERT may
                // run while DelayedTask 20 is still running.
                SQLiteDatabase db6 = three6.getWritableDatabase();

                try {
                    // execute an INSERT statement
                    db6.execSQL("INSERT INTO ceepuneilivymfiwlvomlnz (name, value) VALUES (?, ?)", new String[]{"wrrwaqyvlujyvhallpgbw", "zccgrktnjwothtcdsjq"});
                } finally {
                    db6.close();
                    three6.close();
                }

                // push an alpha animation onto the view
                this.view.animate().alpha(0.7089248f).setDuration(854L).start();

                // build a File in the files dir (nothing is opened)
                File file5 = new File(this.activity.getFilesDir(), "evecxpixlfvjqjyc.txt");

                // create an executor every call
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(1);

                // create the task
                Runnable task4 = new DelayedTask(20);

                // run the task on the executor
                exec4.execute(task4);

                // shut the executor down
                exec4.shutdown();

                SchemaHelperTwo three7 = new SchemaHelperTwo(this.activity, "byaripsdaurewzwarfisgzu.db", null, 1, 20);
                SQLiteDatabase db7 = three7.getWritableDatabase();

                try {
                    // execute an INSERT statement
                    db7.execSQL("INSERT INTO mlytqiieyaefkcvggfwumyo (name, value) VALUES (?, ?)", new String[]{"gwzdusuuevbryghgmabwni", "ovwqtdsmwddlikrxxuwmhh"});
                } finally {
                    db7.close();
                    three7.close();
                }

                // run another task on a new executor
                ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(3);
                Runnable task5 = new DelayedTask(21);
                exec5.execute(task5);
                // shutdown() does not wait, so the activity start below can be requested while
                // DelayedTask 20 and 21 are still running.
                exec5.shutdown();

                // create an intent
                Intent intent5 = new Intent();

                // set the class name
                intent5.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.EqgcbzytjyrzpvmmjpxlyrlActivity");

                // start the activity
                this.activity.startActivity(intent5);

                ("mBOONigc8QGzwLrfUNcVIwrp6JXyBzAQ7kvzMDU48hjHiY2ICRub8gjM68bwcoD6rcBE1kaf").replace('m', 'j');

                break;
            }
            case 5: {
                // push a UI alpha animation onto the view
                this.view.animate().alpha(0.45322108f).setDuration(127L).start();

                // open a database
                SchemaHelperTwo three8 = new SchemaHelperTwo(this.activity, "yfoksqulgzljzgwgtbeowm.db", null, 1, 21);
                // The 127 ms fade started above is still running during this DELETE.
                SQLiteDatabase db8 = three8.getWritableDatabase();

                try {
                    // execute a DELETE statement
                    db8.execSQL("DELETE FROM ytxqfndeydudkcimbhmgzycpk WHERE name = ?", new String[]{"muwoupzxxvlntqtdmpdcrjbpd"});
                } finally {
                    db8.close();
                    three8.close();
                }

                // run a task on the UI thread
                this.activity.runOnUiThread(new DeferredUiTask(this, 0));

                // push an alpha animation onto the view
                this.view.animate().alpha(0.8972058f).setDuration(784L).start();

                // build a File in the files dir (nothing is opened)
                File file6 = new File(this.activity.getFilesDir(), "iowuduowomldktykx.txt");

                // create an intent
                Intent intent6 = new Intent();

                // set the class name
                intent6.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.EtbosrkyedpbaerygActivity");

                // start the activity
                this.activity.startActivity(intent6);

                // create a handler with the main looper
                final Handler handler1 = new Handler(Looper.getMainLooper());

                // post a delayed task to the handler
                handler1.postDelayed(new DeferredUiTask(this, 1), 582L);

                // push a translate animation onto the view
                this.view.animate().translationX(143.0f).translationY(117.0f).setDuration(998L).start();

                // DeferredUiTask 0 ran synchronously through runOnUiThread. DeferredUiTask 1 runs
                // about 582 ms later on the main looper, after this method returns, and is not
                // cancelled here. The translation target 143, 117 is absolute, so repeated clicks
                // do not accumulate.
                break;
            }
            // Any mode outside 0 to 5 lands here, including negative values.
            default: {
                // open a database
                SchemaHelperTwo three9 = new SchemaHelperTwo(this.activity, "svtzafkewapqpvl.db", null, 1, 22);
                SQLiteDatabase db9 = three9.getWritableDatabase();

                try {
                    // execute a SELECT statement
                    db9.rawQuery("SELECT * FROM sybgwhhahxrjpwybg WHERE name = ?", new String[]{"pcdwodqdyuiqxlnccf"}).close();
                } finally {
                    db9.close();
                    three9.close();
                }

                // call a UI scale animation
                Intent intent8 = ViewUtils.animateScale(this.view, 1.8517609f, 1.8517609f, 599L);

                // set the class name
                intent8.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.LhwyvmcfxcrelvchtylActivity");

                // start the activity
                this.activity.startActivity(intent8);

                break;
            }
        }
    }
}
