/*
 * Runs one of three click actions for ButtonListActivity, picked by the mode field. Mode 0 updates
 * a row in one VariantDatabaseHelper database; mode 1 starts a delay task on a three-thread
 * scheduler and then runs a name lookup in another database; any other value launches an activity
 * in this package before a lookup in a third database. Every database is opened with
 * getWritableDatabase and closed in a finally block, and each query cursor is closed at once.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.ButtonListActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One click handler shared by several buttons of ButtonListActivity. The mode given at construction
 * selects the branch.
 */
public final class DatabaseClickListener implements View.OnClickListener {
    /**
     * Values 0 and 1 select their own case; anything else, negatives included, goes to the default
     * branch.
     */
    public final int mode;
    /**
     * Supplies the Context for the database helpers, getFilesDir and startActivity.
     */
    public final ButtonListActivity activity;

    public DatabaseClickListener(ButtonListActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                Context context = this.activity;

                // Version argument 1 means onCreate runs only when the file is new; the last
                // argument differs per branch: 1 here, 4 in case 1 and 5 in the default.
                SQLiteOpenHelper dbHelper = new VariantDatabaseHelper(
                        context,
                        "sevymjpuwsfmblgud.db",
                        null,
                        1,
                        1
                );
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two array elements bind in order to the value and name placeholders; an
                    // unmatched name updates nothing without error.
                    database.execSQL(
                            "UPDATE xzhdmddfgtxtsnaebyshsfbdd SET value = ? WHERE name = ?",
                            new String[]{"ewompirijpawymvbfhfcke", "nplciasobfpsfcrwznvnjckyn"}
                    );
                } finally {
                    // Closed in finally so the database and helper are released even when execSQL
                    // throws.
                    database.close();
                    dbHelper.close();
                }

                String obfuscated = "0nXxdrppCk3pjBqESGeXAO3qkJPbsnpaLF5ToXUDojvWz1XsQsUNdBqkpHjP65I8bRNo1kMG1tyY3in5ZsHVbibvlWejJaNNAm0nIwe6TOBTzSum1qdmKf2UtY8R4"
                        .replace('c', 'i');
                return;
            }
            case 1: {
                // 15 - 12 gives three threads for one DelayTask(14); shutdown lets that task
                // finish and then ends the pool, and the click goes on without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(15 - 12);
                scheduler.execute(new DelayTask(14));
                scheduler.shutdown();

                // Version evaluates to 5 - 4 = 1 and the last argument to (5 - 4) + 3 = 4.
                SQLiteOpenHelper dbHelper = new VariantDatabaseHelper(
                        this.activity,
                        "ewxgbvsnpvhbrzlzbevnjjo.db",
                        null,
                        5 - 4,
                        (5 - 4) + 3
                );
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The returned Cursor is closed straight away without reading rows; the
                    // statement is still compiled, so a missing table raises SQLiteException here.
                    database.rawQuery(
                            "SELECT * FROM ifzixhrlbpzmhyimzblw WHERE name = ?",
                            new String[]{"mnwglbezbgsmedtkpppke"}
                    ).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                return;
            }
            // Any mode other than 0 and 1 ends here.
            default: {
                Context context = this.activity;

                File fileReference = new File(context.getFilesDir(), "wywygkmhlsswdxl.txt");

                // Explicit intent naming an activity in this package; startActivity throws
                // ActivityNotFoundException if it is not declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(
                        context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.DvtgtpjozgafertqvszwnlmiActivity"
                );
                context.startActivity(intent);

                // Opened after startActivity returns; the launch is only requested, so this lookup
                // still runs within the same click.
                SQLiteOpenHelper dbHelper = new VariantDatabaseHelper(
                        context,
                        "vlhzowlzmgwnscwupxj.db",
                        null,
                        1,
                        5
                );
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.rawQuery(
                            "SELECT * FROM lwkqttriyxbeuhmmaxibdj WHERE name = ?",
                            new String[]{"zfiyokzepwoxernkjhyx"}
                    ).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }

                File anotherFile = new File(context.getFilesDir(), "dxoumjgihnkxenatfqoyddclh.txt");
                return;
            }
        }
    }
}
