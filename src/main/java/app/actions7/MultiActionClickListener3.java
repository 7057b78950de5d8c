/*
 * Runs one of nine fixed action sequences per click, chosen by caseIndex: cases 0 to 7 and a
 * default for every other value. The sequences combine animations on the stored view, writes,
 * reads and deletions of files under the activity's files directory, single SQL statements on
 * databases opened through DatabaseHelper, and small pools each running one SleepRunnable3. They
 * also launch activities inside the same package by class name. Cases 4, 5 and the default hand
 * this listener to UiThreadAction or ListenerDispatchRunnable on the main thread, either at once
 * or after a delay. The three final fields are the only state that lasts between clicks.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.TableDemoActivity;
import app.ui.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MultiActionClickListener3 implements View.OnClickListener {

    /**
     * Gives every case its files directory, package name and Context, and starts each launched
     * activity.
     */
    public final TableDemoActivity activity;
    /**
     * All animations in onClick target this view and ignore the clicked view passed in.
     */
    public final View view;
    // Selects which action onClick performs.
    public final int caseIndex;

    /**
     * caseIndex is stored unchecked, so values above 7 or below 0 reach the default case.
     */
    public MultiActionClickListener3(TableDemoActivity activity, View view, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {

        // For example, caseIndex 4 runs the immediate and delayed UiThreadAction steps, while
        // caseIndex 12 runs the default sequence.
        switch (caseIndex) {
            case 0: {
                {
                    // A pool of two threads gets one SleepRunnable3 task. shutdown lets that task
                    // finish and then lets the pool's threads end.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new SleepRunnable3(21));
                    scheduledExecutorService.shutdown();
                }
                "HA9ryGifXcWxuZT5cc3XHR44ZHzJhAbn2ztGUvRXtHoUCXntrKDp23T2c1rPvqBxgcXPvA6goDXFq1".replace('e','o');
                File readFile = new File(activity.getFilesDir(), "ropyiemnyqprdtnzczpfnylsm.txt");
                FileReader reader = null;
                // The reader is opened only when the file exists. An open error is printed rather
                // than thrown, and finally closes the reader only if it was opened.
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                "HZGeaOHpa3kZAW2DWznnsfWO02cFikKBDf76yy8uMAXG6bRjZevLrNh34sdxdv3WYMBPSAk0".replace('g','p');
                {
                    // The pool that ViewUtils returns runs SleepRunnable3(22) and is then shut
                    // down like the others.
                    ScheduledExecutorService scheduledExecutorService = ViewUtils.animateAndCreatePool(view, 343f, 449L, 3);
                    scheduledExecutorService.execute(new SleepRunnable3(22));
                    scheduledExecutorService.shutdown();
                }
                File writeFile = new File(activity.getFilesDir(), "jgebejgifzcfwizpmwzvfnn.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the content with the same text rather than adding to it.
                    // Errors while opening or writing are printed and the click goes on.
                    writer = new FileWriter(writeFile);
                    writer.write("4AdEzDvfoEUZLr5jIwY0BUwB5pynaKVn49blVDkCe1IyCLMWdUaK4i2c066dJktkUxcSOIPO2SwaWZCL8Mi0aCkldlWEkMwLeJjJkfVMBlgVJElKcaynvHeFKQagnJiMM8nbS3VPO4GDbEtIllbZ4pliFgXzJ495fMOIU48mqnt6HQ50xBMIZeuQvE7Fg7uD2m");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the writer's buffered characters, so skipping close
                            // could leave the file shorter than the text written.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    // One-thread pools on each side of the launch each run a single task and are
                    // shut down at once.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService.execute(new SleepRunnable3(23));
                    scheduledExecutorService.shutdown();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.HkiephangsatcqrthuiusarwActivity");
                // startActivity returns at once, so the pool below starts before the new screen
                // shows.
                activity.startActivity(intent);
                {
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService.execute(new SleepRunnable3(24));
                    scheduledExecutorService.shutdown();
                }
                break;
            }
            case 1: {
                "NKd2I0jsyjQNmEnhsCsTTmpF2jRL2X1RZurwj9wn2I03mxDeFPrCDnmGqucP75FHiZLloPjzFLuqnJVhmquHVON9hZlV3MGTHUj2sMtY3heRnqxamwuLCSyHqWiyAaSLlYqFZNjTemg".replace('c','v');

                {
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService.execute(new SleepRunnable3(25));
                    scheduledExecutorService.shutdown();
                }
                view.animate().scaleX(0.17589355f).scaleY(0.17589355f).setDuration(568).start();

                // Both are epoch milliseconds read moments apart.
                long dateTime = new Date().getTime();
                long currentTime = System.currentTimeMillis();
                // The trailing argument differs per helper (5, 6, 8, 9), and each helper opens its
                // own database file. The finally blocks close the database and then its helper
                // even when the SQL throws. The exception still leaves onClick and skips the rest
                // of the case.
                DatabaseHelper deleteHelper = new DatabaseHelper(activity, "xppqbxlgmefkrqronckpnhdx.db", null, 1, 5);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM jzrtdhdkyramjxbynvydj WHERE name = ?", new String[]{"fmbvzpnoefclkinlcp"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                "jNhVXSHiuW6xXeIUTeQHWHlxXdCI2GDV1ypNNUKyxrBFp62Uu8lCGeYRP0pizkWohXjeAEQRFtjD0zRj2FtIj9ucfQp3FZen8124W".replace('p','z');
                File writeFile = new File(activity.getFilesDir(), "uoudqxjezpswleluayv.txt");
                FileWriter writer = null;
                try {
                    // Truncates the file or creates it and writes the fixed text. Failures are
                    // printed and the case continues to the insert.
                    writer = new FileWriter(writeFile);
                    writer.write("hUzmuSE87F0ysZF2dnnCgcf24AuLGrSjxUCC89ELiUc19oqfzbWCH78fyEBbbt84jM171LZmAYv3N0mZWx0EzbyU2ZBALnkQOhIEMsTp6saKhDo3sAahAWGk2MwR7fDRmiOkJebWF1PNIESPjA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                DatabaseHelper insertHelper = new DatabaseHelper(activity, "jhknhymszvepiqw.db", null, 1, 6);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The arguments bind in placeholder order, name then value. Every click
                    // inserts the same pair again, and a failure there propagates out of onClick
                    // after the finally block closes the database.
                    insertDatabase.execSQL("INSERT INTO ftucilrpliwdurggwkvkxcfrn (name, value) VALUES (?, ?)", new String[]{"nqgeiaqbfjyidlwjxfnbju", "lttubwbxfctvdirvhenkgft"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.RxjotlojbprrtvilpqpegActivity");
                activity.startActivity(intent);
                break;
            }
            case 2: {
                // Math.max chooses 690, the same number stored in value.
                int maxValue = Math.max(690, 443);
                int value = 690;
                String.valueOf(value);
                // The translation targets are absolute, 100 and 148 pixels, reached over 145 ms. A
                // repeat click with the view already there shows no movement.
                view.animate().translationX(100f).translationY(148f).setDuration(145).start();
                File file = new File(activity.getFilesDir(), "lrthrgeczlndgfyisij.txt");
                // The existence check skips a missing file, and the result of delete is not
                // checked, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                break;
            }
            case 3: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.TdyqmaoahoamyhjglhActivity");
                activity.startActivity(intent);
                // Building this File only forms a path and touches nothing on disk.
                File file = new File(activity.getFilesDir(), "uvbdwsfpzayodakdczhxnxc.txt");
                ViewUtils.animateAlpha(view, 24L, 0.80448914f);
                int maxValue = Math.max(333, 336);
                int value = 333;
                String.valueOf(value);
                // Turns the view to an absolute 244 degrees in 36 ms.
                view.animate().rotation(244f).setDuration(36).start();
                break;
            }
            case 4: {
                Runnable uiAction = new UiThreadAction(this, 0);
                // onClick runs on the UI thread, so UiThreadAction(this, 0) runs before the next
                // line.
                activity.runOnUiThread(uiAction);
                int maxValue = Math.max(426, 0);
                int value = 426;
                String.valueOf(value);
                view.animate().translationX(81f).translationY(15f).setDuration(466).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // UiThreadAction(this, 1) runs on the main looper about 902 ms later, after this
                // handler has returned. Nothing here removes the post, so it runs even if the
                // screen has changed meanwhile.
                handler.postDelayed(new UiThreadAction(this, 1), 902);
                break;
            }
            case 5: {
                // ViewUtils hands back the Intent that is then aimed at the target activity and
                // started.
                Intent intent = ViewUtils.animateCreateIntent(view, 127f, 122f, 299L);
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.AoabzmxupvyvumbzlqaActivity");
                activity.startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                // ListenerDispatchRunnable(22) is posted to run on the main thread after 731 ms,
                // once this click has finished.
                handler.postDelayed(new ListenerDispatchRunnable(22,this), 731);
                break;
            }
            case 6: {
                int maxValue = Math.max(170, 977);
                int value = 170;
                String.valueOf(value);
                // ViewUtils returns the Intent used for the launch below.
                Intent intent = ViewUtils.animateRotation(view, 787L, 286f);
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.XwdnbobchkdoqdeojctpfcozvpActivity");
                activity.startActivity(intent);
                break;
            }
            case 7: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.XnpafbddyioammcqzzuttcfwActivity");
                activity.startActivity(intent);
                {
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                    // The one task runs off the UI thread while the file check and the alpha
                    // animation carry on here.
                    scheduledExecutorService.execute(new SleepRunnable3(27));
                    scheduledExecutorService.shutdown();
                }
                File file = new File(activity.getFilesDir(), "ixjmhovuwbmqpmtmleuzotei.txt");
                if (file.exists()) {
                    file.delete();
                }
                ViewUtils.animateAlpha(view, 238L, 0.39692408f);
                break;
            }

            // The default case handles every caseIndex other than 0 to 7. It is the last case, so
            // leaving the switch needs no break.
            default: {
                File unusedFile = new File(activity.getFilesDir(), "dcobibkujuetczoxthnkzxg.txt");
                view.animate().alpha(0.6368045f).setDuration(795).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Same delayed dispatch as case 5, but with 24 after 723 ms.
                handler.postDelayed(new ListenerDispatchRunnable(24,this), 723);
                DatabaseHelper selectHelper = new DatabaseHelper(activity, "ezewewqbxdxgifrbizo.db", null, 1, 8);
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The SELECT runs on a writable connection, and its cursor is closed before
                    // the finally block closes the database and helper.
                    selectDatabase.rawQuery("SELECT * FROM rqqxgptzpjocpfxhjmre WHERE name = ?", new String[]{"xwhgfdlkefsmfwn"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                File deleteFile = new File(activity.getFilesDir(), "zracmzvbhrckmhw.txt");
                // If the file is missing, nothing is done. The result of delete is not checked.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.PkjmmdgikgqlygcdftActivity");
                activity.startActivity(intent);
                DatabaseHelper insertHelper = new DatabaseHelper(activity, "zvyoekqojqwvwnwfvocml.db", null, 1, 9);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Inserts the name and value pair in placeholder order, and repeated clicks
                    // insert it again.
                    insertDatabase.execSQL("INSERT INTO jfhohrvxlrwmqsixytdljptxl (name, value) VALUES (?, ?)", new String[]{"eqpbjdgvlygqzobmlngtp", "gydwjmhfqtzdvcc"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                File readFile = new File(activity.getFilesDir(), "apwoigxazfuynmyopenlbttls.txt");
                FileReader reader = null;
                try {
                    // Follows the same guarded open-and-close pattern as case 0, where a missing
                    // file skips the reader entirely.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "1ZN7LOOB479eghEAUnGo3xTp9i07qAo0PUYRRvv1xpbVMiynoxKPp2hJmBNmbQQxGfxLZsYltnoLNkTx1ldB062EbilwZfyxQtoZWYLW3l7YJZ9QqFs6ioUul3lTgBnTNJY5oFdpAVTI4HlxhGr3k4r".replace('v','f');
            }
        }
    }

}
