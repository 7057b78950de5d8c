/*
 * Handles a click by running one of five routines, selected by the action code fixed at
 * construction, most of which also act on a view supplied to the constructor. The steps mix
 * explicit launches of this package's activities, single parameterised SQLite statements opened
 * and closed through SchemaDbHelper, and reads and writes of files under the app's files
 * directory. Some routines also post UiActionRunnable work to the main looper with a delay, so it
 * runs only after onClick has returned. Every view call uses the stored view, not the one passed
 * to onClick.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.CheckBoxDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

public final class AnimatedActions implements View.OnClickListener {
    public final int action;
    public final CheckBoxDemoActivity activity;
    /**
     * onClick's parameter shadows this field, so the branches reach it through this.view; it need
     * not be the view that was clicked.
     */
    public final View view;

    public AnimatedActions(CheckBoxDemoActivity checkBoxDemoActivity, View view, int action) {
        this.action = action;
        this.activity = checkBoxDemoActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Codes 0 to 3 have their own branch; any other value goes to default.
        switch (this.action) {
            case 0:
                // ViewUtils supplies the intent and receives the view with 90, 16 and 638.
                // setClassName then sets the target component, whatever the intent held before.
                Intent animatedIntent = ViewUtils.animateAndCreateIntent(this.view, 90.0f, 16.0f, 638);
                animatedIntent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.QtvrhbrcmeqtchbrsmubxaActivity");
                this.activity.startActivity(animatedIntent);
                File file = new File(this.activity.getFilesDir(), "aoakpahsomzgimjqys.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists. A FileNotFoundException is
                    // an IOException, so it is caught here and the reader stays null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closing only a non-null reader keeps a missing or unopenable file from causing a
                // NullPointerException.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                "zne48vlzDllYjnpy2rs9yPFQ23blMB5FeY56Z5e26EVntROgwlQ9bWXx2sshijRDQW7JLstmMOO2GlxXqI5RusdbWsf1qEC2bRC6V7NVdBmizzNJ6XQzuRZInWcVxlguI6XnERjPLTCiv5WjU9cAYehTT6QUF4FeGKjsj0Aajn4DXyU7GOFRfRMLHNO6ekYqbIe8n".replace('h', 't');
                return;
            case 1:
                File file2 = new File(this.activity.getFilesDir(), "hxncuukxsryklioy.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click leaves just this one string in it.
                    writer = new FileWriter(file2);
                    writer.write("Kc4z9YqhYySqcoAQGFOp9344ipU7qHUkwSL6gfdhWTYF5xSgSYkFAsLdaOaDZZiSSkdvQ3hH5IL3M9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the FileWriter constructor threw. Otherwise close
                    // runs, which also flushes the written text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                CheckBoxDemoActivity checkBoxDemoActivity = this.activity;
                SQLiteOpenHelper schemaDbHelper = new SchemaDbHelper(checkBoxDemoActivity, "wepvfusbrmglulvigxlintet.db", null, 1, 22);
                SQLiteDatabase writableDatabase = schemaDbHelper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM xxmigfwefckrqhslshasu WHERE name = ?", new String[]{"shngmhdzrgepfysvozrkgd"}).close();
                } finally {
                    writableDatabase.close();
                    schemaDbHelper.close();
                }
                // Posting to a Handler on the main looper defers UiActionRunnable 14 by 839 ms. It
                // holds this listener, so the listener and its activity stay reachable until it
                // runs.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(14, this), 839);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This call runs right away, well before the runnable posted above.
                ViewUtils.animateView(this.view, 1.234312f, 1.234312f, 542);
                return;
            case 2:
                File file3 = new File(this.activity.getFilesDir(), "jkjtqonrivbqgnzcgbjsmzje.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                // view.animate() returns the view's single ViewPropertyAnimator. The translation
                // started below changes other properties, so it runs alongside this fade instead
                // of cancelling it.
                this.view.animate().alpha(0.4026035f).setDuration(385).start();
                // Fires 789 ms after posting, which is after every synchronous step below,
                // including the activity start.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(15, this), 789);
                File file4 = new File(this.activity.getFilesDir(), "otgltmhxymiuhyi.txt");
                Reader fileReader = null;
                try {
                    if (file4.exists()) {
                        fileReader = new FileReader(file4);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                Math.max(852, 780);
                String.valueOf(852);
                // Translation values are in pixels: the view ends 1 px right of and 110 px below
                // its laid-out position, over 390 ms.
                this.view.animate().translationX(1.0f).translationY(110.0f).setDuration(390).start();
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.NxtezpcfmtnuxhlvuyuoxithtActivity");
                this.activity.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 3:
                // If the query throws, the finally block still closes the database, and the alpha
                // call below never runs.
                SQLiteOpenHelper schemaDbHelper2 = new SchemaDbHelper(this.activity, "vtmyxxufhznqmmcg.db", null, 1, 23);
                SQLiteDatabase writableDatabase2 = schemaDbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.rawQuery("SELECT * FROM opqselluaslyepguxuu WHERE name = ?", new String[]{"ljthzvldziucmnnh"}).close();
                } finally {
                    writableDatabase2.close();
                    schemaDbHelper2.close();
                }
                ViewUtils.animateAlpha(this.view, 604, 0.6519345f);
                return;
            default:
                // Declared before the branch's first step and assigned only after the insert has
                // succeeded.
                Intent intent;
                CheckBoxDemoActivity checkBoxDemoActivity2 = this.activity;
                SQLiteOpenHelper schemaDbHelper3 = new SchemaDbHelper(checkBoxDemoActivity2, "pexrjqzgfzxhfxngprvcehl.db", null, 1, 27);
                SQLiteDatabase writableDatabase3 = schemaDbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO vynhmdmubpwsvjmpmfeyrsbai (name, value) VALUES (?, ?)", new String[]{"zeshvinjclpmlakrphy", "wnidltjxkkewggnpvglfxro"});
                } finally {
                    writableDatabase3.close();
                    schemaDbHelper3.close();
                }
                intent = new Intent();
                intent.setClassName(checkBoxDemoActivity2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.WqmrusgvpbazlrpbpzbdActivity");
                checkBoxDemoActivity2.startActivity(intent);
                // The 141 ms delay means this runs only after the branch has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(16, this), 141);
                new File(checkBoxDemoActivity2.getFilesDir(), "kvdkglirawtpzmsppmxxz.txt");
                // A second database, opened only after the first one has been closed.
                SQLiteOpenHelper schemaDbHelper4 = new SchemaDbHelper(checkBoxDemoActivity2, "dsawipwrxsjlbhmvhz.db", null, 1, 28);
                SQLiteDatabase writableDatabase4 = schemaDbHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("DELETE FROM zypdmfvdisielevrwsbo WHERE name = ?", new String[]{"jjsuxsmrcpuvuyzzipdxc"});
                } finally {
                    writableDatabase4.close();
                    schemaDbHelper4.close();
                }
                new File(checkBoxDemoActivity2.getFilesDir(), "tfyugpkaozgfzpdzbgeifzty.txt");
                // The fade is the last synchronous step; the runnable posted above fires after it.
                ViewUtils.animateAlpha(this.view, 111, 0.70060694f);
                return;
        }
    }
}
