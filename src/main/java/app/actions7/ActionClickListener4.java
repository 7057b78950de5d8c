/*
 * Runs one of seven fixed action sequences on each click, chosen by the action code given at
 * construction. Each sequence combines the same few kinds of step in a fixed order: it starts an
 * explicit Intent for an activity in the host's own package, opens an SQLite database to run one
 * parameterized statement and closes it in a finally block, overwrites or deletes a text file in
 * the app's private files directory, hands a runnable to a fresh thread pool or a delayed
 * main-thread Handler, and animates the stored view. The steps run in source order on the calling
 * thread. An unchecked exception from any step, such as a missing activity or an SQL error, ends
 * the click and skips the rest of that sequence, while IOExceptions from file writes are only
 * printed. The listener keeps no state between clicks beyond its three final fields.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.ButtonGridActivity2;
import app.ui.ViewUtils;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final and set once, so one instance can serve any number of clicks. Nothing
 * is cached, so every click reopens its databases and rewrites its files from scratch.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 through 6 have their own cases, and any other value,
     * negatives included, runs the default branch.
     */
    public final int action;
    /**
     * Supplies the package name, the files directory, the context for the database helpers and the
     * startActivity calls, so it must still be a usable activity when the click arrives.
     */
    public final ButtonGridActivity2 activity;
    /**
     * Target of every animation; onClick ignores its own parameter v, so the animations always
     * move this view even if the listener is attached elsewhere.
     */
    public final View view;

    /**
     * The parameter order differs from the field order (host, view, then action code), and nothing
     * is null-checked, so a null host or view only fails on the first click that touches it.
     */
    public ActionClickListener4(ButtonGridActivity2 hostActivity, View view, int action2) {
        this.action = action2;
        this.activity = hostActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Every case ends in return, so nothing falls through. The default label sits before case
        // 6, but Java still sends 6 to its own label, and default is reached only for values
        // outside 0 to 6.
        switch (this.action) {
            case 0:
                // setClassName with the app's own package name targets an activity in this app by
                // fully qualified class name; if the manifest does not declare it, startActivity
                // throws ActivityNotFoundException and none of the later steps in this case run.
                Intent intent = new Intent();
                ButtonGridActivity2 hostActivity = this.activity;
                intent.setClassName(hostActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.UdooqyiompsriwrzhaqupaszActivity");
                hostActivity.startActivity(intent);
                ViewUtils.animateAlpha(this.view, 0L, 0.08313173f);
                Math.max(398, 863);
                String valueOf = String.valueOf(398);
                // Built with a database file name, no cursor factory, version 1 and a trailing int
                // that TableDbHelper2 consumes; each branch uses its own file name and trailing
                // value, and getWritableDatabase creates the file on first use.
                TableDbHelper2 helper = new TableDbHelper2(hostActivity, "wavkwxjdgwofekomt.db", (SQLiteDatabase.CursorFactory) null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The value is bound to the ? placeholder rather than pasted into the SQL text,
                // and a DELETE that matches no rows is not an error. If execSQL throws, the
                // finally block still closes the database and then the helper, but the
                // SQLException leaves onClick and the file writes below never happen.
                try {
                    db.execSQL("DELETE FROM ckqmpnuqditknjl WHERE name = ?", new String[]{"zwijedfqdssjmcdmliohwl"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Resolved under getFilesDir, the app-private internal storage, so no storage
                // permission is involved.
                File file = new File(hostActivity.getFilesDir(), "jptofebynxemjmjppeqdnt.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the content instead of appending to it; it uses the platform
                    // default charset.
                    FileWriter writer = new FileWriter(file);
                    fileWriter = writer;
                    fileWriter.write("5ruG25RVToCMu4Q0x8FRs9km0W3YAZZOANgFgz97xy1BAOc9mfnKUyZSZHHRfXtubECKP1nJV7NeuGN66YezbFvRtRGAMgJ1hbKDtFduGnkoaGoK6lwI6FmXCscMuAhEVkIVBF6IB8c9MT2ZBVDSNf2Pb9iIRFepBNU9XkoSadNQInxMO9kPr7PknVCx9FevErsm9");
                    // Closing here flushes the text to disk; a failed close is printed and
                    // swallowed, and the outer catch blocks are not entered.
                    try {
                        fileWriter.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                } catch (Throwable th2) {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                    throw th2;
                }
                // A new single-thread pool is created per click. execute runs the task as soon as
                // the thread starts, with no delay despite the scheduled type, and shutdown lets
                // that task finish and then lets the thread end, while onClick returns without
                // waiting.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new DelayTask(29));
                exec.shutdown();
                // Same open, run, close pattern as above against a different file. The arguments
                // are value first, then name, matching the placeholder order in SET value = ?
                // WHERE name = ?.
                TableDbHelper2 updateHelper = new TableDbHelper2(hostActivity, "sqnmemjbomcxgzgonta.db", (SQLiteDatabase.CursorFactory) null, 1, 21);
                SQLiteDatabase db2 = updateHelper.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE dmzryqephmuqmskynvizhsbgf SET value = ? WHERE name = ?", new String[]{"xfrnhmccyaxnokipyt", "tckgivfzegxgygnipzikcjlcc"});
                } finally {
                    db2.close();
                    updateHelper.close();
                }
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new DelayRunnable(0));
                exec2.shutdown();
                File file2 = new File(hostActivity.getFilesDir(), "agbxnyvzxkbincxwvsscjtln.txt");
                FileWriter fileWriter2 = null;
                try {
                    FileWriter writer2 = new FileWriter(file2);
                    fileWriter2 = writer2;
                    fileWriter2.write("Pe7wNGR6StcNOcdIsXMnhLzBnLbHbJbbnNsJWQxRJ9L5Be0s2CDU");
                    try {
                        fileWriter2.close();
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                } catch (Throwable th4) {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                    throw th4;
                }
                ViewUtils.animateMove(this.view, 784L, 206.0f);
                return;
            case 1:
                // ViewPropertyAnimator animations run asynchronously and start returns at once, so
                // the 985 ms fade does not delay the file and activity steps that follow.
                this.view.animate().alpha(0.3950342f).setDuration(985).start();
                File file3 = new File(this.activity.getFilesDir(), "zvntxjjhegvavnm.txt");
                // The exists check skips a missing file. The result of delete is ignored, so a
                // file that cannot be removed simply stays.
                if (file3.exists()) {
                    file3.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.PejfoieuxmbsqvbpqvvfgmnwgActivity");
                this.activity.startActivity(intent2);
                String valueOf2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY animate to absolute offsets, not by increments, so
                // repeated clicks leave the view at 29 by 186 pixels rather than moving it
                // further.
                this.view.animate().translationX(29.0f).translationY(186.0f).setDuration(48).start();
                return;
            case 2:
                // The task is submitted before the database work, so it may run on its own thread
                // while the insert below is still in progress.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
                exec1.execute(new DelayRunnable(1));
                exec1.shutdown();
                // The INSERT has no conflict clause; unless the table schema in the helper rejects
                // duplicates, every click adds another row with the same pair.
                TableDbHelper2 helper2 = new TableDbHelper2(this.activity, "evtuyfevxqweugbkxhkxvwa.db", (SQLiteDatabase.CursorFactory) null, 1, 22);
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO eshsakrdrjuvehrxrydnmsbu (name, value) VALUES (?, ?)", new String[]{"zczofykziriklbbyscgjt", "jlggzistcpxqthvmum"});
                } finally {
                    db3.close();
                    helper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.SontdacbrpqribevtxuervActivity");
                this.activity.startActivity(intent3);
                TableDbHelper2 selectHelper = new TableDbHelper2(this.activity, "fgahezsldxnhtgizrkzjac.db", (SQLiteDatabase.CursorFactory) null, 1, 23);
                SQLiteDatabase db4 = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed immediately without reading any rows, and it is closed
                    // before the finally block closes the database.
                    db4.rawQuery("SELECT * FROM sngdfladwtffnbjpjtpds WHERE name = ?", new String[]{"zzijbhfyqozuuiclccuzpagas"}).close();
                } finally {
                    db4.close();
                    selectHelper.close();
                }
                new File(this.activity.getFilesDir(), "hswnsavmztebyjbxa.txt");
                // rotation is absolute too, so after the first click has reached 102 degrees,
                // later clicks have nothing further to animate.
                this.view.animate().rotation(102.0f).setDuration(975).start();
                String valueOf3 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 3:
                this.view.animate().rotation(34.0f).setDuration(688).start();
                File file4 = new File(this.activity.getFilesDir(), "jhychwfmavzqrhever.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.VksuzucmgqgraxwrloznActivity");
                this.activity.startActivity(intent4);
                // The pool has four core threads, but only one task is submitted, so at most one
                // thread is ever started.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(4);
                exec3.execute(new DelayRunnable(2));
                exec3.shutdown();
                File file5 = new File(this.activity.getFilesDir(), "duusjnqlgpaiacusjh.txt");
                FileWriter fileWriter4 = null;
                try {
                    FileWriter writer3 = new FileWriter(file5);
                    fileWriter4 = writer3;
                    fileWriter4.write("UCORNX7xUtbZmpoYL3QbC3nDFOWuqr1LEzLVoSRLMoIvLQlLfqD4M32H41CY2Bu0tjexIDKeUHpr3Iz2dgccjI64fHK6X3MktaAdd92o");
                    try {
                        fileWriter4.close();
                    } catch (IOException e8) {
                        e8.printStackTrace();
                    }
                } catch (IOException e9) {
                    e9.printStackTrace();
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                } catch (Throwable th6) {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                    throw th6;
                }
                "7xlHBvo4htkkcl7jqvUd5S71CFT9m7vhC94Z7aPUjkoXKemzKeHKinLr4XZL5OVQ1o0AdUeFbB7WiBeIzMyG5eaISZI389wjdLb8vbXounpn".replace('n', 'r');
                // Same exists-then-delete step as above, for a second file.
                File file6 = new File(this.activity.getFilesDir(), "gtfghhhqivikngdmbs.txt");
                if (file6.exists()) {
                    file6.delete();
                }
                TableDbHelper2 helper3 = new TableDbHelper2(this.activity, "flmapurkntqaltbeqt.db", (SQLiteDatabase.CursorFactory) null, 1, 24);
                SQLiteDatabase db5 = helper3.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO taaiydybpyvpfqa (name, value) VALUES (?, ?)", new String[]{"rtpdgceetfdolfrq", "vosouqvryozcbwsnlmtvg"});
                } finally {
                    db5.close();
                    helper3.close();
                }
                File file7 = new File(this.activity.getFilesDir(), "cixgwkejehcepwgurjeq.txt");
                FileWriter fileWriter5 = null;
                try {
                    FileWriter writer4 = new FileWriter(file7);
                    fileWriter5 = writer4;
                    fileWriter5.write("nxCAuc17YD4iNX3vweUiy3O3cp5wj2sj7byOumXd165RpqaW28K5Fvh66cjDQGAAqs4kKY7ssQofqnSg1GuB5aibMxVMIirS1CTcgeRUSYCUUTIB0hFa4lVyIDB37pEOlApHMce");
                    try {
                        fileWriter5.close();
                    } catch (IOException e11) {
                        e11.printStackTrace();
                    }
                } catch (IOException e12) {
                    e12.printStackTrace();
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                } catch (Throwable th8) {
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException e13) {
                            e13.printStackTrace();
                        }
                    }
                    throw th8;
                }
                ViewUtils.animateAlpha(this.view, 672L, 0.3339314f);
                return;
            case 4:
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // after 705 ms. It keeps this listener, and through it the activity and view,
                // reachable until then, and it runs even if the activity has finished. It is
                // posted first, so an exception in a later step does not cancel it.
                new Handler(Looper.getMainLooper()).postDelayed(new ListenerDispatchRunnable(1, this), 705);
                TableDbHelper2 helper4 = new TableDbHelper2(this.activity, "iscarbckccvgmjsixn.db", (SQLiteDatabase.CursorFactory) null, 1, 26);
                SQLiteDatabase db6 = helper4.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO ivrvuigkbadhehfs (name, value) VALUES (?, ?)", new String[]{"dwpdslnzvizuugeqkvugbnh", "jzgbbfgnggttrpbilfppjefix"});
                } finally {
                    db6.close();
                    helper4.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.VgpzhfovtyubcxrhunfusvbjoActivity");
                this.activity.startActivity(intent5);
                String valueOf4 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second database in the same case, updated after the activity launch; if that
                // launch threw, this update is skipped.
                TableDbHelper2 updateHelper4 = new TableDbHelper2(this.activity, "vrozalxgkhesqjs.db", (SQLiteDatabase.CursorFactory) null, 1, 27);
                SQLiteDatabase db7 = updateHelper4.getWritableDatabase();
                try {
                    db7.execSQL("UPDATE prnvvxctkqyydpedjrspabx SET value = ? WHERE name = ?", new String[]{"awsqocwllgtxymxmwpvnunc", "wtsnlhmdkifqinpvmlvnvx"});
                } finally {
                    db7.close();
                    updateHelper4.close();
                }
                new File(this.activity.getFilesDir(), "gbhbnytkzebzypuosqsyktna.txt");
                "mdvDXcDTtRAzyFEL7p9vJoGjyfq0NZc6uJFTuFz75j21XCXcvb1doarusZPU9GTQV8Ugs4Kx3c6H5EY4ZgVDToRZrM0SNTmpVnGgzpK1Rg2Y9nQ1ZFmHMi10TpTIKiXaGO2Wva8h3YG0A7nDSCV8AAzkcftAg949ieft01DGvZdknwTTeQuU1ehJMeoBulxCjW".replace('h', 'd');
                return;
            case 5:
                ViewUtils.animateMove(this.view, 589L, 29.0f);
                Math.max(846, 613);
                String valueOf5 = String.valueOf(846);
                File file8 = new File(this.activity.getFilesDir(), "ojhbvmmaetjzctw.txt");
                if (file8.exists()) {
                    file8.delete();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.JyactnarjzhskuhogfvkeplgbActivity");
                this.activity.startActivity(intent6);
                // The alpha target is absolute, so repeated clicks fade to the same 0.689 level
                // rather than compounding.
                this.view.animate().alpha(0.68899363f).setDuration(51).start();
                TableDbHelper2 helper5 = new TableDbHelper2(this.activity, "xeppnmtauiyalncjxosm.db", (SQLiteDatabase.CursorFactory) null, 1, 28);
                SQLiteDatabase db8 = helper5.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO ywopoqyuikigsxyrjoub (name, value) VALUES (?, ?)", new String[]{"ijflzpmnnutbqjxc", "smnrhgtqqvvvhbbxkcgbpimb"});
                } finally {
                    db8.close();
                    helper5.close();
                }
                new File(this.activity.getFilesDir(), "aydsppyqrvedfxuqgirfhkb.txt");
                // Using the same factor for both axes keeps the aspect ratio, and because the
                // targets are absolute, repeated clicks do not keep enlarging the view.
                this.view.animate().scaleX(1.2207891f).scaleY(1.2207891f).setDuration(750).start();
                String valueOf6 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            default:
                // Declared at the top of the branch but assigned only at the file write near its
                // end; it stays null if the FileWriter constructor throws, which the catch blocks
                // check before closing.
                FileWriter writer5 = null;
                // This branch opens its databases through SchemaHelperA, while every numbered
                // case uses TableDbHelper2.
                SchemaHelperA helper6 = new SchemaHelperA(this.activity, "aibjzphbsyaeeoeeag.db", (SQLiteDatabase.CursorFactory) null, 1, 0);
                // The trailing 0 here and 1 below are consumed by SchemaHelperA; the open, run,
                // close-in-finally order matches the numbered cases.
                SQLiteDatabase db9 = helper6.getWritableDatabase();
                try {
                    db9.execSQL("UPDATE ycxlsanansotzzbtaqhsbpjz SET value = ? WHERE name = ?", new String[]{"jqqqphtxthtjegjgoheh", "iidgkrqwraemvrnxoh"});
                } finally {
                    db9.close();
                    helper6.close();
                }
                this.view.animate().rotation(153.0f).setDuration(69).start();
                SchemaHelperA selectHelper6 = new SchemaHelperA(this.activity, "diibvqgspjulvjxfxusugduu.db", (SQLiteDatabase.CursorFactory) null, 1, 1);
                SQLiteDatabase db10 = selectHelper6.getWritableDatabase();
                try {
                    db10.rawQuery("SELECT * FROM shmprrhxnnvlboldaa WHERE name = ?", new String[]{"haplfkdqbogpsfya"}).close();
                } finally {
                    db10.close();
                    selectHelper6.close();
                }
                // The pool returned by ViewUtils gets a task and is shut down exactly like the
                // locally created ones, so it must still accept work when it comes back, or
                // execute throws RejectedExecutionException.
                ScheduledExecutorService exec4 = ViewUtils.startAnimatorCreatePool(this.view.animate().alpha(0.017807841f), 79L, 1);
                exec4.execute(new DelayRunnable(3));
                exec4.shutdown();
                "ZO7xFNWNoFKpo1Ct7YXjEYcl6r4eOa921H69BTp2u7VMrdoH0x8AdccD4X8vHekxQ28OYc5dUOTlq3MddogSuyvRPDTJzQ8kDj3VeMyAoA4N5eUCqoNfXi".replace('x', 'e');
                // Four core threads for a single submitted task; as with the other pools, shutdown
                // right after execute lets that one task finish before the threads end.
                ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(4);
                exec5.execute(new DelayRunnable(4));
                exec5.shutdown();
                this.view.animate().alpha(0.13598663f).setDuration(483).start();
                File file9 = new File(this.activity.getFilesDir(), "qmbfjtxqbcnlkwhevutvqqtu.txt");
                try {
                    FileWriter writer6 = new FileWriter(file9);
                    writer5 = writer6;
                    writer5.write("VksRGehxOTTPM1ILQGcjZDmeBqdOUQebWsyoOyh8ULKQJm4s0X2Xp7PEd1RQEeZ4kc0KhFJWUgL5R4NIv3NZDVcm50eKXsN0M4cOQ2CkGTQaWKX7KWu1E0TSbqDTc9XLUCRVpgi4Ro4Hv3Zh");
                    try {
                        writer5.close();
                    } catch (IOException e14) {
                        e14.printStackTrace();
                    }
                } catch (IOException e15) {
                    e15.printStackTrace();
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                } catch (Throwable th10) {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e16) {
                            e16.printStackTrace();
                        }
                    }
                    throw th10;
                }
                // Three core threads, one task, and an immediate shutdown, the last step before
                // this branch returns.
                ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(3);
                exec6.execute(new DelayRunnable(5));
                exec6.shutdown();
                return;
            case 6:
                // The activity is started before the delayed post, so a missing activity throws
                // here and the runnable is never scheduled. Once it is posted, failures in the
                // file and database steps below do not cancel it.
                Intent intent8 = new Intent();
                ButtonGridActivity2 hostActivity2 = this.activity;
                intent8.setClassName(hostActivity2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.SrylsxwftndddukgojzosActivity");
                hostActivity2.startActivity(intent8);
                new Handler(Looper.getMainLooper()).postDelayed(new ListenerDispatchRunnable(2, this), 945);
                File file10 = new File(hostActivity2.getFilesDir(), "crddatlztdebsxylb.txt");
                FileWriter writer7 = null;
                try {
                    FileWriter writer8 = new FileWriter(file10);
                    writer7 = writer8;
                    writer7.write("DrZgW3zVg5pKEcXshVvUhiatRHPPLGZ1CBzyUoK1Alw9xvblIY3YrZt4mh3Rjdd1ybNT3xV856jRmZQmiFkw797IA");
                    try {
                        writer7.close();
                    } catch (IOException e17) {
                        e17.printStackTrace();
                    }
                } catch (IOException e18) {
                    e18.printStackTrace();
                    if (writer7 != null) {
                        try {
                            writer7.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                } catch (Throwable th12) {
                    if (writer7 != null) {
                        try {
                            writer7.close();
                        } catch (IOException e19) {
                            e19.printStackTrace();
                        }
                    }
                    throw th12;
                }
                // The insert runs between the two file writes; if it throws, the second file is
                // not rewritten on this click.
                TableDbHelper2 helper7 = new TableDbHelper2(hostActivity2, "ezvglrdvtmxtqfjbe.db", (SQLiteDatabase.CursorFactory) null, 1, 29);
                SQLiteDatabase db11 = helper7.getWritableDatabase();
                try {
                    db11.execSQL("INSERT INTO mfuggduocnidyye (name, value) VALUES (?, ?)", new String[]{"osffltswtjeqbnms", "fkyrtwypdvhycndsgf"});
                } finally {
                    db11.close();
                    helper7.close();
                }
                // Second file of this case, written with the same create-or-truncate, write, close
                // sequence as the first.
                File file11 = new File(hostActivity2.getFilesDir(), "guyctylhawsflythprtc.txt");
                FileWriter writer9 = null;
                try {
                    FileWriter writer10 = new FileWriter(file11);
                    writer9 = writer10;
                    writer9.write("4PLF0TCopKpclKfEgRYJKojFcTmow75iCijR5yKZtgGrg1");
                    try {
                        writer9.close();
                    } catch (IOException e20) {
                        e20.printStackTrace();
                    }
                } catch (IOException e21) {
                    e21.printStackTrace();
                    if (writer9 != null) {
                        try {
                            writer9.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                } catch (Throwable th14) {
                    if (writer9 != null) {
                        try {
                            writer9.close();
                        } catch (IOException e22) {
                            e22.printStackTrace();
                        }
                    }
                    throw th14;
                }
                return;
        }
    }
}
