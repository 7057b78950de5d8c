package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.wukongmfwduanj.trash.screens.ListenerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Click listener whose behaviour is chosen by {@code kind}. */
public final class ActionHandler implements View.OnClickListener {
    public final View view;
    public final ListenerActivity activity;
    public final int kind;

    public ActionHandler(ListenerActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the thread that delivers the click, and each branch runs its steps in order with no
     * early return. A kind outside 0 to 6, including a negative one, takes the default branch.
     */
    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                Math.max(533, 320);
                String.valueOf(533);
                ContactsDbHelper helper0 = new ContactsDbHelper(activity, "mnqfzivxyfmifkrsemwbqolr.db", null, 1, 8);
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                String cd0 = "kwgcdqasusdsywmjg";
                String sm0 = "ewewobucnsjwnyxtmdke";
                try {
                    // The bind array follows placeholder order: the first element fills name and
                    // the second fills value.
                    db0.execSQL("INSERT INTO gmdwwbdggxwfltxfagspkrf (name, value) VALUES (?, ?)", new String[]{cd0, sm0});
                } finally {
                    // Closes the database and the helper even when execSQL throws. The exception
                    // still leaves onClick, so the steps after this block are skipped.
                    db0.close();helper0.close();
                }
                // These three animations touch different properties: translation here, then scale,
                // then rotation. Each later animate() call therefore starts alongside the previous
                // one and does not cancel it. They run for 544, 605 and 748 ms from nearly the
                // same moment.
                view.animate().translationX(16.0f).translationY(59.0f).setDuration(544L).start();
                ContactsDbHelper helper1 = new ContactsDbHelper(activity, "jriifxruolouaoay.db", null, 1, 9);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                String cd1 = "xmaxxsssqirmhzly";
                String sm1 = "ziyhzssvnamwkdkr";
                try {
                    // In this UPDATE the first placeholder is value and the second is name, so cd1
                    // becomes the stored value and sm1 selects the row. Swapping the array would
                    // change which row is matched.
                    db1.execSQL("UPDATE sozlhzfpvwczaetipzvcdsb SET value = ? WHERE name = ?", new String[]{cd1, sm1});
                } finally {
                    db1.close();helper1.close();
                }
                view.animate().scaleX(1.592009f).scaleY(1.592009f).setDuration(605).start();
                String cd2 = "pvkhjpdczbdtmon";
                String sm2 = "whyfvsqvxzymantw";
                ContactsDbHelper helper2 = new ContactsDbHelper(activity, "zbtnjeuwxowtdvkjq.db", null, 1, 10);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO dywehvgsejlnmiadawacga (name, value) VALUES (?, ?)", new String[]{cd2, sm2});
                } finally {
                    db2.close();helper2.close();
                }
                view.animate().rotation(107f).setDuration(748).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 1: {
                // A fresh pool is made for one task. shutdown() still lets that already submitted
                // task run but refuses new ones, so of the 3 allowed threads only one is ever
                // started, and it ends when the task finishes.
                ScheduledExecutorService sched0 = Executors.newScheduledThreadPool(3);
                sched0.execute(new DelayRunnable2(10));
                sched0.shutdown();
                // The Intent returned by the helper is aimed at an activity in this package by
                // class name. startActivity throws if that class is not declared for the package.
                Intent intent1 = ViewUtils.animateScale(view, 0.20699143f, 0.20699143f, 844L);
                intent1.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.LtlrgxmynefntlotfActivity");
                activity.startActivity(intent1);
                ScheduledExecutorService sched1 = Executors.newScheduledThreadPool(2);
                sched1.execute(new DelayRunnable2(11));
                sched1.shutdown();
                ContactsDbHelper helper0 = new ContactsDbHelper(activity, "xcyjxbpdriwxgzgwd.db", null, 1, 11);
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                String cd0 = "dkmvcfjowtetanaejxfl";
                String sm0 = "tfyvexobcfcqvqqefzwkgkud";
                try {
                    db0.execSQL("UPDATE vwotyrpxdallegu SET value = ? WHERE name = ?", new String[]{cd0, sm0});
                } finally {
                    db0.close();helper0.close();
                }
                new File(activity.getFilesDir(), "ajmwrgahujijfxt.txt");
                Math.max(153, 341);
                String.valueOf(153);
                // Deleted only when present. The boolean from delete() is dropped, so a failed
                // delete leaves the file in place without notice.
                File file1 = new File(activity.getFilesDir(), "qahigbgrynildvgejp.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                Math.max(190, 714);
                String.valueOf(190);
                break;
            }
            case 2: {
                Intent intent1 = ViewUtils.createIntent(754, 668, 754);
                intent1.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.QbghmbcdgmghrknnpjnqdalActivity");
                activity.startActivity(intent1);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ContactsDbHelper helper0 = new ContactsDbHelper(activity, "ygewbsynwguqbetfhdmlmjxc.db", null, 1, 12);
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                String cd0 = "socoqocnvijaemuvtpxhp";
                String sm0 = "vjgbbmyueufcjkrgvspolxlm";
                try {
                    db0.execSQL("INSERT INTO bokkbguoykxcgql (name, value) VALUES (?, ?)", new String[]{cd0, sm0});
                } finally {
                    db0.close();helper0.close();
                }
                // The runnable is posted to the main looper and runs about 818 ms later, even if
                // the activity has left the screen by then. Until then it keeps this listener, and
                // through it the activity, reachable.
                Handler handler0 = new Handler(Looper.getMainLooper());
                Runnable delay1 = new ViewUpdateRunnable2(this, 7);
                handler0.postDelayed(delay1, 818L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService sched0 = Executors.newScheduledThreadPool(2);
                sched0.execute(new DelayRunnable2(12));
                sched0.shutdown();
                break;
            }
            case 3: {
                File file0 = new File(activity.getFilesDir(), "tvidrsbprfzmxjr.txt");
                if (file0.exists()) {
                    boolean del0 = file0.delete();
                }
                ViewUtils.animateScale(view, 1.0536276f, 1.0536276f, 216L);
                ScheduledExecutorService sched0 = Executors.newScheduledThreadPool(1);
                sched0.execute(new DelayRunnable2(13));
                sched0.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file3 = new File(activity.getFilesDir(), "dcnhubuwndruliy.txt");
                // The outer catch handles a FileReader that cannot be opened, for example when the
                // path exists but is a directory or unreadable. The inner catch only covers
                // close().
                try {
                    boolean exists0 = file3.exists();
                    Reader closeable0 = exists0 ? new FileReader(file3) : null;
                    if (closeable0 != null) {
                        try {
                            closeable0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 4: {
                Math.max(918, 885);
                String.valueOf(918);
                ContactsDbHelper helper0 = new ContactsDbHelper(activity, "jlebsrtycxonbaiugwuiavy.db", null, 1, 13);
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                String cd0 = "hbiwucxdpxlixpqngizcgp";
                String sm0 = "whodntwangibqaf";
                try {
                    db0.rawQuery("SELECT * FROM fxuiwgtbfzperdddmatbzm WHERE name = ?", new String[]{cd0}).close();
                } finally {
                    db0.close();helper0.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the task right
                // away, before the translation below starts.
                activity.runOnUiThread(new ViewUpdateRunnable2(this, 8));
                ViewUtils.animateTranslation(view, 11.0f, 65.0f, 336L);
                ScheduledExecutorService sched0 = Executors.newScheduledThreadPool(3);
                sched0.execute(new DelayRunnable2(14));
                sched0.shutdown();
                ContactsDbHelper helper1 = new ContactsDbHelper(activity, "hyplfnilwbjrberifof.db", null, 1, 14);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                String cd1 = "zvwrkhgiozdhxfqxjp";
                String sm1 = "cvgwagvwmyeupuyusa";
                try {
                    db1.rawQuery("SELECT * FROM rwchblzurxwhvchw WHERE name = ?", new String[]{cd1}).close();
                } finally {
                    db1.close();helper1.close();
                }
                view.animate().rotation(24f).setDuration(226).start();
                break;
            }
            case 5: {
                view.animate().alpha(0.24375409f).setDuration(675).start();
                activity.runOnUiThread(new ViewUpdateRunnable2(this, 9));
                Intent intent0 = new Intent();
                intent0.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.BowlccoypodsefdlkilrtlgaActivity");
                activity.startActivity(intent0);
                String text = "vwxUYx8jD3mYK2z7bJfps0SMFBs2iTwbEJvZAfdn0CGAMfZN1ippIDjNCkZP6y6UEhKIyvi6X68vkZMscRx2qCdrKaCPhryvjzYf3Lqcz3Pll2s1YPZiK6No6HJutooZLgXtU6Mi";
                text = text.replace('f', 'c');
                break;
            }
            case 6: {
                File file0 = new File(activity.getFilesDir(), "ifaimaaxebbhvlwemrlkw.txt");
                try {
                    boolean exists0 = file0.exists();
                    Reader closeable0 = exists0 ? new FileReader(file0) : null;
                    if (closeable0 != null) {
                        try {
                            closeable0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Handler handler1 = new Handler(Looper.getMainLooper());
                Runnable delay2 = new ViewUpdateRunnable2(this, 12);
                handler1.postDelayed(delay2, 953L);
                File file2 = new File(activity.getFilesDir(), "uwcsbseywvbxihn.txt");
                try {
                    boolean exists0 = file2.exists();
                    Reader closeable0 = exists0 ? new FileReader(file2) : null;
                    if (closeable0 != null) {
                        try {
                            closeable0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.NloslworltvwtjalActivity");
                activity.startActivity(intent1);
                break;
            }
            default: {
                // The Intent is built first but only aimed and started after the database write.
                // If that write throws, no activity is launched.
                Intent intent1 = new Intent();
                ContactsDbHelper helper0 = new ContactsDbHelper(activity, "hawyhdcnglbzzqgc.db", null, 1, 18);
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                String cd0 = "lrkuwanmcwakyaua";
                String sm0 = "amujvolnceecccq";
                try {
                    db0.execSQL("UPDATE vovkkfvygmvznsuul SET value = ? WHERE name = ?", new String[]{cd0, sm0});
                } finally {
                    db0.close();helper0.close();
                }
                File file0 = new File(activity.getFilesDir(), "spaakpgkhkwljdgmjujttk.txt");
                intent1.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.HnttmtixngkxzculowvActivity");
                activity.startActivity(intent1);
                ScheduledExecutorService sched0 = Executors.newScheduledThreadPool(4);
                sched0.execute(new DelayRunnable2(17));
                sched0.shutdown();
                ContactsDbHelper helper1 = new ContactsDbHelper(activity, "vtvisrpjcfdnenwffopvovzsa.db", null, 1, 19);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                String cd1 = "kxfqcezulpdkqzwa";
                String sm1 = "hsxutwkhhavkshiypjzeok";
                try {
                    db1.execSQL("UPDATE tworlegiwjgctmoj SET value = ? WHERE name = ?", new String[]{cd1, sm1});
                } finally {
                    db1.close();helper1.close();
                }
                ContactsDbHelper helper2 = new ContactsDbHelper(activity, "aglqmhrhrzoxfhhgncyjmnnp.db", null, 1, 20);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                String cd2 = "fbztrukholrrkdxvshep";
                String sm2 = "wbsbsndhqannyyqygbtfd";
                try {
                    db2.execSQL("DELETE FROM fhvlyzhumykzeryhg WHERE name = ?", new String[]{cd2});
                } finally {
                    db2.close();helper2.close();
                }
                File file2 = new File(activity.getFilesDir(), "kqvphezkjwbdamartjpert.txt");
                // This helper takes the long before the float, unlike the scale helper used in
                // kind 1, so reordering the arguments would not compile as written.
                ViewUtils.animateRotation(view, 372L, 46.0f);
                break;
            }
        }
    }
}
