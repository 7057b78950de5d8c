/*
 * Handles a click by animating the view captured at construction and doing fixed local work chosen
 * by mode. Mode 0 slides the view and inserts one row into a SQLite database opened through
 * TableSchemaHelper; any other mode starts an activity of this app by explicit class name, shrinks
 * the view, inserts into a different database, overwrites one text file, deletes another and hands
 * one task to an executor. The animations run asynchronously, so each branch continues while the
 * view moves.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.ScrollActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ResetClickListener2 implements View.OnClickListener {
    public final ScrollActivity activity;
    /**
     * The view both branches animate; the view passed to onClick is ignored, so the clicked view
     * and the animated one can differ.
     */
    public final View view;
    public final int mode;

    public ResetClickListener2(final ScrollActivity activity, final View view, final int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
	public final void onClick(final View view) {
        switch (mode) {
            case 0: {
                final View view2 = this.view;
                final long n = 369L;
                final float n2 = 107.0f;
                // Moves the view to translationX 107 and translationY 146 (126 + 20.0f, widened to
                // float) over 369 ms; these are absolute offsets, so repeat clicks leave it in the
                // same place.
                view2.animate().translationX(n2).translationY(126L + 20.0f).setDuration(n).start();
                final Context context = this.activity;
                new File(context.getFilesDir(), "psrmtytbipwwpaxpddzu.txt");
                String s = "mtvwzxtxnrhmixitjhyd.db";
                int n3 = 18;
                int int1 = 1, int2 = 1;
                // The last argument works out to 1 + 18 + 1 = 20; the default branch computes 1 +
                // 19 + 1 = 21 the same way.
                final TableSchemaHelper databaseHelper = new TableSchemaHelper(context, s, null, int1, int2 + n3 + int1);
                final SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    s = "djgolykkoorturqosvgfzcwp";
                    // The table name is concatenated into the SQL because SQLite cannot bind
                    // identifiers; only the two row values go through ? placeholders. The finally
                    // block closes database and helper even if the insert throws.
                    writableDatabase.execSQL("INSERT INTO " + s + " (name, value) VALUES (?, ?)", new String[] { "ppkytzcifffpmuhkdatndn", "zdffivwraglfjbjemgdftssiz" });
                }
                finally {
                    writableDatabase.close();
                    databaseHelper.close();
                }
                new File(context.getFilesDir(), "eowjraafmwbzvuahuuscpgoaf.txt");
                return;
            }
            default: {
                final Intent intent = new Intent();
                final Context context2 = this.activity;
                final Context context3 = context2;
                final String packageName = context3.getPackageName();
                final String pkg = "com.talvalix.wukongmfwduanj";
                intent.setClassName(packageName, pkg + ".trash.grzpxzvfawjiapstnoounsogu.PuxzjousmgwwhvtfmepmywActivity");
                context2.startActivity(intent);
                final View view3 = this.view;
                final float n6 = 0.9566592f;
                final float n7 = 0.9566592f;
                final long n8 = 111L;
                // Scales both axes to about 95.7 percent over 111 ms; like the translation, these
                // are absolute targets, so later clicks do not shrink the view further.
                view3.animate().scaleX(n6).scaleY(n7).setDuration(n8).start();
                final Context context4 = this.activity;
                final String s2 = "ojbmilpvbxiwompjwjeiirbxi.db";
                final int n9 = 19;
                final int int3 = 1, int4 = 1;
                final TableSchemaHelper databaseHelper2 = new TableSchemaHelper(context4, s2, null, int3, int4 + n9 + int3);
                final SQLiteDatabase writableDatabase2 = databaseHelper2.getWritableDatabase();
                try {
                    final String s3 = "bgccxcbxiyjlfwgavkwu";
                    writableDatabase2.execSQL("INSERT INTO " + s3 + " (name, value) VALUES (?, ?)", new String[] { "skytyhpqxbgcpfv", "rlxfcfaxfxbqeczvjzpvql" });
                }
                finally {
                    writableDatabase2.close();
                    databaseHelper2.close();
                }
                final Context context5 = context4;
                final File fileStreamPath = new File(context5.getFilesDir(), "aaxitstmahjjrgurpcwarye.txt");
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file, so each click leaves only this text; an
                    // IOException is logged and the branch continues.
                    fileWriter = new FileWriter(fileStreamPath);
                    fileWriter.write("XBRkFPB7TdhCQ1obJCcNAkYLUUWQqy9VvNMFtfYestw901c");
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
                finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        }
                        catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                final int n12 = 948;
                final int n13 = 643;
                Math.max(n12, n13);
                String.valueOf(n12);
                final Context context6 = this.activity;
                final Context context7 = context6;
                new File(context7.getFilesDir(), "xzgryssdywachgzcw.txt");
                final int n14 = 828;
                final int n15 = 401;
                Math.max(n14, n15);
                String.valueOf(n14);
                final File tempFile = new File(context7.getFilesDir(), "pimjqsbtnkawoany.txt");
                // Deletion is attempted only when the file exists, so a click with no such file
                // just moves on.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                // The pool has four threads but receives one SleepTask; shutdown right after lets
                // that task complete without the click waiting for it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask(24));
                executor.shutdown();
                return;
            }
        }
    }
}
