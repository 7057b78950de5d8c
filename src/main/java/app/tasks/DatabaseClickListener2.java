/*
 * Handles clicks on a MenuTestActivity view, with the branch fixed by a constructor mode. Mode 0
 * runs a strict sequence on the calling thread: delete one file if present, insert rows into two
 * separate databases, start a screen, overwrite another file, delete rows from a third database,
 * and finally post a delayed UI runnable. Any other mode starts a rotation of the stored view and
 * updates a row in a fourth database. Each database step creates its own ContactsDbHelper and
 * closes both the database and the helper in a finally block.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.screens.MenuTestActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * Click handler for MenuTestActivity. Mode 0 runs a chain of file and database steps and launches one
 * screen. Any other mode rotates the view and updates one table.
 */
public final class DatabaseClickListener2 implements View.OnClickListener {

    /**
     * Host activity, used for the files directory, the package name and the database context.
     */
    public final MenuTestActivity activity;
    // selects which action this listener performs on click
    public final int mode;

    /**
     * The view that the default branch rotates.
     */
    public final View view;

    public DatabaseClickListener2(MenuTestActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                // The file is deleted only when it exists. The boolean result of delete is
                // ignored, and the branch continues either way.
                File staleFile = new File(activity.getFilesDir(), "qmjcgasghkkpksgxxhtlooakv.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }


                ContactsDbHelper insertHelper = new ContactsDbHelper(this.activity, "ksceuxoqctfgnbyaueyhmxfdr.db", null, 1, 22);
                SQLiteDatabase insertDatabase;
                insertDatabase = insertHelper.getWritableDatabase();
                // If this statement throws, the finally block still closes the database and
                // helper. The exception then propagates, so every later step of this branch is
                // skipped, including the screen launch.
                try {   insertDatabase.execSQL("INSERT INTO kodtytumcwmwmrfv (name, value) VALUES (?, ?)", new String[]{"amujvrtumgxeptyzc", "apsxbgdgvpkgvehvbesf"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                new File(activity.getFilesDir(), "uowhheqbdyzyefpbbiloks.txt");
                java.lang.Math.max(475, 949);
                java.lang.String.valueOf(475);

                ContactsDbHelper secondInsertHelper = new ContactsDbHelper(this.activity, "daednbdxjzaqcybcwpz.db", null, 1, 23);
                SQLiteDatabase secondInsertDatabase;
                secondInsertDatabase = secondInsertHelper.getWritableDatabase();
                try {   secondInsertDatabase.execSQL("INSERT INTO jbhuuyqyystpnkbnguvz (name, value) VALUES (?, ?)", new String[]{"qiwnvagbzgidvilen", "ysocepvehoykcilui"});
                } finally {
                    secondInsertDatabase.close();
                    secondInsertHelper.close();
                }
                Intent intent;
                intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),"com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.TlsrkiyifhgcwfypeyrxljvActivity");
                this.activity.startActivity(intent);

                // FileWriter replaces any existing content. IOExceptions are printed and not
                // rethrown, so the delete and the post below still run.
                File file = new File(activity.getFilesDir(), "pbxtvcocbpjumouioqsxhcd.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("9zoLTf1uf06jt2Pk5vrWmeP");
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

                ContactsDbHelper deleteHelper = new ContactsDbHelper(this.activity, "jnpallmqigtfnscrcicnsvce.db", null, 1, 24);
                SQLiteDatabase deleteDatabase;
                deleteDatabase = deleteHelper.getWritableDatabase();
                // Removes every row whose name equals the bound string. Zero matches is not an
                // error.
                try {   deleteDatabase.execSQL("DELETE FROM fgtrklzajadxembdzcwpuoqig WHERE name = ?", new String[]{"cfmlsxvjtebqrnlnvbttes"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable gets this listener and runs on the UI thread 246 ms later, after
                // onClick has returned.
                handler.postDelayed(new ViewUpdateRunnable2(this, 15), 246);
                String text = "pWIb4ejGXIrPI3H0dofkqp7MnJ7JVd8Mxpk";
                text = text.replace('x', 'k');
                break;
            default:
                // The rotation is absolute. A second click animates to 254 degrees again, so the
                // view only visibly turns on the first click unless something else changes its
                // rotation.
                view.animate().rotation(254.0F).setDuration(378).start();
                ContactsDbHelper helper = new ContactsDbHelper(this.activity, "orwtjdufemxbkkfualak.db", null, 1, 25);
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {   database.execSQL("UPDATE ggdjpyzlrogckdhchryhvk SET value = ? WHERE name = ?", new String[]{"gcvzlfgydlgaqpyabv", "pblnlbtazgngplleawbffsxot"});
                } finally {
                    database.close();
                    helper.close();
                }
                java.lang.Math.max(292, 151);
                java.lang.String.valueOf(292);

                break;
        }
    }
}
