/*
 * Handles a button click by running one of several fixed sequences, chosen by the action code
 * given at construction. The sequences write or delete text files in the activity's private files
 * directory, run SQL through SecondaryDatabaseHelper instances, animate the button, start
 * activities in the same package and schedule follow-up work. Each database step opens a helper,
 * gets a writable database, runs one statement and closes both in a finally block, so no
 * connection outlives the click. Delayed work goes to DispatchRunnable on the main looper or to
 * SleepTask on short-lived executors.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.TimePickerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.ui.ViewUtils;

/**
 * Holds everything onClick needs, so one class can serve many buttons by varying only the action
 * code.
 */
public final class ButtonActionListener implements View.OnClickListener {
    /**
     * Supplies the files directory, the package name and startActivity for every branch.
     */
    public final TimePickerActivity activity;
    /**
     * The button that gets animated; onClick uses this field rather than its argument, so the two
     * differ if the listener is attached to another view.
     */
    public final View view;
    /**
     * Selects the branch in onClick: 0 to 4 have their own sequences, and any other value,
     * including negatives, falls to default.
     */
    public final int action;

    public ButtonActionListener(TimePickerActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        TimePickerActivity a = activity;
        View btn = view;
        switch (action) {
            case 0: {
                // FileWriter without append truncates an existing file or creates a new one, so
                // afterwards the file holds exactly this one string; open or write failures are
                // only printed and the click goes on.
                File fileF = new File(a.getFilesDir(), "jcwqeigozydjefesdxokbjmc" + ".txt");
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(fileF);
                    writer1.write("ZfKRpwCl0SzrwNzMa7GaroMCV2vlD1yrY7CSX0jYaEG45tKHMbL4I45wGvaoqDyLM");
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving nothing to close.
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                String varO = "3ILNKurMnzCftWIjwxSggRun4SmvLcF0BrI21JfTepLmIw7a0ewtSilzBXq8GoIVa93rT2vgOcT9dz99bpm5".replace('j', 's');
                // Runs DispatchRunnable with code 22 on the UI thread about 467 ms later, after
                // this handler has returned; this listener is passed along to it.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(22, this), 467L);
                Intent intent = new Intent();
                // Explicit component in this app's own package; if it is not declared,
                // startActivity throws ActivityNotFoundException and the rest of the branch does
                // not run.
                intent.setClassName(a.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.CtejhmsrxbcvzwtliatknfswrlActivity");
                a.startActivity(intent);
                String varK = "oaxxysjwgxzwnzcjeklppyzg";
                // Only builds a path; nothing is created on disk.
                File fileK = new File(a.getFilesDir(), varK + ".txt");
                // Math.max(962, 886) yields 962.
                int varU = Math.max(962, 886);
                String varN = String.valueOf(962);
                break;
            }
            case 1: {
                String varV = "ltameofvunmefddktim";
                File fileV = new File(a.getFilesDir(), varV + ".txt");
                // rotation sets an absolute angle, so 66.5 + 93.5 = 160 degrees; repeated clicks
                // leave the button at 160 rather than turning it further.
                btn.animate().rotation(66.5f + 93.5f).setDuration((long) 212).start();
                // Arguments are the context, a database file name joined from pieces, null, 1 and
                // 13; each branch uses its own file name and last argument.
                SecondaryDatabaseHelper helper = new SecondaryDatabaseHelper(a, "sc" + "mjtys" + "zkayvxnc" + "uwmcp" + "eby.db", null, 1,
                        10 + 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String varE1 = "UPDATE jimciqcczukabfylmkwos SET value = ? WHERE name = ?";
                    String varM = "ozbtskvmrlbkmcwlypwl";
                    String varD = "wrczhikxtvlfmiwylij";
                    // Bound values fill the placeholders in order: the first string becomes value
                    // and the second is matched against name; if no row matches, nothing changes
                    // and no error is raised.
                    db.execSQL(varE1, new String[]{varM, varD});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws, for example on a missing table.
                    db.close();
                    helper.close();
                }
                break;
            }
            case 2: {
                String varW = "ybczwlnidqgkaztq";
                File fileW = new File(a.getFilesDir(), varW + ".txt");
                // Checking existence first makes a missing file a no-op; the boolean result of
                // delete is ignored.
                if (fileW.exists()) {
                    fileW.delete();
                }
                SecondaryDatabaseHelper helperC = new SecondaryDatabaseHelper(a, "yiyqkbnpsv" + "tnrhx" + "rtiw.db", null, 1,
                        10 + 4);
                SQLiteDatabase dbC = helperC.getWritableDatabase();
                try {
                    // The pieces join into one DELETE with a single placeholder, which matches the
                    // one-element bind array.
                    String varE2 = "D" + "ELETE FROM lclx" + "woivqhlj" + "ayt WHER" + "E name " + "= ?";
                    String varS = "bvoltuzspjkusvcizlfwdm";
                    String varH = "vuzq" + "tquzei" + "eptmbd";
                    dbC.execSQL(varE2, new String[]{varS});
                } finally {
                    dbC.close();
                    helperC.close();
                }
                String varTm3 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute rotation of 74 + 27 = 101 degrees over 500 + 322 = 822 ms.
                btn.animate().rotation((float) ((74) + 27)).setDuration((long) ((500) + 322)).start();
                // A second database with last argument 15 follows the same open, execute, close
                // pattern, opened only after the first is closed.
                SecondaryDatabaseHelper helper1 = new SecondaryDatabaseHelper(a, "qgqobwtmlepgxqbkihb.db", null, 1,
                        10 + 5);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String varE3 = "UPDATE ajbbhcflvuuohiogmvmnqg SET value = ? WHERE name = ?";
                    String varJ = "bpuvkejazfqjtsmoraweanvb";
                    String varI = "zppaibzaxoacvnvpjpdcnsirr";
                    db1.execSQL(varE3, new String[]{varJ, varI});
                } finally {
                    db1.close();
                    helper1.close();
                }
                break;
            }
            case 3: {
                ViewUtils.animateView(btn, 28.0f, 159.0f, 44L);
                // Three threads for one task; shutdown right after execute still lets
                // SleepTask(21) run to the end but refuses new tasks, so the pool stops once it
                // finishes.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new SleepTask(21));
                scheduledExecutorService.shutdown();
                Intent intentU = new Intent();
                intentU.setClassName(a.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.FfbtafcgfemawwhwtrhtActivity");
                a.startActivity(intentU);
                // Absolute 19 degrees over 612 ms; the rotation to 278 at the end of this branch
                // starts during the same click.
                btn.animate().rotation((float) 19).setDuration((long) 612).start();
                String varY2 = "bahkaxcakgzidrh";
                File fileY2 = new File(a.getFilesDir(), varY2 + ".txt");
                FileReader reader2 = null;
                try {
                    // The reader opens only when the file exists and is closed in finally without
                    // any read; a missing file is skipped, and an unreadable one is caught as
                    // IOException.
                    if (fileY2.exists()) {
                        reader2 = new FileReader(fileY2);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                // Same pattern again, with its own file name and last argument 16.
                SecondaryDatabaseHelper helper2 = new SecondaryDatabaseHelper(a, "kj" + "mfzxgqaf" + "klbrg" + "kmgsw" + "g.db", null, 1,
                        10 + 6);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String varU2 = "UPDATE avuzqzzdtmaqgjkfsishiw SET value = ? WHERE name = ?";
                    String varA2 = "ovbliwmrafmogylgd";
                    String varM2 = "zilgmcjitsjqyjhnbmltqeae";
                    db2.execSQL(varU2, new String[]{varA2, varM2});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String varJ2 = "ylpgmyyytaxbdbbicu";
                File fileJ2 = new File(a.getFilesDir(), varJ2 + ".txt");
                FileWriter writer2b = null;
                try {
                    // Overwrites any earlier content of this file with the fixed string below.
                    writer2b = new FileWriter(fileJ2);
                    String ghi = "YoBKW4HCT2ZOigF02zF0bJygik71AGTL3m4C1hivmTWbGRmp81RtKo2MWgnVVk7xR5AaCFDlVMCWYUXR4pCnRUrs8IVaoO690RNX";
                    writer2b.write(ghi);
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer2b != null) {
                        try {
                            writer2b.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                // A two-thread pool runs SleepTask(22) the same way, off the UI thread, while this
                // method keeps going.
                ScheduledExecutorService scheduledExecutorServiceA = Executors.newScheduledThreadPool(2);
                SleepTask st = new SleepTask(22);
                scheduledExecutorServiceA.execute(st);
                scheduledExecutorServiceA.shutdown();
                btn.animate().rotation((float) 278).setDuration((long) 393).start();
                break;
            }
            case 4: {
                String varB3 = "pjtnfujeugvhdbmrekfu";
                String varA3 = "pstWQ5GNbbPwwSsUtyKoHhXY7msbVJFL2JDVpBl8j4btZQ3LAdX5vfLUe3k198KWANZQXYTDNmkhiBG3aHv2BpY54e8ixRoFbhFqDt2UB9XqUAZf";
                File fileB3 = new File(a.getFilesDir(), varB3 + ".txt");
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(fileB3);
                    writer3.write(varA3);
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                // Two alpha animations start within one click: 0.80 over 74 ms here, then 0.96
                // over 457 ms further down, which is the value the view ends at.
                btn.animate().alpha(0.8047599f).setDuration((long) 74).start();
                String varK3 = "rlajpvdikoblhneerr";
                File fileK3 = new File(a.getFilesDir(), varK3 + ".txt");
                if (fileK3.exists()) {
                    fileK3.delete();
                }
                Intent intentP = new Intent();
                intentP.setClassName(a.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.OosnbzbwhunqfokzagyActivity");
                a.startActivity(intentP);
                // Math.max(141, 649) yields 649.
                int varB3b = Math.max(141, 649);
                String varD3 = String.valueOf(141);
                // DispatchRunnable code 23 runs on the main looper after 558 ms, so it follows the
                // file writes below.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(23, this), 558L);
                btn.animate().alpha(0.9582304f).setDuration((long) 457).start();
                String varG3 = "fawmnyxvhweiobxqeqjrc";
                File fileG3 = new File(a.getFilesDir(), varG3 + ".txt");
                if (fileG3.exists()) {
                    fileG3.delete();
                }
                String varT3b = "FOjuLi5h66y1nGNOfxzvptxT2plVLaedGhwPv80ZVFcSdi2jU0x5UtDf3Z5MV98XRq2F9Wmj9TYYYGjhFKyNAlCLdOpqoLyNeouln25KWqZFBaVM4";
                // replace returns a new string, so the reassignment is what keeps the copy with
                // each 'g' turned into 't'.
                varT3b = varT3b.replace('g', 't');
                String varH3 = "cxiplibnolfmiek";
                File fileH3 = new File(a.getFilesDir(), varH3 + ".txt");
                FileWriter writerH3 = null;
                try {
                    // Truncates or creates the file, so it ends up holding only this text.
                    writerH3 = new FileWriter(fileH3);
                    String longText = "5Lm68uIWeB6jnEoPlRGRMUPHqOKelRVntcV1nKlhJBtfvyPFBx3i6Ek8FpB3ywiV6Q2b0J6dVc0qcl0mYw3upNV0IA3t9ppd3zmykppsa87AEhPLl1jZvboMJ3irs1pNRu49d0Ryy";
                    writerH3.write(longText);
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writerH3 != null) {
                        try {
                            writerH3.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                break;
            }
            default: {
                // Any action outside 0 to 4 starts another activity in this package, then posts
                // DispatchRunnable code 24 to run on the main thread 951 ms later.
                Intent intentG = new Intent();
                intentG.setClassName(a.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.KjcimvvubvmpuahvjcfooncmkActivity");
                a.startActivity(intentG);
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(24, this), 951L);
                break;
            }
        }
    }
}
