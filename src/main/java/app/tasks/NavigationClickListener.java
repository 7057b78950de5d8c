/*
 * Handles a click by running one of three fixed sequences picked by the mode given at
 * construction: 0, 1, or any other value. Each sequence starts an activity of this package by
 * explicit class name from the stored activity. Modes 0 and 1 also queue a ViewUpdateRunnable
 * built with this listener, touch files in the app's private files directory and write through
 * SchemaDbHelper2 databases. Animations act on the stored view, not on the clicked view passed to
 * onClick.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;

public final class NavigationClickListener implements View.OnClickListener {
    public final Activity activity;
    public final View view;
    /**
     * Read on every click, so one instance always takes the same branch, and every value other
     * than 0 and 1 takes the default branch.
     */
    public final int mode;

    public NavigationClickListener(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                // setClassName with the host's own package name makes an explicit intent; if no
                // activity of that class is declared, startActivity throws
                // ActivityNotFoundException and the rest of this case does not run. Starting from
                // an Activity context means no new-task flag is needed.
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.KgpfbczhgfqqhekyActivity");
                context.startActivity(intent);
                // Posted to the main looper, so it runs on the UI thread no sooner than 732 ms
                // later, after onClick has returned; it gets this listener as its argument.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(24, this), 732);
                java.io.File file = new java.io.File(context.getFilesDir(), "gavcomptgyrgvrqyl.txt");
                try {
                    // When the file is absent the reader stays null and nothing is opened; if the
                    // file vanishes between exists() and the open, the FileNotFoundException, an
                    // IOException, lands in the outer catch.
                    java.io.FileReader reader = file.exists() ? new java.io.FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // shutdown() still lets the already queued DelayRunnable3 run and then lets the
                // pool's threads end; onClick does not wait for it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable3(15));
                service.shutdown();
                final String text =
                        "LeGkLSHVYyL9dOraOFZS65QNHWH8UpWXdxaK3xpziVkwsrn9Q24ALzbRTdmH5WfXIEY5WpIJ5ipEZLDhHfyWrda658uatAYSyydqtqLZ7dlnSSHMbVNNgkNOjiL0qPngdXeIK".replace('p', 's');
                final int insertMode = 27;
                final android.database.sqlite.SQLiteOpenHelper insertHelper = new SchemaDbHelper2(context, "xlplxjecjblztloaaffzjoze.db", null, 1, insertMode);
                // getWritableDatabase opens or creates the file and runs the helper's create or
                // upgrade callback before returning, all on the calling UI thread.
                android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The two strings bind to the ? placeholders in order, name first, then value.
                    insertDatabase.execSQL("INSERT INTO nequaayqmemezvsvoqhnmg (name, value) VALUES (?, ?)", new String[]{"ssuepcposglqijfikpsacde", "taoyejhrujuzjebxocku"});
                } finally {
                    // Runs even when execSQL throws, closing the database before its helper so no
                    // connection stays open.
                    insertDatabase.close();
                    insertHelper.close();
                }
                new java.io.File(context.getFilesDir(), "zuhrxhhzdakkqthymuvorh.txt");
                // Returning here keeps case 0 from falling through into case 1.
                return;
            case 1:
                final String encodedText = "LDkn1dqO4516G119BD2gQEyuTSPG7edbbxkNoebjGfJNDd9SajyYbVUdafIt3bfHGKTA7cUXUJs4oJMPouZzcFeIXRdT6J50d8BXpNohtbcPHJlvJSJ7iEoGehuVgkNuetsW8Rgn9Ynyj7s2iAJF8rxwDnbvnjjFU6MQfLeyKRCSXKSaz4NXZXRCwOPNaWpmKwYNvO";
                encodedText.replace('c', 'm');
                ViewUpdateRunnable updateRunnable = new ViewUpdateRunnable(25, this);
                Activity host = this.activity;
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once, before the activity below starts, unlike the delayed post in case 0.
                host.runOnUiThread(updateRunnable);
                java.io.File staleFile = new java.io.File(host.getFilesDir(), "wmitrszpucpkwirlcihanozve.txt");
                // The result of delete is not checked; if it fails, the file stays and the next
                // click tries again.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent targetIntent = new Intent();
                targetIntent.setClassName(host.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.HzgmyduskfrpsqhsbyqufActivity");
                host.startActivity(targetIntent);
                new java.io.File(host.getFilesDir(), "kmdsmqzhyfoxvkfszqoxe.txt");
                final int deleteMode = 28;
                final android.database.sqlite.SQLiteOpenHelper deleteHelper = new SchemaDbHelper2(host, "ybnrrbafmcnuaupjhprifvow.db", null, 1, deleteMode);
                final android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM eauuwnrwfbvxdtlvzbdsn WHERE name = ?", new String[]{"axfpguundhgklmfqfkcmlab"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // rotation sets an absolute angle, so the first click turns the view to 140
                // degrees over 942 ms and later clicks leave it there.
                this.view.animate().rotation(140.0f).setDuration(942).start();
                final int updateMode = 29;
                final android.database.sqlite.SQLiteOpenHelper updateHelper = new SchemaDbHelper2(host, "qyozdklmggdoytorb.db", null, 1, updateMode);
                final android.database.sqlite.SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE uttsijguzurtrtnheyqu SET value = ? WHERE name = ?", new String[]{"mgtzdhxmhfhpdwcqeafyyi", "iitetnuejzzchkwhawixcs"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                return;
            default:
                Intent detailIntent = new Intent();
                Context detailContext = this.activity;
                detailIntent.setClassName(detailContext.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.GzfdkiiwlzlwbimmigkmykdgActivity");
                detailContext.startActivity(detailIntent);
                // Translations are absolute offsets from the layout position, so repeated clicks
                // leave the view 78 px right and 32 px down instead of moving it further.
                this.view.animate().translationX(78f).translationY(32f).setDuration(510).start();
                new java.io.File(detailContext.getFilesDir(), "pachjkjlblgaohupewfhrcct.txt");
        }
    }
}
