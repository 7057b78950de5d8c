/*
 * Runs one of eleven fixed sequences of side effects on each click, picked by the action code
 * given at construction. The sequences are made of a few steps: SQLite statements run through
 * SchemaOpenHelper, text files written, checked or deleted in the app's private files directory,
 * animations on the held view, and explicit launches of activities in the same package. Other
 * steps hand tasks to executors, the main-thread Handler or runOnUiThread. Codes 0 through 10 each
 * have their own case, and any other value, negative ones included, runs the default branch.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.app.trash.main.FlipperPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.ui.ViewUtils;

/**
 * Holds only the three final values set by the constructor and keeps no other state between
 * clicks. The listener passes itself to MessageToastTask and ViewActionRunnable, so those tasks
 * receive this same instance.
 */
public final class ActionClickListener9 implements View.OnClickListener {
    /**
     * Serves as the Context for every database helper, files-directory lookup and activity launch,
     * and as the target of runOnUiThread.
     */
    public final FlipperPanelActivity activity;
    public final View view;
    /**
     * Selects the switch branch on every click. It is never checked, so a value outside 0 to 10
     * falls to the default branch.
     */
    public final int action;

    public ActionClickListener9(FlipperPanelActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        // Each case ends in return, so no branch falls through into the next one.
        switch (action) {
            case 0: {
                // Exactly one task is submitted and then shutdown is called. shutdown lets an
                // already submitted task finish but accepts no new ones, and it does not wait, so
                // onClick carries on at once.
                ScheduledExecutorService scheduler = ViewUtils.createScheduler(987, 916, 987, 1);
                scheduler.execute(new SleepRunnable(9));
                scheduler.shutdown();
                FlipperPanelActivity context3 = activity;
                // Each helper call in this class names its own database file with version 1 and a
                // null cursor factory. The last argument differs at each call site: 16 here, and
                // 17 to 27 further down.
                SchemaOpenHelper schemaOpenHelper4 = new SchemaOpenHelper(context3, "wkrbdkbxovjoipjuuk.db", null, 1, 16);
                // If opening or creating the database throws, the exception leaves onClick before
                // the try starts, so the finally below does not run for it.
                SQLiteDatabase db5 = schemaOpenHelper4.getWritableDatabase();
                try {
                    // The values go in as bind arguments, not spliced into the SQL text. If the
                    // table does not exist, execSQL throws an SQLException; the finally still
                    // closes both objects, and the exception then leaves onClick and skips the
                    // rotation below.
                    db5.execSQL("INSERT INTO zppstngwpreonrcoblyoxdhp (name, value) VALUES (?, ?)", new String[]{"sirrtnmgdqxtmrlckxkv", "rfixlfsvnxynxppubef"});
                } finally {
                    // The database is closed before the helper that opened it.
                    db5.close();
                    schemaOpenHelper4.close();
                }
                ViewUtils.rotateView(view, 34L, 170.0f);
                return;
            }
            case 1: {
                // ViewPropertyAnimator only starts moving on a later frame, so all the file work
                // below finishes before the first frame of this scale.
                float scale = (float) 1.2432033;
                view.animate().scaleX(scale).scaleY(scale).setDuration(828L).start();
                FlipperPanelActivity context6 = activity;
                File filesDir6 = context6.getFilesDir();
                // getFilesDir is the app's private internal directory, so no storage permission is
                // needed.
                final File file2 = new File(filesDir6, "rkkkawubctfsxbkaakflxfyyf.txt");
                FileWriter writer3 = null;
                try {
                    // The FileWriter constructor creates the file or truncates an existing one, so
                    // each click replaces the content instead of appending to it.
                    writer3 = new FileWriter(file2);
                    writer3.write("aMR1fSTATy2q5mSuflXhlcyGulGobSI2VpGw5PlPZI1b");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer3 stays null when the constructor itself threw, and then there is
                    // nothing to close.
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Because onClick runs on the UI thread, MessageToastTask with code 0 runs inside
                // this call, before the read step starts.
                context6.runOnUiThread(new MessageToastTask(this, 0));
                File readDir6 = context6.getFilesDir();
                final File readFile = new File(readDir6, "iaerogknqmwjvacmusrx.txt");
                FileReader reader3 = null;
                // Opens the file, if present, only to close it again
                try {
                    // When the file is absent, reader3 stays null and neither open nor close
                    // happens.
                    if (readFile.exists()) {
                        reader3 = new FileReader(readFile);
                    }
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Code 1 selects a different task than the earlier code 0, and it runs only after
                // the read step has ended.
                context6.runOnUiThread(new MessageToastTask(this, 1));
                File deleteDir6 = context6.getFilesDir();
                final File file3 = new File(deleteDir6, "ntbybzlxzfrctdytkfshbxgxd.txt");
                if (file3.exists()) {
                    // delete returns false rather than throwing when it cannot remove the file,
                    // and that result is not checked.
                    file3.delete();
                }
                String time5 = String.valueOf(new Date().getTime());
                long now5 = System.currentTimeMillis();
                // Translation and the earlier scale are separate properties, so both animations
                // run together.
                view.animate().translationX(29.0f).translationY(50.0f).setDuration(282L).start();
                return;
            }
            case 2: {
                // A pool with a single thread runs the one task submitted to it.
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(1);
                scheduler6.execute(new SleepRunnable(10));
                scheduler6.shutdown();
                // A second translation is started further down in this same click.
                // ViewPropertyAnimator cancels a running animation on the same property, so the
                // later target of (115, 182) over 533 ms takes over.
                view.animate().translationX(119.0f).translationY(70.0f).setDuration(905L).start();
                Context context8 = activity;
                SchemaOpenHelper schemaOpenHelper8 = new SchemaOpenHelper(context8, "qrevaozvblkklgcflxv.db", null, 1, 17);
                SQLiteDatabase db8 = schemaOpenHelper8.getWritableDatabase();
                try {
                    // A DELETE that matches no rows is not an error and simply removes nothing.
                    db8.execSQL("DELETE FROM zosufrltlokydyzlbwilfqjp WHERE name = ?", new String[]{"clkwyhrhyimmabfa"});
                } finally {
                    db8.close();
                    schemaOpenHelper8.close();
                }
                view.animate().translationX(115.0f).translationY(182.0f).setDuration(533L).start();
                // This is the same activity as context8, just assigned again under a new name.
                Context context9 = activity;
                SchemaOpenHelper schemaOpenHelper9 = new SchemaOpenHelper(context9, "lbpiuooinlkvwpytqqjachkh.db", null, 1, 18);
                SQLiteDatabase db9 = schemaOpenHelper9.getWritableDatabase();
                try {
                    db9.execSQL("INSERT INTO ncuoitrrunpomkm (name, value) VALUES (?, ?)", new String[]{"zvsaexixttseinniopu", "vzclumzohbkckmtfj"});
                } finally {
                    db9.close();
                    schemaOpenHelper9.close();
                }
                // The intent is explicit, naming a class in this app's own package. If that
                // activity is not declared, startActivity throws ActivityNotFoundException after
                // both database changes have already been written.
                Intent intent10 = new Intent();
                intent10.setClassName(context9.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.OxncvogwcbrovzozActivity");
                context9.startActivity(intent10);
                return;
            }
            case 3: {
                Intent intent11 = new Intent();
                Context context11 = activity;
                intent11.setClassName(context11.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.YotnfzqunfdajbmjqrbyznxxbActivity");
                context11.startActivity(intent11);
                Looper looper11 = Looper.getMainLooper();
                // The ViewActionRunnable with code 9 runs on the main thread about 704 ms later,
                // after this click has returned and the activity launch has been requested.
                new Handler(looper11).postDelayed(new ViewActionRunnable(9, this), 704L);
                // Both axes get the same factor, 0.037509084, over 457 ms.
                ViewUtils.scaleView(view, (float) 0.037509084, (float) 0.037509084, 457L);
                int max11 = Math.max(773, 382);
                String text11 = String.valueOf(773);
                Context context12 = activity;
                SchemaOpenHelper schemaOpenHelper12 = new SchemaOpenHelper(context12, "pyjfswvmrccyvozdvchy.db", null, 1, 19);
                SQLiteDatabase db12 = schemaOpenHelper12.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE clause matches no row changes nothing and does not
                    // fail.
                    db12.execSQL("UPDATE nvgcmddnjhrbengibygrui SET value = ? WHERE name = ?", new String[]{"lnfmgulfdhvjgudijpmycqlg", "dlbrxejfzduamtkzavryrs"});
                } finally {
                    db12.close();
                    schemaOpenHelper12.close();
                }
                // ViewUtils.startAnimation receives an animator builder that is not yet started,
                // with both scales set to 0.7093468, together with a 627 ms duration.
                ViewUtils.startAnimation(view.animate().scaleX((float) 0.7093468).scaleY((float) 0.7093468), 627L);
                "OUMMeZ27FLUfgmgB8gWq2WuBDMKuK6MWhwjulY0tE7nABg9G8G2eiW2lmvBUHbWikaDMMbiSM8rIF7JFnMFAWaSI5JVWUV5yb9Oa1Wt1e16uHCv7HYOpSLFH7tvFgsNh0D3tEQrOFolERQleyICrt1rjoTRFpkww3MA1Ek".replace('o', 'v');
                return;
            }
            case 4: {
                // Here the view moves to (158, 90) over 339 ms.
                view.animate().translationX(158.0f).translationY((float) 90).setDuration(339L).start();
                Context context13 = activity;
                File filesDir13 = context13.getFilesDir();
                // Creating a File object does no disk I/O, so this case never touches storage.
                File file13 = new File(filesDir13, "vztjiesanfzmxnpctdpgplm.txt");
                return;
            }
            case 5: {
                Context context20 = activity;
                SchemaOpenHelper schemaOpenHelper20 = new SchemaOpenHelper(context20, "xupnjephcmscitcfluo.db", null, 1, 20);
                SQLiteDatabase db20 = schemaOpenHelper20.getWritableDatabase();
                try {
                    // The cursor is closed right away, before the database is closed in the
                    // finally.
                    db20.rawQuery("SELECT * FROM sogiwbyannksnxvflhqvky WHERE name = ?", new String[]{"pwqattzyvfhofjgvurysfu"}).close();
                } finally {
                    db20.close();
                    schemaOpenHelper20.close();
                }
                // The pool has two threads, but only one task is given to it before shutdown.
                ScheduledExecutorService scheduler20 = Executors.newScheduledThreadPool(2);
                scheduler20.execute(new SleepRunnable(11));
                scheduler20.shutdown();
                String time20 = String.valueOf(new Date().getTime());
                long now20 = System.currentTimeMillis();
                Intent intent20 = new Intent();
                intent20.setClassName(context20.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.SvtmybhpdglaerhhgvduActivity");
                // startActivity only queues the launch, so the second executor and the second
                // database write below still run within this click.
                context20.startActivity(intent20);
                File filesDir20 = context20.getFilesDir();
                File file20 = new File(filesDir20, "lpegdmeepupxfnvjjixauh.txt");
                ScheduledExecutorService scheduler21 = Executors.newScheduledThreadPool(2);
                scheduler21.execute(new SleepRunnable(12));
                scheduler21.shutdown();
                int max21 = Math.max(127, 986);
                String text21 = String.valueOf(127);
                view.animate().scaleX((float) 1.0031879).scaleY((float) 1.0031879).setDuration(575L).start();
                // context20 is used again here, so both helpers in this case open their databases
                // from the same activity.
                SchemaOpenHelper schemaOpenHelper21 = new SchemaOpenHelper(context20, "vrdzcjkgsqfdbduxhpdzmyyy.db", null, 1, 21);
                SQLiteDatabase db21 = schemaOpenHelper21.getWritableDatabase();
                try {
                    db21.execSQL("INSERT INTO izebjqkjavlqjdu (name, value) VALUES (?, ?)", new String[]{"fdnnwqfllwwoyealc", "hbffwhqzydksoiomgg"});
                } finally {
                    db21.close();
                    schemaOpenHelper21.close();
                }
                int max22 = Math.max(156, 863);
                String text22 = String.valueOf(156);
                return;
            }
            case 6: {
                Intent intent27 = new Intent();
                Context context27 = activity;
                intent27.setClassName(context27.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.ZzwsnyprbwjbcililbltjwActivity");
                context27.startActivity(intent27);
                File filesDir27 = context27.getFilesDir();
                File file27 = new File(filesDir27, "vxcyrclrumnpsxfbikafec.txt");
                // ViewUtils.translate gets the target (124, 170) and a 53 ms duration.
                ViewUtils.translate(view, 124.0f, 170.0f, 53L);
                return;
            }
            case 7: {
                int max8 = Math.max(21, 268);
                String text8 = String.valueOf(21);
                // rotation sets an absolute angle of 50 degrees, so a second click does not turn
                // the view any further.
                view.animate().rotation((float) 50).setDuration(849L).start();
                Context context28 = activity;
                File filesDir28 = context28.getFilesDir();
                File file28 = new File(filesDir28, "vyyosqjcaolkwahoxsn.txt");
                FileWriter writer9 = null;
                try {
                    // This truncates or creates the file, as the writer in case 1 does.
                    writer9 = new FileWriter(file28);
                    writer9.write("vtIif3CuWbWXvicrHIbthcdOirZU9ilLHrTcHvsBZFyFOTbOIEJzeO4dpduFflmZJjIwutozf132TcPeeKfHiZMWOAWp4KLwh4qp8nF43XCHieCjGDUyvGDmOFd62hgACVVORde9Kl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer9 != null) {
                        try {
                            writer9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The launch comes after the writer is closed, so the file content has been
                // written out before startActivity is called.
                Intent intent28 = new Intent();
                intent28.setClassName(context28.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.JlkcjdpycspnhqsbttfirqActivity");
                context28.startActivity(intent28);
                return;
            }
            case 8: {
                FlipperPanelActivity context34 = activity;
                File directory35 = context34.getFilesDir();
                final File file35 = new File(directory35, "fhwgholhfhssbnntfrow.txt");
                FileWriter writer34 = null;
                try {
                    writer34 = new FileWriter(file35);
                    writer34.write("zHLf0HcP5NIUwWpDjztW3Au6rT39EQgiIFxcK1yaP2W3j9vrl9XyzQc1ai856qey3S6nDQsuSJz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer34 != null) {
                        try {
                            writer34.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This pool has one thread and is shut down right after its single task is
                // submitted.
                ScheduledExecutorService scheduler35 = Executors.newScheduledThreadPool(1);
                scheduler35.execute(new SleepRunnable(16));
                scheduler35.shutdown();
                // ViewUtils.animateScale returns the Intent that is then pointed at an activity
                // class and started.
                Intent intent35 = ViewUtils.animateScale(view, (float) 0.28383505, (float) 0.28383505, 777L);
                intent35.setClassName(context34.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.GjezhwicknhtdelhqcActivity");
                context34.startActivity(intent35);
                // Runs at once, because the click is already on the UI thread.
                context34.runOnUiThread(new ViewActionRunnable(10, this));
                return;
            }
            case 9: {
                Intent intent40 = new Intent();
                Context context40 = activity;
                intent40.setClassName(context40.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.WomynlzbzfxvwmfektiucovssActivity");
                context40.startActivity(intent40);
                int max40 = Math.max(857, 490);
                String text40 = String.valueOf(857);
                // A later translation in this case, to (154, 139) over 547 ms, takes over this one
                // as soon as it starts.
                view.animate().translationX((float) 196).translationY((float) 192).setDuration(561L).start();
                Context context41 = activity;
                // The database work starts after the activity launch has only been queued, so it
                // still runs in this click.
                SchemaOpenHelper schemaOpenHelper41 = new SchemaOpenHelper(context41, "ffumpkolzgicxetuv.db", null, 1, 25);
                SQLiteDatabase db41 = schemaOpenHelper41.getWritableDatabase();
                try {
                    db41.execSQL("DELETE FROM qujlgrtakenwwma WHERE name = ?", new String[]{"dqgpamktlfdojsyoimlw"});
                } finally {
                    db41.close();
                    schemaOpenHelper41.close();
                }
                "eg9ZWYCX5uRnrcPqQvTyJwhHdBKUKJyqpUKO80BAWXk7S6m".replace('h', 'j');
                view.animate().translationX(154.0f).translationY(139.0f).setDuration(547L).start();
                File filesDir43 = context41.getFilesDir();
                File file43 = new File(filesDir43, "jeafntogyhhggcacdsquxgbhx.txt");
                FileWriter writer44 = null;
                try {
                    // If the write fails, the error is printed and the method returns normally.
                    writer44 = new FileWriter(file43);
                    writer44.write("pzy78sork7uN7XRldUw6ajblBkVeBzqYELnagxWxPi1YfTXX2");
                } catch (IOException ioe44) {
                    ioe44.printStackTrace();
                } finally {
                    if (writer44 != null) {
                        try {
                            writer44.close();
                        } catch (IOException ioe44) {
                            ioe44.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 10: {
                Context context47 = activity;
                File directory47 = context47.getFilesDir();
                File file47 = new File(directory47, "wltxneakncpqcknblihcgdiop.txt");
                FileWriter writer47 = null;
                try {
                    // Writing this file comes before the launch below, so the launch still happens
                    // even when the write fails.
                    writer47 = new FileWriter(file47);
                    writer47.write("E1PfWIkxQa3TleqxvRKX8KYl3ZDpwRqlaoNAyqcFhnzxLB2e1i0Na4v8szRGcVPlZkf003NtjyAvM3hkfOLz75VM9Vp6dpbKoo70cPDFSfoGYTp294Guo0PbXjOcsFaAk0DXdaQScXTQx1rJ61hgOwYLQRD1XjBQ0Q0ejROpQhKhqlFj4X0wBjMm");
                } catch (IOException ioe47) {
                    ioe47.printStackTrace();
                } finally {
                    if (writer47 != null) {
                        try {
                            writer47.close();
                        } catch (IOException ioe47) {
                            ioe47.printStackTrace();
                        }
                    }
                }
                Intent intent48 = new Intent();
                intent48.setClassName(context47.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.MzixwjoxnstxfhjxActivity");
                // If this launch throws, the database update and the second file write below never
                // run.
                context47.startActivity(intent48);
                Context context49 = activity;
                SchemaOpenHelper schemaOpenHelper49 = new SchemaOpenHelper(context49, "bbzbxvcernfzzvcmqamcazdxz.db", null, 1, 26);
                SQLiteDatabase db49 = schemaOpenHelper49.getWritableDatabase();
                try {
                    db49.execSQL("UPDATE xaxbttgoxlghmfbftwum SET value = ? WHERE name = ?", new String[]{"shqphdxghxofxfprxsrmc", "yuvwejdcirawnhzonpzww"});
                } finally {
                    db49.close();
                    schemaOpenHelper49.close();
                }
                // The alpha animation at the end of this case takes over this one, so the view
                // settles at 0.81786615 over 767 ms.
                view.animate().alpha((float) 0.46900374).setDuration(218L).start();
                Context context50 = activity;
                File directory50 = context50.getFilesDir();
                File file50 = new File(directory50, "wtzezuicufwmnhpos.txt");
                FileWriter writer50 = null;
                try {
                    writer50 = new FileWriter(file50);
                    // This is a separate file from the one written at the start of the case, and
                    // each is truncated on every click.
                    writer50.write("fhfcSdsr1T0Q3d5tMKwTB1450sGmfi");
                } catch (IOException ioe50) {
                    ioe50.printStackTrace();
                } finally {
                    if (writer50 != null) {
                        try {
                            writer50.close();
                        } catch (IOException ioe50) {
                            ioe50.printStackTrace();
                        }
                    }
                }
                view.animate().alpha((float) 0.81786615).setDuration(767L).start();
                String time51 = String.valueOf(new Date().getTime());
                long now51 = System.currentTimeMillis();
                return;
            }
            // This branch runs for any action code that is not 0 to 10.
            default: {
                // Both axes scale to 1.8753203 over 96 ms, the shortest duration in this class.
                view.animate().scaleX((float) 1.8753203).scaleY((float) 1.8753203).setDuration(96L).start();
                Context context53 = activity;
                SchemaOpenHelper schemaOpenHelper53 = new SchemaOpenHelper(context53, "evnfwoxpxekcacqsv.db", null, 1, 27);
                SQLiteDatabase db53 = schemaOpenHelper53.getWritableDatabase();
                try {
                    db53.execSQL("DELETE FROM evtzhncmmzfqwpsuumrgmelpf WHERE name = ?", new String[]{"ugpnqozjarjoqkuttxxvqft"});
                } finally {
                    db53.close();
                    schemaOpenHelper53.close();
                }
                File directory53 = context53.getFilesDir();
                final File file53 = new File(directory53, "byowmhjnytvsjeuorfjkvk.txt");
                // A missing file is skipped, and a failed delete is reported only through the
                // ignored return value.
                if (file53.exists()) {
                    file53.delete();
                }
                "MyKXwIJpq2GbIj4nMYAYpxVWwG3aBm8ao0tMSVI4QtEU4GiZj3xGU0s0".replace('z', 'y');
            }
        }
    }
}
