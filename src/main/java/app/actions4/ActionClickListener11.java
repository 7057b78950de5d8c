/*
 * Runs one of eleven fixed sequences of UI, file, database and activity-launch steps when a view
 * is clicked; the action code given at construction picks the sequence. Codes 0 to 9 each have
 * their own case, and every other value runs the default case. Steps mix view property animations,
 * writing or deleting files in the activity's private files directory, and opening a writable
 * database through SchemaHelper or SchemaHelper2 to run one fixed statement. Other steps start a
 * named activity in the app's own package, or pass runnables to new executors, the main looper or
 * runOnUiThread. The only shared state is the three final fields set by the constructor, so
 * nothing carries over from one click to the next.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.ButtonActivity;

import app.actions3.ActionRunnable;
import app.ui.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Binds one action code to a view and its activity, so a given instance runs the same case on
 * every click.
 */
public final class ActionClickListener11 implements View.OnClickListener {
    /**
     * Selects the switch case in onClick; 0 through 9 have their own cases, and any other value,
     * including negatives, runs the default case.
     */
    public final int action;

    /**
     * Target of the animations that onClick starts and the view handed to the ViewUtils helpers.
     */
    public final View view;
    /**
     * Serves as the Context for files, databases and intents, and as the target of runOnUiThread.
     */
    public final ButtonActivity activity;

