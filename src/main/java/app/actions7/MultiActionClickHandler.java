/*
 * Click listener for the button grid activity that runs one of five fixed routines, chosen by the
 * action code. Each routine combines the same building blocks. A new helper opens a writable
 * database, runs one parameterised statement and is closed again. Files in the app's private files
 * directory are checked, opened or deleted. An explicit intent opens another activity in the same
 * package. Some routines also hand a task to a thread pool or to the UI thread. Everything except
 * the pooled task runs synchronously on the click.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.ButtonGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MultiActionClickHandler implements View.OnClickListener {

    public final ButtonGridActivity activity;
    /**
     * Codes 0 to 3 have their own cases; any other value, negative ones included, falls to
     * default.
     */
    public final int action;

    public MultiActionClickHandler(ButtonGridActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                ButtonGridActivity activity = this.activity;
                // Each database gets its own helper, which the finally below closes, so no
                // connection outlives the click.
                VersionedTableHelper helper = new VersionedTableHelper(activity, "tyqnzikarjhrqkorpqmzj.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight away without reading any row; if the query
                    // throws, the finally still closes the database and helper.
                    db.rawQuery("SELECT * FROM yztayevsavpimdptllxxr WHERE name = ?", new String[]{"mvdrpcblxxomlgjo"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                int uniqueCode2 = Math.max(651, 184);
                String uniqueCode = String.valueOf(651);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.SyvfrvtdnzwrrilwuaqActivity");
                // As with every launch here, the target class is named in full inside this app's
                // own package, so the intent is explicit.
                activity.startActivity(intent);
                String str = "p0JJ36qu23";
                str.replace('j', 'n');
                File f = new File(activity.getFilesDir(), "xiejlnsuogqbrymu.txt");
                break;
            case 1:
                activity = this.activity;
                f = new File(activity.getFilesDir(), "ubwjplaqkjeadlwlzglrtyz.txt");
                if (f.exists()) {
                    // The boolean returned by delete is ignored, so a failed delete goes unnoticed
                    // and the update below still runs.
                    f.delete();
                }
                helper = new VersionedTableHelper(activity, "jwjdfgbydmqlidxvtf.db", null, 1, 13);
                db = helper.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the placeholders in order: the first
                    // becomes value and the second selects the row by name; no matching row means
                    // no change and no error.
                    db.execSQL("UPDATE qqjzfkxdkxcmviv SET value = ? WHERE name = ?", new String[]{"nrtxcwgigxwqesjts", "vtrtboykmllhsnpze"});
                } finally {
                    db.close();
                    helper.close();
                }
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.OojohaiclaytbhmvwnmubsklxhActivity");
                activity.startActivity(intent);
                // This second database is opened only after the first helper is closed, so the two
                // are never open at the same time here.
                helper = new VersionedTableHelper(activity, "ojthnpiavfgpchbqu.db", null, 1, 14);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE hujzqaosknkmmkhmghddstqxe SET value = ? WHERE name = ?", new String[]{"mjdzuarwfmybwdet", "hbhyyjrucuriszvxdz"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            case 2:
                f = new File(this.activity.getFilesDir(), "ellvqdffboygswuuoljimcfd.txt");
                if (f.exists()) {
                    // Reached only when the file exists; a failure to open it is caught and
                    // logged, so the pooled task below still starts.
                    try (FileReader fr = new FileReader(f)) {
                        // The file is only opened and closed; its contents are not read
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable4(0));
                // shutdown does not block: the submitted task keeps running after onClick returns,
                // and the pool's threads end once it finishes.
                executor.shutdown();
                break;
            case 3:
                intent = new Intent();
                activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.MtpgmxzuuzodxyqpdcmiccyepActivity");
                activity.startActivity(intent);
                f = new File(activity.getFilesDir(), "jxxgxkzzqltkqvjplyftcereg.txt");
                helper = new VersionedTableHelper(activity, "gksxyebaxtgddidmviwgteq.db", null, 1, 17);
                db = helper.getWritableDatabase();
                try {
                    // Adds a fresh row each time this case runs. Whether a repeated click creates
                    // a duplicate or fails depends on the table's constraints; a failure
                    // propagates out of onClick after the finally closes everything.
                    db.execSQL("INSERT INTO ojkgzunprgjqbhkrkp (name, value) VALUES (?, ?)", new String[]{"qmfanuosyzaplnvageqo", "fquvrhurvuottdgngyhmqzrl"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            default:
                activity = this.activity;
                helper = new VersionedTableHelper(activity, "yktsrhndcvpdhgxz.db", null, 1, 18);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM njjsmpitqrwlqveoavpjnnk WHERE name = ?", new String[]{"rthmvcxgxwqjskfsvqfut"});
                } finally {
                    db.close();
                    helper.close();
                }
                int uniqueCode5 = Math.max(611, 697);
                String uniqueCode0 = String.valueOf(611);
                f = new File(activity.getFilesDir(), "zizydajqahommgvve.txt");
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.WycffelnqdlkgtizhrxActivity");
                activity.startActivity(intent);
                f = new File(activity.getFilesDir(), "jfkfxzqxhywalprqiic.txt");
                if (f.exists()) {
                    f.delete();
                }
                // onClick runs on the main thread, so this task runs immediately, after the file
                // delete and before the two database writes that follow.
                activity.runOnUiThread(new ListenerRunnable(15, this));
                helper = new VersionedTableHelper(activity, "sjhqmwxkxfpptpgbpuxzumh.db", null, 1, 19);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO bzsiauflbuwvian (name, value) VALUES (?, ?)", new String[]{"sjqbinosyfimvvcofqjnvj", "zpdybslkmxjpbtjwjd"});
                } finally {
                    db.close();
                    helper.close();
                }
                helper = new VersionedTableHelper(activity, "uksiabpluhifaofku.db", null, 1, 20);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM mpwxjgdccuwtkwbzhfowsyjdo WHERE name = ?", new String[]{"vjffwoqeyzxctpiftpepxva"});
                } finally {
                    db.close();
                    helper.close();
                }
                f = new File(activity.getFilesDir(), "phmdmjrrcsphjypfpjgnpfi.txt");
                break;
        }
    }
}
