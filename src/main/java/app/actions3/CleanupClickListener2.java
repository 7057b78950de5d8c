/*
 * Handles a click on a check-box screen by one of three branches, chosen by the action code fixed
 * at construction. Code 0 starts another activity of the same package by class name and deletes a
 * row through SchemaHelper. Code 1 deletes a private file if it exists. Any other code runs a
 * DelayTask on a four-thread pool and issues one query through RandomTableDbHelper. Database
 * handles are closed in finally blocks, so they are released even when the statement throws.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.CheckBoxScreenActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final, so an instance takes the same branch on every click, and the clicked view
 * passed to onClick is never consulted.
 */
public final class CleanupClickListener2 implements View.OnClickListener {
    public final int action;
    public final CheckBoxScreenActivity activity;

    public CleanupClickListener2(CheckBoxScreenActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Context context;
        Intent intent;
        File file;
        SQLiteOpenHelper sQLiteOpenHelper;
        SQLiteDatabase writableDatabase;
        switch (this.action) {
            case 0:
                context = this.activity;
                new File(context.getFilesDir(), "tfbzebwpcbhuirqzrhfdvi.txt");
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.SnoumvijpquzyzupvActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "iepcklfrkikdgdcnqhac.txt");
                // The database is opened after the activity start, so a failed start throws before
                // the delete runs.
                sQLiteOpenHelper = new SchemaHelper(context, "hnyrzuqfynlamwul.db", null, 1, 16);
                writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM jewbzrjjvddnncvnyrkilcohx WHERE name = ?", new String[]{"qoxyfaktrftgvjdsgyruglh"});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                return;
            case 1:
                Math.max(183, 512);
                String.valueOf(183);
                // Only a file that exists is deleted, so repeated clicks are harmless once it is
                // gone.
                file = new File(this.activity.getFilesDir(), "oferwxbkkvhpecnwowo.txt");
                if (file.exists()) {
                    file.delete();
                }
                return;
            default:
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new DelayTask(19));
                // shutdown lets the DelayTask finish on its own, and onClick returns without
                // waiting for it.
                scheduledExecutorService.shutdown();
                sQLiteOpenHelper = new RandomTableDbHelper(this.activity, "lsvvdflrlybfyeceaslwwcoqz.db", null, 1, 2);
                writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // The cursor is closed unread. finally closes the database and then the helper
                    // even if the query throws.
                    writableDatabase.rawQuery("SELECT * FROM andwgudnwgiggwpjz WHERE name = ?", new String[]{"linpowdlratuqqiydclsw"}).close();
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                return;
        }
    }
}