    /**
     * Stores the references without null checks, so a null activity or view shows up only later,
     * as a NullPointerException when onClick uses it.
     */
    public ActionClickListener11(ButtonActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:

                // A Handler on the main looper with postDelayed makes the ActionRunnable run at
                // least 495 ms later, after this onClick has returned, even though onClick already
                // runs on that thread.
                Looper mainLooper = Looper.getMainLooper();
                Handler mainHandler = new Handler(mainLooper);
                mainHandler.postDelayed(new ActionRunnable(22, this), 495L);

                String cacheData;
               cacheData = "nWmqvjSd2ZXjSsZqMm4QxnyZTKvRy8NgTbL3ymtDCm4dqQKnwgAaHB5rtUmVAEKseLiQV9vYA0S8aWDJsbV2i0Oc0KeNp1D64hkTFVVxYExIX8YzimRdYprLVFeu7zkl7ox2bisvGyBwj2Hu6DxKcwOfMgaqrQNYYbPqpGikgqLi0xyZLylT".replace('h', 'b');


                // Each click builds a new pool; shutdown right after execute still lets the queued
                // DelayRunnable2 run, but the pool accepts no more tasks, and its threads end once
                // that task finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable2(2));
                service.shutdown();

                ActionClickListener11 listener;

                listener = this;
                                // This local's scope reaches to the end of the switch block, so
                                // case 3 assigns and reuses it as well.
                                ButtonActivity activity = (ButtonActivity)listener.activity;
                                SQLiteOpenHelper dbHelper;
                                // The helper opens or creates the named database file when
                                // getWritableDatabase is called; each database here gets its own
                                // helper instance.
                                dbHelper = new SchemaHelper(activity, "gzcacivrzpqayrmabuz.db", null, 1, 24);
                                SQLiteDatabase db = dbHelper.getWritableDatabase();
                                // The try/finally closes the database and then its helper even
                                // when execSQL throws, for example on a missing table; the
                                // SQLiteException then leaves onClick and the steps after it are
                                // skipped.
                                try {
                                    db.execSQL("DELETE FROM dzwiemaknqqjojuwfny WHERE name = ?", new String[]{"gkqknrqpetymmpt"});
                                } finally {
                                    db.close();
                                    dbHelper.close();
                                }

                                String data;
                                data = "Vq8w7sOhbHECQ6aKi7y7gI44znGGPuhF9WYZiq2ps2WtBEQrYTaZOTLqtjc2gOwVWTMj4aTHSSA07oMFxsHyE6AIYSBTZj2vGqPQGjcaedbFlDBTAB5bKUo026UVnBgbqk8B".replace('n', 'n');


                // translationX and translationY are set to absolute offsets, so repeated clicks
                // animate back to the same position (113, 2) rather than moving further each time.
                listener.view.animate().translationX(113.0F).translationY(2.0F).setDuration(223L).start();


                                ButtonActivity activity1 = (ButtonActivity)listener.activity;
                                SQLiteOpenHelper dbHelper1;
                                // A separate database file with its own helper; nothing here
                                // shares a connection with the first one.
                                dbHelper1 = new SchemaHelper(activity1, "mxqpwtkwzjmoftmvnnctkffp.db", null, 1, 25);
                                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                                try {
                                    // When no row matches the name, the UPDATE changes nothing and
                                    // raises no error.
                                    db1.execSQL("UPDATE torsgmadmmmjuskgwkvdebvco SET value = ? WHERE name = ?", new String[]{"xieyisuqdleslgooytqzmw", "ebdqjyfagqmtdwkvmtjattxfd"});
                                } finally {
                                    db1.close();
                                    dbHelper1.close();
                                }




                break;

            case 1:

                        ButtonActivity activity2 = (ButtonActivity)this.activity;


                        File dir;
                                                // getFilesDir is the app's private internal storage
                                                // directory, so only this app's files are touched.
                                                dir = activity2.getFilesDir();
                                                File fileToDelete;
                                                  fileToDelete = new File(dir, "gwxmurospuwtnbguluzsrij.txt");
                                                // The exists check means an absent file is skipped
                                                // without error; the boolean that delete returns is
                                                // not used.
                                                if (fileToDelete.exists()) {
                                                    ((File)fileToDelete).delete();
                                                }


                        // rotation sets an absolute angle of 125 degrees, so clicking again at
                        // that angle does not turn the view further.
                        this.view.animate().rotation(125.0F).setDuration(820L).start();


                                // The statement runs before the activity launch below, so its
                                // result is already stored when the new screen starts.
                                SQLiteOpenHelper dbHelper3 = new SchemaHelper(activity2, "zgkxgyywatzxfbxr.db", null, 1, 26);
                                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                                try {
                                    db3.execSQL("UPDATE agxchlaqolwpzpg SET value = ? WHERE name = ?", new String[]{"hdovfwemccgnspgj", "caycdbknpgxppqrdxd"});
                                } finally {
                                    db3.close();
                                    dbHelper3.close();
                                }

                                // The explicit intent names a class inside the current package; if
                                // that class is not declared in the manifest, startActivity throws
                                // ActivityNotFoundException and the file write below does not
                                // happen.
                                Intent intent = new Intent();
                                intent.setClassName(activity2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.TyqlcfhbgvkxuscsfytrqoamActivity");
                                activity2.startActivity(intent);



                            File dir1;
                             dir1 = activity2.getFilesDir();
                            // Opening a FileWriter creates the file or cuts an existing one to
                            // zero length, so each click leaves only the single string written
                            // below.
                            File file = new File(dir1, "olmxsfutrhghtbqmc.txt");


                                    // Write errors are only logged; the writer is always closed.
                                    FileWriter writer = null;
                                                try {
                                                    writer = new FileWriter(file);
                                                    writer.write("wUdvpucQEdFTUF8QkCbOPtCddKLGl8MUOewTznRPE9zaWYN4jxhKGg1HQFW08aodh1hY1P8863099C3aF3Q93QfXZVnEiXzKoTNnRAb8xNCONI7V");
                                                } catch (IOException e) {
                                                    e.printStackTrace();
                                                } finally {
                                                    // writer stays null when the FileWriter constructor
                                                    // itself failed, and the check keeps close from
                                                    // being called on null.
                                                    if (writer != null) {
                                                        try {
                                                            writer.close();
                                                        } catch (IOException e) {
                                                            e.printStackTrace();
                                                        }
                                                    }
                                                }


                break;

            case 2:
                int float1;
                float1 = 216;

                Math.max(float1, 451);
                String result1;
                int num1;
                num1 = 216;
               result1= String.valueOf(num1);

                ButtonActivity activity3 = (ButtonActivity)this.activity;


                // Follows the same open, run, close-in-finally pattern as case 0; an exception
                // here skips the executors and the animation that come after it.
                SQLiteOpenHelper dbHelper2 = new SchemaHelper(activity3, "vqpycrwamofnolkjnttzv.db", null, 1, 27);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM ffixmdamfkkcjneyscgwbzzm WHERE name = ?", new String[]{"oiiuudfmboexpfswijcb"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // A four-thread pool used for a single task; the pool size does not affect the
                // outcome, because shutdown follows straight after.
                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(4);
                service4.execute(new DelayRunnable2(3));
                service4.shutdown();


                String rawData1;


                    rawData1 = "LQLoxivfKe4PRCSOMaZfuTKmMLhx7igsIEAvTG1OgZJGTJ9wZJhAgWEoEgaIXWkOnGPWNk16ivd0ZSB00dJdaHF2RZQh8oYUug9zRLH8urS0J1Zh4cWidltfaVYdHLXweSihwP3t5d3K8ifW6".replace('r', 'd');


                    // A second pool, separate from the one above, so the two DelayRunnable2 tasks
                    // may run at the same time, in any order.
                    ScheduledExecutorService service5 = Executors.newScheduledThreadPool(3);
                    service5.execute(new DelayRunnable2(4));
                    service5.shutdown();


                // The view, the duration of 80 ms and the 106 value are passed to ViewUtils, which
                // decides the animation.
                ViewUtils.animateView(this.view, 80L, 106.0F);
                break;


            case 3:
                // ViewUtils.createIntent builds the intent, and setClassName then sets its target
                // component to the named activity in this package.
                Intent intent1 = ViewUtils.createIntent(839, 144, 839);
                // Assigns the local declared in case 0; since its scope covers the whole switch
                // block, this assignment is what makes it definitely assigned when case 3 is
                // taken.
                activity = this.activity;
                intent1.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.TujfvzhwsyzynkiiglibjlActivity");
                activity.startActivity(intent1);
                ScheduledExecutorService service6 = Executors.newScheduledThreadPool(3);
                service6.execute(new DelayRunnable2(1));
                service6.shutdown();

                // Starts after startActivity has returned; the launch itself happens
                // asynchronously, so this listener's view still animates for the 912 ms.
                ViewUtils.translate(this.view, 135.0F, 170.0F, 912L);

                break;

            case 4:


                                String result;
                // ViewUtils.animateScale takes the view, equal x and y factors and 738 ms, and
                // returns the Intent that is then aimed at the activity below.
                Intent intentWithAlpha = ViewUtils.animateScale(this.view, 0.5557451F, 0.5557451F, 738L);
                ButtonActivity activity4;
                activity4 = (ButtonActivity)this.activity;

                intentWithAlpha.setClassName(activity4.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.OochepgmyhvxzqvelActivity");
                activity4.startActivity(intentWithAlpha);

                long timestamped;
                    timestamped = new Date().getTime();
                result = String.valueOf(timestamped);





                        long timestamp = System.currentTimeMillis();


                        File dir3;
                        dir3 = activity4.getFilesDir();
                        File file3 = new File(dir3, "ghtggfverigsjyvjke.txt");

                            // The same write pattern as case 1, except that the null check sits
                            // inside the try; either way close is attempted only on an opened
                            // writer.
                            FileWriter writer1 = null;
                                try {
                                    writer1 = new FileWriter(file3);
                                    writer1.write("TRwKbAjWCoLLq2wTkLqJoQDL3YENVPUvtJofjoG8hWMJQErpY7CkkqaoR6v9Vrbig5jjnTL6cwdqygGiwZAG7EAfKHXHSDWcSaxoLDiplshJOgN0isK1WSVofy52d5EKsgNXqOdbrtslrQ6");
                                } catch (IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    try {
                                        if (writer1 != null) {
                                            writer1.close();
                                        }
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }



                int mod1 = 985;

                Math.max(mod1, 134);

                    String result2;
                    int num2;
                    num2 = 985;
                    result2= String.valueOf(num2);


                    ButtonActivity activity5 = (ButtonActivity)this.activity;

                        // Runs after the activity launch and the file write, so a failure here
                        // leaves those two already done.
                        SQLiteOpenHelper dbHelper4 = new SchemaHelper(activity5, "paxdefwqmmtjrtidugmxadp.db", null, 1, 28);
                        SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                        try {
                            db4.execSQL("UPDATE stjnvmagirafrfeoyfxz SET value = ? WHERE name = ?", new String[]{"fwotemysivgauozqqwjrm", "wuvunpxyssxsefvotlskrt"});
                        } finally {
                            db4.close();
                            dbHelper4.close();
                        }


                    // A single-thread pool is enough for the one task it is given.
                    ScheduledExecutorService service7 = Executors.newScheduledThreadPool(1);
                    service7.execute(new DelayRunnable2(5));
                    service7.shutdown();

                break;

            case 5:

                // scaleX and scaleY are absolute factors, so the view settles at about 77 percent
                // of its size no matter how often it is clicked.
                this.view.animate().scaleX(0.7695874F).scaleY(0.7695874F).setDuration(895L).start();



                                    ButtonActivity activityRef;
                                        activityRef = this.activity;
                                    File directory;
                                     directory = activityRef.getFilesDir();
                                     File targetFile;
                                         targetFile = new File(directory, "yxqcppdetovhagvq.txt");


                                    String timeString;
                                    long currentTime;
                                     currentTime = new Date().getTime();
                                    timeString = String.valueOf(currentTime);


                                    long systemTime;
                                            systemTime = System.currentTimeMillis();


                                    // Called on the main thread, runOnUiThread runs the runnable
                                    // at once rather than queuing it, so UiTaskRunnable 0 finishes
                                    // before the intent below is built.
                                    this.activity.runOnUiThread(new UiTaskRunnable(this, 0));

                                            Intent appIntent;
                                            appIntent = new Intent();


                                    ButtonActivity targetActivity;
                                        targetActivity = this.activity;
                                    String packageName;
                                        packageName = targetActivity.getPackageName();
                                    // setClassName uses the package name read just above, so the
                                    // target must be a class of this app.
                                    appIntent.setClassName(packageName, "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.KhplskvcwigcmuhwwActivity");


                                targetActivity.startActivity(appIntent);

                                // alpha is set to an absolute value of about 0.6, and a second
                                // click starts from whatever alpha the view has at that moment.
                                this.view.animate().alpha(0.6019022F).setDuration(350L).start();



                Looper mainLooper1;
                mainLooper1 = Looper.getMainLooper();
                Handler mainHandler1 = new Handler(mainLooper1);
                // The 184 ms delay queues UiTaskRunnable 1 behind the current click, so it runs
                // after UiTaskRunnable 2 below, even though it is posted first.
                mainHandler1.postDelayed(new UiTaskRunnable(this, 1), 184L);


            ButtonActivity activity7;
            activity7 = this.activity;

            // Like the earlier runOnUiThread call, this runs straight away on the main thread; the
            // order within case 5 is therefore 0, 2 and then 1.
            activity7.runOnUiThread(new UiTaskRunnable(this, 2));


                break;

            case 6:


                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
                scheduler4.execute(new DelayRunnable2(6));
                scheduler4.shutdown();


                        // setClassName returns the same Intent, which lets the intent from
                        // ViewUtils.animateAndCreateIntent be aimed and passed to startActivity in
                        // one expression.
                        this.activity.startActivity(ViewUtils.animateAndCreateIntent(this.view, 17.0F, 51.0F, 636L).setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.CsiildvukgmcgdicdyfcxdkActivity"));

                ButtonActivity activity8;
                activity8 = this.activity;



                ScheduledExecutorService scheduler5;
                scheduler5 = Executors.newScheduledThreadPool(4);
                scheduler5.execute(new DelayRunnable2(7));
                scheduler5.shutdown();

                // A rotation of 201 degrees over 896 ms; this is a plain view property call,
                // separate from the ViewUtils call above.
                this.view.animate().rotation(201.0F).setDuration(896L).start();


                        // SchemaHelper2 takes the place of SchemaHelper from this case onward, and
                        // the last argument is passed to it as given.
                        SQLiteOpenHelper dbHelper6 = new SchemaHelper2(activity8, "otezboxqosspzdxifweferv.db", null, 1, 0);
                        SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                        try {
                            // The cursor from rawQuery is closed without being read; the finally
                            // block then closes the database and the helper.
                            db6.rawQuery("SELECT * FROM kfvmshchuidxnpzxppmag WHERE name = ?", new String[]{"kdlmjwbvscbylkwlx"}).close();
                        } finally {
                            db6.close();
                            dbHelper6.close();
                        }


                break;


            case 7:
                ButtonActivity activity9 = (ButtonActivity)this.activity;
                ActionRunnable initAnimatorRunnable = new ActionRunnable(23, this);
                // runOnUiThread runs the ActionRunnable at once on the main thread, before the
                // database work that follows.
                activity9.runOnUiThread(initAnimatorRunnable);



                SQLiteOpenHelper dbHelper7;
                dbHelper7 = new SchemaHelper2(activity9, "jhhxifvhcvbgzefyvebisrny.db", null, 1, 1);
                SQLiteDatabase db7;
                db7 = dbHelper7.getWritableDatabase();

                            try {
                                // The row delete is committed before the file check below; if it
                                // throws, the file stays and the animation never starts.
                                db7.execSQL("DELETE FROM pdztdqlbcvmhihgoyduarvx WHERE name = ?", new String[]{"ewxajcxarqaqemkgygo"});
                                } finally {
                                db7.close();
                            dbHelper7.close();
                                }


                File dir4;
                dir4 = activity9.getFilesDir();
                File file4 = new File(dir4, "otowvtdvndzslstcnejnc.txt");


                // The file is deleted only if it exists, so a second click finds nothing left to
                // delete.
                if (file4.exists()) {
                    file4.delete();
                }



                // An absolute alpha of about 0.72 over 884 ms.
                this.view.animate().alpha(0.72268546F).setDuration(884L).start();

                                ButtonActivity activity10;
                                  activity10 = (ButtonActivity)this.activity;

                                File fileToDelete2;
                                fileToDelete2 = new File(activity10.getFilesDir(), "okcmdprxiidlvess.txt");

                break;


            case 8:
                ButtonActivity activity11 = (ButtonActivity)this.activity;

                    File recordFile2;
                    recordFile2 = new File(activity11.getFilesDir(), "iacrcvrewlpddkmmnvsvpkbsh.txt");


                ScheduledExecutorService scheduler6;
                scheduler6 = Executors.newScheduledThreadPool(3);
                // The task is submitted before the query below runs, so it may run on its pool
                // thread at the same time as that query.
                scheduler6.execute(new DelayRunnable2(8));
                scheduler6.shutdown();

                                SQLiteOpenHelper dbHelper10 = new SchemaHelper2(activity11, "ujiyzzuqxcvpneo.db", null, 1, 2);
                                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                                try {
                                    // The same closed-at-once cursor pattern as case 6, using a
                                    // different database file and table.
                                    db10.rawQuery("SELECT * FROM ugzbyhvkvvcmlqgnmgyvk WHERE name = ?", new String[]{"xbitjurnyqfobzhrilv"}).close();
                                } finally {
                                    db10.close();
                                    dbHelper10.close();
                                }


                                File extraSecondFile;
                               extraSecondFile = new File(activity11.getFilesDir(), "pzqenvvxlirzxjpsluvkza.txt");

             ScheduledExecutorService scheduler7;
             // ViewUtils.animateAndCreatePool animates the view and returns the executor; the task
             // is then submitted and the pool shut down, as with the pools built directly.
             scheduler7 = ViewUtils.animateAndCreatePool(this.view, 213.0F, 16L, 3);
             scheduler7.execute(new DelayRunnable2(9));
             scheduler7.shutdown();

             String temp7;
              temp7 =
                        "VXiPbtgj5HBDgrC02jRaysTcJuIYRSwARZ57XD9nJWaoBpJ93QciWnPb695SfLM2WiOF8TTqqsH0NDtdK0G8BoLICb7x8uGA8JQPampp2Utb9sILjSULO9mHjogpIsZbRU8T0TBC9876MoXdAk7W6RzaMpzxYJxceXGspN31CCwJpSbeMmAlGFaelzjehnC".replace('v', 'i');


                break;


            case 9:

                                ButtonActivity activityForLog8;
                                      activityForLog8 = (ButtonActivity)this.activity;


                                File fileForIo4;
                                   fileForIo4 = new File(activityForLog8.getFilesDir(), "qjtkydrmcksboyqrolo.txt");



                              // Opens the file if it exists and closes it again right away.
                              FileReader reader1 =null;
                              // FileNotFoundException is a subclass of IOException, so a file
                              // removed between exists and open is caught here and only logged.
                              try {
                                  if (fileForIo4.exists()) {
                                      reader1 = new FileReader(fileForIo4);
                                  }
                              } catch (IOException e) {
                                  e.printStackTrace();
                              }
                              // reader1 is non-null only when the file existed and opened, so
                              // close runs only in that case and its own failure is only logged.
                              if (reader1 != null) {
                                  try {
                                      reader1.close();
                                  } catch (IOException e) {
                                      e.printStackTrace();
                                  }
                              }


                                // ViewUtils.animateAlpha receives the view, 99 ms and an alpha of
                                // about 0.57.
                                ViewUtils.animateAlpha(this.view, 99L, 0.57098085F);



                            String debugInfo;
                               debugInfo = "Tgx6Q9T8OzDOBceTzcFxdVANceZnU5KNBhvG7w0LkX9bfcTGkTLWCAtOfz2HQU7WqGoazROExYGYRYyVE9v4XwSfdqLrdu5Rt0u8rlTov6V".replace('z', 'p');


                                // A four-thread pool shut down straight after its one task, the
                                // same as the other pools.
                                ScheduledExecutorService logScheduler3 = Executors.newScheduledThreadPool(4);
                                logScheduler3.execute(new DelayRunnable2(10));
                                logScheduler3.shutdown();


                            ButtonActivity activityForLog9;
                              // A second name for the same activity, so the helper below uses the
                              // same Context as the file above.
                              activityForLog9 = activityForLog8;
                            SQLiteOpenHelper dbHelper8 = new SchemaHelper2(activityForLog9, "eihsqyqeorezqkh.db", null, 1, 3);
                            SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                            try {
                                // Opens, queries and closes in the same way as case 8; an
                                // exception here skips the pool and the activity launch below.
                                db8.rawQuery("SELECT * FROM fucubiibqhixcohcsmkx WHERE name = ?", new String[]{"igbbosrsiunkfjixz"}).close();
                            } finally {
                                db8.close();
                                dbHelper8.close();
                            }

                            ScheduledExecutorService logScheduler4;
                           logScheduler4 = Executors.newScheduledThreadPool(1);
                           // A second pool with one thread, separate from the four-thread pool
                           // above.
                           logScheduler4.execute(new DelayRunnable2(11));
                           logScheduler4.shutdown();





                ButtonActivity activity12;
                     activity12 = (ButtonActivity) this.activity;
                Intent intent13;
                intent13 = new Intent();
                String packageName8;
                packageName8 = activity12.getPackageName();
                // The target class is named explicitly in this package, so the launch depends on
                // that class being declared in the manifest.
                intent13.setClassName(packageName8, "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.ShuypiymdbuyrutubActivity");
                activity12.startActivity(intent13);

                // The view's own animator is passed to ViewUtils.scaleAnimator together with equal
                // x and y factors and 760 ms.
                ViewUtils.scaleAnimator(this.view.animate(), 0.9822179F, 0.9822179F, 760L);


                break;

            // Runs for any action value outside 0 through 9.
            default:

                        Intent intent10;

                        intent10 = new Intent();
                        ButtonActivity act = this.activity;

                        String pkg5 = act.getPackageName();
                        intent10.setClassName(pkg5, "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.FteynhywbdmdrkejflhActivity");

                        // The launch comes before the file and database steps, so an
                        // ActivityNotFoundException here skips all of them.
                        act.startActivity(intent10);


                        // An absolute rotation of 147 degrees over 232 ms.
                        this.view.animate().rotation(147.0F).setDuration(232L).start();



                                File dir2 = act.getFilesDir();
                                File file5;
                                file5 = new File(dir2, "fmkbeckgkhoieui.txt");

                                File fileToDelete1;
                                fileToDelete1 = file5;

                                    // A missing file is skipped, so repeated clicks cause no
                                    // error.
                                    if (fileToDelete1.exists()) {
                                        fileToDelete1.delete();
                                    }

                ButtonActivity activity13;
                      activity13 = (ButtonActivity)this.activity;


                                        // The first of two databases opened one after the other;
                                        // each is fully closed before the next opens.
                                        SQLiteOpenHelper dbHelper5 = new SchemaHelper2(activity13, "lazhsltjyfphjnksgviv.db", null, 1, 4);
                                        SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                                        try {
                                            db5.execSQL("DELETE FROM tapaayjzzztegkooarotgp WHERE name = ?", new String[]{"tzaqecconumhgsjxsxmrknxyl"});
                                        } finally {
                                            db5.close();
                                            dbHelper5.close();
                                        }


                File dir5;
             dir5 = activity13.getFilesDir();
             File file6 = new File(dir5, "trcdkbarwcxarxnxvjanpx.txt");

                                        // The second database is only queried, and its cursor is
                                        // closed without being read.
                                        SQLiteOpenHelper dbHelper11 = new SchemaHelper2(activity13, "albrpvnvnhqpicfdmk.db", null, 1, 5);
                                        SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                                        try {
                                            db11.rawQuery("SELECT * FROM vfksewxclxrlolmet WHERE name = ?", new String[]{"epbpkwedwisekyphts"}).close();
                                        } finally {
                                            db11.close();
                                            dbHelper11.close();
                                        }




                break;


        }
    }
}
