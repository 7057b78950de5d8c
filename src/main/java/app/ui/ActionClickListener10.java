/*
 * Runs a click handler whose behaviour is fixed by the action code passed to the constructor, and
 * branches on that code on every click. Code 0 runs three SQL statements, each against its own
 * database that is opened and closed in turn. It then animates the view, probes a file, and
 * schedules an ActionRunnable6 on the main looper. Codes 1 and 2 start another activity in this
 * package by class name, animate the view and touch files in the app's files directory. Any other
 * code deletes a file, fades the view and runs an ActionRunnable6 at once. Each runnable gets this
 * listener, so it can reach the stored activity and view.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.SeekBarDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

public final class ActionClickListener10 implements View.OnClickListener {
    /**
     * Only 0, 1 and 2 have their own branches; any other value, negative ones included, takes the
     * default branch.
     */
    public final int action;
    public final SeekBarDemoActivity activity;
    public final View view;

    public ActionClickListener10(SeekBarDemoActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                view.animate().translationX(19f).translationY(79f).setDuration(474L).start();
                Context ctx = activity;
                // A fresh helper is built on each click and closed in the finally block, so the
                // connection is released even when the statement throws. The next two databases
                // repeat this pattern.
                SQLiteOpenHelper dbHelper = new SchemaHelperOne(ctx, "bkpcowsdlzyvnzgp.db", null, 1, 15);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL binds the array to the placeholders in order: the first string goes
                    // to value and the second to name.
                    db.execSQL("UPDATE nthdmadjcwnhqjldo SET value = ? WHERE name = ?",
                              new String[]{"tswqamcgtaejywhaugufhnmym", "zlwbnsbcgrtddgzcesi"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                Math.max(430, 146);
                int val = 430;
                String str = String.valueOf(val);
                
                File f = new File(ctx.getFilesDir(), "qbgatmmlrdaoyxvdvfn.txt");
                SQLiteOpenHelper dbHelper1 = new SchemaHelperOne(ctx, "joxlgvyzdlghfzqgvlzfvzpc.db", null, 1, 16);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM pfcqxkvmiywecdxjgdq WHERE name = ?",
                              new String[]{"ucfzrllkspetwaltfp"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                
                
                long timestamp = new Date().getTime();
                String tsStr = String.valueOf(timestamp);
                
                long currentTime = System.currentTimeMillis();
                
                SQLiteOpenHelper dbHelper2 = new SchemaHelperOne(ctx, "dmwmhvqmntyjvavwhemqkm.db", null, 1, 17);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE lfvqflvmghzhfzjwziyvxqy SET value = ? WHERE name = ?",
                              new String[]{"tqoenxiihekghzox", "brqyjagwfaxnytyobgqxa"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                
                view.animate().scaleX(1.06978150f).scaleY(1.06978150f).setDuration(546L).start();
                
                File f3 = new File(ctx.getFilesDir(), "aczcbsvjzdaiwtzncscs.txt");
                try {
                    Reader reader = null;
                    // The reader is opened only when the file exists and is closed at once, so a
                    // missing file raises nothing. An IOException from opening or closing is
                    // printed and swallowed, so the branch still goes on.
                    if (f3.exists()) reader = new FileReader(f3);
                    if (reader != null) try { reader.close(); } catch(IOException e) { e.printStackTrace(); }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // Passes code 21 and this listener to ActionRunnable6, which runs on the main
                // thread 500 ms after the click returns.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ActionRunnable6(21, this), 500L);
                break;
            }
            case 1: {
                Intent targetIntent = new Intent();
                Context ctx = activity;
                // The package name comes from the context, so the target is resolved inside this
                // app. If no such activity is declared, startActivity throws
                // ActivityNotFoundException, which nothing here catches, and the rest of this
                // branch is skipped.
                targetIntent.setClassName(ctx.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.QhmffewaehufbojyuocdiActivity");
                ctx.startActivity(targetIntent);
                
                ViewUtils.animateRotation(view, 598L, 264f);
                
                // Runs code 22 on the main thread 530 ms later, after the rotation started on the
                // next line is already under way.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ActionRunnable6(22, this), 530L);
                view.animate().rotation(143f).setDuration(814L).start();
                
                File f2 = new File(ctx.getFilesDir(), "awqtcpzmyzfhknvoc.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates any existing file, so after each click the file holds
                    // only this one string. The finally block closes the writer even if the write
                    // fails.
                    writer = new FileWriter(f2);
                    writer.write("fNUceRBjlVE59");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch(IOException e) { e.printStackTrace(); }
                }
                
                File f4 = new File(ctx.getFilesDir(), "xnstycgfiddjcnomnmezzc.txt");
                // The boolean result of delete is ignored, and a file that is absent is simply
                // skipped.
                if (f4.exists()) f4.delete();
                
                ViewUtils.reset();
                break;
            }
            case 2: {
                Intent targetIntent = new Intent();
                Context ctx = activity;
                targetIntent.setClassName(ctx.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.GtgschfpaznapuqwdlActivity");
                ctx.startActivity(targetIntent);
                
                // The scale call starts only after startActivity has returned without throwing.
                ViewUtils.animateScale(view, 0.98066044f, 0.98066044f, 48L);
                
                File f5 = new File(ctx.getFilesDir(), "mowxwoqjngsemapekj.txt");
                try {
                    Reader reader = null;
                    if (f5.exists()) reader = new FileReader(f5);
                    if (reader != null) try { reader.close(); } catch(IOException e) { e.printStackTrace(); }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            default: {
                // The variable keeps the activity type rather than Context, because runOnUiThread
                // below is an Activity method.
                SeekBarDemoActivity ctx = activity;
                File f6 = new File(ctx.getFilesDir(), "vrjbjzghtfzoyelmq.txt");
                if (f6.exists()) f6.delete();
                view.animate().alpha(0.10600996f).setDuration(145L).start();
                // onClick already runs on the UI thread, so runOnUiThread calls the runnable right
                // away, before the break, rather than queueing it.
                ctx.runOnUiThread(new ActionRunnable6(23, this));
                break;
            }
        }
    }
}
