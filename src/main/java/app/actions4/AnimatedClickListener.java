/*
 * Runs one of three fixed click sequences, chosen by the action code given at construction. Code 0
 * shrinks the stored view and runs a lookup query. Code 1 fades the view, updates a row and runs a
 * helper animation. Every other code inserts a row, overwrites a text file, launches another
 * activity and schedules a delayed task on the main thread. Each branch opens its own database
 * through a new helper and closes both before moving on.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.TimestampActivity;

import app.actions3.ActionRunnable;
import app.ui.ViewUtils;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * onClick ignores the view it is handed, so every animation targets the view supplied at
 * construction, which may differ from the one clicked.
 */
public final class AnimatedClickListener implements View.OnClickListener {
    public final TimestampActivity activity;
    public final int action;
    public final View view;

    public AnimatedClickListener(TimestampActivity activity, View view, int action) {
        
        this.action = action;
        
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        switch (this.action) {
            case 0:
                TimestampActivity host = this.activity;
                View target = this.view;
                // animate().start() returns at once, so the database work below runs while the 51
                // ms shrink is still playing; the factor is an absolute target scale, not one
                // relative to the current scale.
                target.animate().scaleX(0.016691804f).scaleY(0.016691804f).setDuration(51).start();
                SQLiteOpenHelper helper = new SchemaHelper2(host, "txspmaqkvdgvpde.db", null, 1, 8);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed straight away without its rows being
                    // read, and the finally block releases the database and helper even if the
                    // query throws.
                    writableDatabase.rawQuery("SELECT * FROM henklsfaazikhdanzsenmnrf WHERE name = ?", new String[]{"sgsxkxcxlgewxxs"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                return;
            case 1:
                TimestampActivity host2 = this.activity;
                File file = new File(host2.getFilesDir(), "ynmgylpwxqxwcbynzfmvhdt.txt");
                this.view.animate().alpha(0.52696174f).setDuration(788).start();
                SQLiteOpenHelper helper2 = new SchemaHelper2(host2, "cmrdyjqpzfuvdzg.db", null, 1, 9);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the placeholders in order: the first
                    // becomes the new value and the second is the name matched.
                    writableDatabase2.execSQL("UPDATE oqrjhnokejqwrbxglutdv SET value = ? WHERE name = ?", new String[]{"snjfrhcvwofnxbkwp", "oqbhdiywzdipnznoiewhkm"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                String replace2 = "hXZgWwWxpweQ1saUp4FV9CkYpyYkQdq57iufIATu9fUwYkN9lDRXtE7uxBXs".replace('l', 'a');
                ViewUtils.animateView(this.view, 349L, 301.0f);
                return;
            default:
                TimestampActivity host3 = this.activity;
                SQLiteOpenHelper helper3 = new SchemaHelper2(host3, "rnujcuqgxzdcoyibikyembdv.db", null, 1, 10);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO pyztnggepixxzowkchgbp (name, value) VALUES (?, ?)", new String[]{"auqyjsmhbiqcxitdeqsx", "xkuuckuelqkmxfofqpymw"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                File file2 = new File(host3.getFilesDir(), "rdmebvqkkkptitwamtagzcg.txt");
                { FileWriter fileWriter2 = null;
                
                // The inner catch handles an IOException from opening or writing and then closes
                // the writer; the outer catch takes any other throwable, closes the writer if it
                // was created and rethrows, so the handle is released on each exit path.
                try {
                    try {
                        // FileWriter creates the file or truncates it, so after each click it
                        // holds only the text written below.
                        fileWriter2 = new FileWriter(file2);
                        fileWriter2.write("uPqzHJl4qI9hlCHlTy6oQNc1VSum9hojhkO8U63ANol2HDW7IVYwBYJHeFC6yKRBLDJgvaEteSxm7vlOk7UAGnbanHpQg1B82msIhsEjvCWpbGawp5SyTJikM1RBSIIzqeUL");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                catch(Throwable th) {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                    throw th;
                }
                
                }
                // ViewUtils.scaleView supplies the Intent used for the launch, and its target is
                // then set by class name within this app's own package.
                Intent intent = ViewUtils.scaleView(this.view, 1.6602165f, 1.6602165f, 279L);
                intent.setClassName(host3.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.TdzbchjmlwrmmblzgxrmhbyvyActivity");
                host3.startActivity(intent);
                Math.max(221, 626);
                String.valueOf(221);
                // After about 397 ms the main-thread handler runs an ActionRunnable built with
                // code 24 and this listener, which is after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(24, this), 397L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file3 = new File(host3.getFilesDir(), "jfgowyjbjkqvswmqftlik.txt");
                return;
        }
    }
}
