/*
 * Dispatches a click on a list screen to one of seven branches, chosen by the action code given at
 * construction. Each branch mixes the same steps in a different order. It may launch an activity
 * in this app's package by class name, open a helper-backed database for one bound statement, or
 * animate the stored target view. It may also hand a runnable to a short-lived executor or to the
 * main-thread Handler. ViewUpdateRunnable2 instances receive this listener as their first
 * argument, and every database opened is closed in a finally block before the branch continues or
 * returns.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.screens.ListViewTestActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.ui.ViewUtils;

public final class MultiActionClickListener implements View.OnClickListener {
    /**
     * Values 0 to 5 select the numbered cases; any other value runs default.
     */
    public final int action;
    public final ListViewTestActivity activity;
    /**
     * The view the branches animate, set once in the constructor rather than taken from the
     * clicked view.
     */
    public final View targetView;

    public MultiActionClickListener(ListViewTestActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
        // This value is only used as a bind argument in case 1.
        String s2 = "glnobwkdsnfmfrpnqdxv";
        Intent intent;
        View target;
        ListViewTestActivity screen = this.activity;
        switch (this.action) {
            case 0:
                // The reader opens only when the file exists and is closed at once. An
                // IOException, such as the file vanishing between the check and the open, is
                // printed rather than thrown, so the branch goes on to the database step.
                File file = new File(screen.getFilesDir(), "lzpehzcylvxtrhuuahwjuz.txt");
                Reader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                String str = "rxfidlzihdozkrcjsbjjfcp";
                SQLiteOpenHelper sQLiteOpenHelper = new ContactsDbHelper(screen, "ntpogcwgkevgxwgao.db", null, 1, 26);
                String str2 = "mmiotzohwnzzqfx";
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // Binds str to name and str2 to value, in placeholder order.
                    writableDatabase.execSQL("INSERT INTO ttnkrpcvkpirldw (name, value) VALUES (?, ?)", new String[]{str, str2});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                File file2 = new File(screen.getFilesDir(), "pfkwpxnihywxgweb.txt");
                // Starting from null lets the finally block tell whether the writer was ever
                // opened.
                Writer fileWriter = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // replaces the earlier contents.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("dpGSBnm0VmjzAr2b6QGCmGBNS5PRa7TBWiDlz0nisd0XBeFJHeaCFER8PAOy5Cu3wqvUjmOVY9Ovrw7ABlQmCoK0XFdtCalBNIANt9Lned2RuW3NvqG9PAOUSp8ATGJcIL2Kw4ilrQDQyaPqkrYzheHWZYnlwMbaYo98YvpguPl2YWq3SX3mibOHddZuqP9C");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // Closing flushes the written text; a failure here is printed and does
                            // not stop the branch.
                            fileWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // onClick runs on the UI thread, so runOnUiThread runs this runnable at once,
                // before the animations below start.
                screen.runOnUiThread(new ViewUpdateRunnable2(this, 16));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                target = this.targetView;
                ViewUtils.animateScale(target, 0.1409049f, 0.1409049f, 415L);
                "q6bZ7S6NWBLQYBBiMZ1ZEeUiZJGH2vJmeCwVkVOKjnJRJPF0tP6DKquEgUlCk8OlSo1V67ys2mbIZH7jOeJSuoQxuXWvzojXbUO4Gbx69cy5Ood7jnxGvZOMC1ASGN3KTb8bxten4A10VkBUuYmHL4n9s95QWJWfal8"
                        .replace('m', 'o');
                target.animate().alpha(0.24515533f).setDuration(158L).start();
                return;
            case 1:
                target = this.targetView;
                // ViewPropertyAnimator goes from the view's current scale to the given absolute
                // value over 690 ms.
                target.animate().scaleX(1.3567687f).scaleY(1.3567687f).setDuration(690L).start();
                Context context = screen;
                SQLiteOpenHelper sQLiteOpenHelper2 = new ContactsDbHelper(context, "tvjsyagoepdfibtqjdj.db", null, 1, 27);
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    // The cursor is closed at once; only the query runs, and s2 is bound to name.
                    writableDatabase2.rawQuery("SELECT * FROM rcykhckwjradyjqlqspisty WHERE name = ?", new String[]{s2}).close();
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                "42ZlEOQ9L8UVxomYTHl79KAcxNGvFkQri0jxi6NpFT08t9ARlNUA9X7hxh06skm0r5DZ9cS7BXZKTHJ1Ri8gLcyKDlg9d0rXzBIkJ5"
                        .replace('u', 'z');
                new File(context.getFilesDir(), "bauvbkmonssddispepub.txt");
                Intent intent2 = ViewUtils.newIntent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.CsnlcyggrxmsauqdykmrzActivity");
                context.startActivity(intent2);
                // Shutting down right after execute lets the single queued task finish and then
                // lets the thread end.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool = Executors.newScheduledThreadPool(1);
                scheduledExecutorServiceNewScheduledThreadPool.execute(new DelayRunnable2(19));
                scheduledExecutorServiceNewScheduledThreadPool.shutdown();
                SQLiteOpenHelper sQLiteOpenHelper3 = new ContactsDbHelper(context, "qiepevchqlchkelvcawyg.db", null, 1, 28);
                SQLiteDatabase writableDatabase3 = sQLiteOpenHelper3.getWritableDatabase();
                try {
                    // Deletes rows whose name matches the bound string; if none match, nothing
                    // changes and no error is raised.
                    writableDatabase3.execSQL("DELETE FROM yettupxuztglvnhiyhwwwxb WHERE name = ?", new String[]{"lrsdecmphcxjlwguzegohnu"});
                } finally {
                    writableDatabase3.close();
                    sQLiteOpenHelper3.close();
                }
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorServiceNewScheduledThreadPool2.execute(new DelayRunnable2(20));
                scheduledExecutorServiceNewScheduledThreadPool2.shutdown();
                return;
            case 2:
                new File(screen.getFilesDir(), "cthmpszusoymnqljjsrdlujdw.txt");
                intent = new Intent();
                intent.setClassName(screen.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.KdxrnjjrwxonbvxkxyidgvActivity");
                screen.startActivity(intent);
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool3 = Executors.newScheduledThreadPool(2);
                scheduledExecutorServiceNewScheduledThreadPool3.execute(new DelayRunnable2(21));
                scheduledExecutorServiceNewScheduledThreadPool3.shutdown();
                Math.max(697, 549);
                int i3 = 697;
                String.valueOf(i3);
                View view3 = this.targetView;
                // Here the duration comes before the alpha, unlike animateScale and
                // animateTranslation, which take the duration last.
                ViewUtils.animateAlpha(view3, 197L, 0.77146626f);
                return;
            case 3:
                target = this.targetView;
                ViewUtils.animateTranslation(target, 57.0f, 161.0f, 719L);
                int i4 = 861;
                // The built intent gets its component from setClassName below, which keeps
                // whatever else buildIntent placed in it.
                intent = ViewUtils.buildIntent(16, i4, 16);
                Context context2 = screen;
                intent.setClassName(context2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.GjivnqqryhxyyzlufuyiedActivity");
                context2.startActivity(intent);
                new File(context2.getFilesDir(), "tgkinicwakzketgh.txt");
                target.animate().alpha(0.40315032f).setDuration(61L).start();
                SQLiteOpenHelper sQLiteOpenHelper4 = new ContactsDbHelper(context2, "sokugotwpsjmaxtkbmwepfmgg.db", null, 1, 29);
                SQLiteDatabase writableDatabase4 = sQLiteOpenHelper4.getWritableDatabase();
                try {
                    writableDatabase4.rawQuery("SELECT * FROM lsbsivqrrapnsrexn WHERE name = ?", new String[]{"tygzcoowgmfqtfmbs"}).close();
                } finally {
                    writableDatabase4.close();
                    sQLiteOpenHelper4.close();
                }
                // The Handler holds this listener through the runnable until it runs on the main
                // thread, at least 603 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(this, 17), 603L);
                // The rotation is an absolute 172 degrees, not added to the current angle.
                target.animate().rotation(172.0f).setDuration(749L).start();
                new File(context2.getFilesDir(), "ebgokuiuwfslbrcoyqiusdp.txt");
                SQLiteOpenHelper sQLiteOpenHelper5 = new DatabaseHelper3(context2, "cpcwqyfompeqgvtakx.db", null, 1, 0);
                SQLiteDatabase writableDatabase5 = sQLiteOpenHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("UPDATE iafrcflzdlzzijjnmh SET value = ? WHERE name = ?", new String[]{"wdkgdbztggfvoqr", "uvqimivawbaemrqzkvtslhj"});
                    // The return runs the finally block first, so both closes happen before
                    // onClick exits.
                    return;
                } finally {
                    writableDatabase5.close();
                    sQLiteOpenHelper5.close();
                }
            case 4:
                intent = new Intent();
                intent.setClassName(screen.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.LihitogrmmgpvelxdActivity");
                screen.startActivity(intent);
                // At 29 ms the scale change is close to instant.
                ViewUtils.animateScale(this.targetView, 1.6405022f, 1.6405022f, 29L);
                return;
            case 5:
                Context context3 = screen;
                SQLiteOpenHelper sQLiteOpenHelper6 = new DatabaseHelper3(context3, "owcnjhsuujyiuzobofcpuztte.db", null, 1, 1);
                SQLiteDatabase writableDatabase6 = sQLiteOpenHelper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("DELETE FROM nlwvpjaxqarbzaofjts WHERE name = ?", new String[]{"ouaoukdlatrdkijpp"});
                } finally {
                    writableDatabase6.close();
                    sQLiteOpenHelper6.close();
                }
                final View view4 = this.targetView;
                // Translation moves to absolute offsets of 146 and 27 pixels from the layout
                // position over 62 ms.
                view4.animate().translationX(146.0f).translationY(27.0f).setDuration(62L).start();
                // The runnable runs on the main thread at least 874 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(this, 18), 874L);
                Intent intent4 = new Intent();
                intent4.setClassName(context3.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.DwatxverjjsazfdepgddsotfbaActivity");
                context3.startActivity(intent4);
                view4.animate().alpha(0.41648918f).setDuration(432L).start();
                // Both calls animate alpha on the same ViewPropertyAnimator, so this one, to about
                // 0.89 over 628 ms, replaces the 432 ms fade just started.
                view4.animate().alpha(0.8873802f).setDuration(628L).start();
                return;
            default:
                Intent intent6 = new Intent();
                intent6.setClassName(screen.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.PfeyzyitpmugvyzkbpmlkrjaActivity");
                screen.startActivity(intent6);
                target = this.targetView;
                // An alpha of about 0.998 leaves the view almost fully opaque after 255 ms.
                target.animate().alpha(0.99773467f).setDuration(255L).start();
                Context context4 = screen;
                SQLiteOpenHelper sQLiteOpenHelper7 = new DatabaseHelper3(context4, "ubtgofpqbyruhfflrux.db", null, 1, 3);
                SQLiteDatabase writableDatabase7 = sQLiteOpenHelper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("UPDATE onqbvacdgewkbtwuad SET value = ? WHERE name = ?", new String[]{"jaqmsmzvkfwdcswuck", "bisrwuxptnikxcg"});
                } finally {
                    writableDatabase7.close();
                    sQLiteOpenHelper7.close();
                }
                // Three threads serve one task; shutdown lets that task finish and then lets the
                // threads end.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool4 = Executors.newScheduledThreadPool(3);
                scheduledExecutorServiceNewScheduledThreadPool4.execute(new DelayRunnable2(22));
                scheduledExecutorServiceNewScheduledThreadPool4.shutdown();
                "kMcu38jLmHdSPSoveHa8638qyhlA8Q5n1dfr2A1jL6Qrs7U0kPy7C7JcGVtfnSsA91".replace('n', 'f');
                // This translation starts after the database work and the executor hand-off, and
                // runs for 906 ms.
                target.animate().translationX(19.0f).translationY(104.0f).setDuration(906L).start();
                return;
        }
    }
}
