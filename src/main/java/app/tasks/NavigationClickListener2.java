/*
 * Handles a click on an activity's view by running one of six fixed sequences, selected by the
 * action code (0 to 4, or anything else for the default). Each database step opens a fresh
 * ContactsDbHelper, runs one statement, and closes the database and then the helper in a finally
 * block. Other steps start activities inside this app's package, delete a file, give a
 * DelayRunnable2 to a new short-lived thread pool, or pass a ViewUpdateRunnable2 built with this
 * listener and a code to runOnUiThread.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.screens.ListenerActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener2 implements View.OnClickListener {
    public final int action;
    /**
     * Each ViewUpdateRunnable2 receives this listener, so the runnable can reach this public
     * field.
     */
    public final ListenerActivity activity;

    public NavigationClickListener2(ListenerActivity listenerActivity, int action) {
        this.action = action;
        this.activity = listenerActivity;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0: {
                ListenerActivity listenerActivity = activity;
                SQLiteOpenHelper helper = new ContactsDbHelper(listenerActivity, "lnnxyfvksrxnyleneztbl.db", null, 1, 6);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed inside the try, so it is released before the finally
                    // block closes the database it belongs to.
                    writableDatabase.rawQuery("SELECT * FROM rggxqjnjskepejzkcde WHERE name = ?", new String[]{"szbhutkzdrzzcxbwx"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Clicks arrive on the UI thread, and there runOnUiThread runs the runnable
                // immediately, so its work finishes before the file deletion below.
                listenerActivity.runOnUiThread(new ViewUpdateRunnable2(this, 6));
                File file = new File(listenerActivity.getFilesDir(), "ayzaojhzvoxmpefewwk.txt");
                if (file.exists()) {
                    // The result of delete is not checked; a missing or undeletable file does not
                    // stop the later database step.
                    file.delete();
                }
                SQLiteOpenHelper helper2 = new ContactsDbHelper(listenerActivity, "jxmsbrygtrsieurno.db", null, 1, 7);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // If no row has the bound name, nothing is deleted and no error is raised.
                    writableDatabase2.execSQL("DELETE FROM ngrzuwddxpduwhlzrzrboop WHERE name = ?", new String[]{"giroioaiwlihlnyijqbbtl"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                return;
            }
            case 1: {
                SQLiteOpenHelper helper3 = new ContactsDbHelper(activity, "qxeqyngbjtpketikzof.db", null, 1, 15);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second selects rows by name;
                    // if nothing matches, nothing changes.
                    writableDatabase3.execSQL("UPDATE ykjxganvppgontymcilpiuds SET value = ? WHERE name = ?", new String[]{"wvjqpsjxmzezfwpbjbdx", "gbepqpoveljcvluszbx"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                // shutdown() lets this single queued task run to completion and then lets the
                // pool's threads end.
                newScheduledThreadPool.execute(new DelayRunnable2(15));
                newScheduledThreadPool.shutdown();
                return;
            }
            case 2: {
                ListenerActivity listenerActivity2 = activity;
                new File(listenerActivity2.getFilesDir(), "tpagyaezfatnvogwlfdhn.txt");
                // This runs synchronously on the UI thread, before the database update and the
                // activity launch that follow it.
                listenerActivity2.runOnUiThread(new ViewUpdateRunnable2(this, 10));
                SQLiteOpenHelper helper4 = new ContactsDbHelper(listenerActivity2, "somsbmhkycsgvjdvdeoh.db", null, 1, 16);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("UPDATE xdmebeydtlzysijkmz SET value = ? WHERE name = ?", new String[]{"yrubfszzonaewygtbtwtqwy", "vdwwdbunqigdulpmj"});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                Intent intent = new Intent();
                intent.setClassName(listenerActivity2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.AoygsopyzgtzayguActivity");
                // The launch starts only after the update has committed and the database is
                // closed; if it throws, the update is already saved.
                listenerActivity2.startActivity(intent);
                return;
            }
            case 3: {
                Intent intent2 = new Intent();
                ListenerActivity listenerActivity3 = activity;
                intent2.setClassName(listenerActivity3.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.CnqiiekdmlbbzicksrjmmiActivity");
                listenerActivity3.startActivity(intent2);
                // startActivity only queues the launch, so this runnable runs immediately while
                // this activity is still in front.
                listenerActivity3.runOnUiThread(new ViewUpdateRunnable2(this, 11));
                return;
            }
            case 4: {
                ListenerActivity listenerActivity4 = activity;
                SQLiteOpenHelper helper5 = new ContactsDbHelper(listenerActivity4, "bautpoqniinvcrupdhars.db", null, 1, 17);
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    // Each time this branch runs it inserts another row, unless the table's schema
                    // rejects a duplicate; in that case execSQL throws and the activity is not
                    // started.
                    writableDatabase5.execSQL("INSERT INTO krxlsucekyozirjenjcl (name, value) VALUES (?, ?)", new String[]{"hqtflqeqjnhmggykurf", "zwylnnrqbocegewnyqeslph"});
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(listenerActivity4.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.OfthwpsvgedicprafhdsqpfpActivity");
                listenerActivity4.startActivity(intent3);
                // A single-thread pool, created per click, for one task.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new DelayRunnable2(16));
                newScheduledThreadPool2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            default: {
                // Every action outside 0 to 4 ends here and posts code 13.
                ViewUpdateRunnable2 viewUpdateRunnable2 = new ViewUpdateRunnable2(this, 13);
                ListenerActivity listenerActivity5 = activity;
                listenerActivity5.runOnUiThread(viewUpdateRunnable2);
                Math.max(957, 840);
                String.valueOf(957);
                return;
            }
        }
    }
}
