/*
 * Runs one of three fixed sequences when its view is clicked, chosen by the mode given at
 * construction. Each sequence opens short-lived SQLite databases through VariantDbHelperB, runs
 * one parameterised statement or query on each, and closes them in finally blocks. Mode 1 and the
 * default sequence also start an activity of this package by class name, and mode 1 hands a
 * SleepTask3 to a throwaway thread pool. Everything except that task runs synchronously on the
 * main thread inside onClick.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.app.trash.main.RatingBarDemoActivity;

import app.actions5.SleepTask3;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

    public final class DbClickListener implements View.OnClickListener {
        /**
         * Selects the branch in onClick: 0 and 1 have their own cases, and any other value, such
         * as 7 or -1, runs the default sequence.
         */
        public final int mode;
        public final RatingBarDemoActivity activity;

        public DbClickListener(RatingBarDemoActivity activity, int mode) {
            this.mode = mode;
            this.activity = activity;
        }

        @Override
        public final void onClick(View view) {
            switch (this.mode) {
                case 0:
                    RatingBarDemoActivity activity = this.activity;
                    // Each helper gets a file name, a null cursor factory (so default cursors are
                    // used) and version 1; getWritableDatabase on the next line opens the file and
                    // creates it on first use.
                    SQLiteOpenHelper sQLiteOpenHelper = new VariantDbHelperB(activity, "czppexdqgcwcawxkudiodgcuh.db", null, 1, 12);
                    SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                    try {
                        // execSQL binds the String[] elements to the ? markers in order, so the
                        // name and value are never spliced into the SQL text.
                        writableDatabase.execSQL("INSERT INTO llmmeqevovaxjadeqih (name, value) VALUES (?, ?)", new String[]{"nqasolaozobtqiombb", "ttrvngurguwfyhjuv"});
                    } finally {
                        // The finally closes the database and then the helper even if the
                        // statement throws, so no connection stays open on this path.
                        writableDatabase.close();
                        sQLiteOpenHelper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    SQLiteOpenHelper sQLiteOpenHelper2 = new VariantDbHelperB(activity, "gpjtattcqzezzmdzhfpbwu.db", null, 1, 13);
                    SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                    try {
                        // The returned cursor is closed at once so it keeps no hold on the
                        // database that the finally below closes.
                        writableDatabase2.rawQuery("SELECT * FROM hntuhprzpwbfkvagz WHERE name = ?", new String[]{"fcbgxnlfsrxpvjfdiithbkebs"}).close();
                        // Returning inside try still runs the finally first; without this return,
                        // control would fall through into case 1.
                        return;
                    } finally {
                        writableDatabase2.close();
                        sQLiteOpenHelper2.close();
                    }
                case 1:
                    Intent intent = new Intent();
                    RatingBarDemoActivity activity2 = this.activity;
                    intent.setClassName(activity2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.DfaopzuryymzlfbhkbqqsActivity");
                    activity2.startActivity(intent);
                    SleepTask3 sleepTask3 = new SleepTask3(24);
                    // The task runs on a pool thread, so onClick does not wait for it; shutdown
                    // lets it finish but refuses further tasks, so the pool's threads end once it
                    // is done.
                    ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                    newScheduledThreadPool.execute(sleepTask3);
                    newScheduledThreadPool.shutdown();
                    SQLiteOpenHelper sQLiteOpenHelper3 = new VariantDbHelperB(activity2, "mtkzpvgqtiaafmyau.db", null, 1, 14);
                    SQLiteDatabase writableDatabase3 = sQLiteOpenHelper3.getWritableDatabase();
                    try {
                        writableDatabase3.execSQL("INSERT INTO okcmebwzuvtqxysmqgp (name, value) VALUES (?, ?)", new String[]{"rgvgwbdxjnzztegg", "uaxjnvvqltfabqwkglegn"});
                    } finally {
                        writableDatabase3.close();
                        sQLiteOpenHelper3.close();
                    }
                    SQLiteOpenHelper sQLiteOpenHelper4 = new VariantDbHelperB(activity2, "qbmwgjvyzstqsvfmhfriuxxy.db", null, 1, 15);
                    SQLiteDatabase writableDatabase4 = sQLiteOpenHelper4.getWritableDatabase();
                    try {
                        writableDatabase4.rawQuery("SELECT * FROM zeywsadcuinjvlagu WHERE name = ?", new String[]{"tdcjwljjibeerajfopqcq"}).close();
                        // As in case 0, this stops fall-through into default after the finally has
                        // closed both objects.
                        return;
                    } finally {
                        writableDatabase4.close();
                        sQLiteOpenHelper4.close();
                    }
                default:
                    RatingBarDemoActivity activity3 = this.activity;
                    File file = new File(activity3.getFilesDir(), "qsasbkiveeyxpqjckacdn.txt");
                    SQLiteOpenHelper sQLiteOpenHelper5 = new VariantDbHelperB(activity3, "zfexhgqbjeuzppls.db", null, 1, 19);
                    SQLiteDatabase writableDatabase5 = sQLiteOpenHelper5.getWritableDatabase();
                    try {
                        // Deletes every row whose name matches the bound value; no matching row is
                        // not an error.
                        writableDatabase5.execSQL("DELETE FROM yzllbontooibahstjwp WHERE name = ?", new String[]{"bjrtsemjznilbssadmsqwyca"});
                    } finally {
                        writableDatabase5.close();
                        sQLiteOpenHelper5.close();
                    }
                    Intent intent4 = new Intent();
                    intent4.setClassName(activity3.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.OgpbwqnxykmjxssyqrActivity");
                    // The launch is queued only after the delete's finally, so the database is
                    // already closed.
                    activity3.startActivity(intent4);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    return;
            }
        }
    }
