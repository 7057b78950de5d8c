/*
 * Handles clicks for a RatingBarActivity by branching on the action fixed at construction. Action
 * 0 opens a database through TableSchemaHelper3, runs one parameterized query, closes everything,
 * and then opens and closes a reader on a private file if that file exists. Every other value
 * starts an activity by explicit class name, inserts one row into a second database, and
 * overwrites a private file with a fixed string. All of this runs synchronously inside onClick,
 * which Android calls on the main thread. Each database and stream is closed in a finally block,
 * so a failing statement still releases it.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.RatingBarActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

/**
 * Click handler whose behaviour is selected by {@code action}.
 */
public final class FileActivityClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick: only 0 takes the query path, and any other value, negatives
     * included, falls to default.
     */
    public final int action;
    /**
     * Supplies the files directory, the package name, and the Context used for the database helper
     * and for startActivity.
     */
    public final RatingBarActivity activity;

    public FileActivityClickListener(RatingBarActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0: {
                Math.max(212, 225);
                String.valueOf(212);
                new File(this.activity.getFilesDir(), "dmfjfhexurehescz.txt");
                // The helper gets a file name, a null cursor factory, version 1 and one more int
                // whose meaning lives in TableSchemaHelper3. getWritableDatabase sits outside the
                // try, so an SQLiteException from opening propagates out of onClick, and the
                // finally below never runs for it.
                SQLiteOpenHelper helper = new TableSchemaHelper3(this.activity, "rackziytnxczxpasftebafwg.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once and no row is read, so running the query is the
                    // only effect. Closing it before the database keeps the cursor from outliving
                    // its connection.
                    db.rawQuery("SELECT * FROM enavdpawqxnaywt WHERE name = ?",
                            new String[]{"fueiqenzdtqztuxhmfadxlfj"}).close();
                } finally {
                    // The database is closed before its helper, and both close even when rawQuery
                    // throws, for example because the table is absent.
                    db.close();
                    helper.close();
                }
                new File(this.activity.getFilesDir(), "mjbimpsqszwznxfdhnom.txt");
                "pH3TRLR83qCaJ0p5p6mfyHWSSV6BEbACamSqbhXoacDYX7kqzlaZy2RTogGRN5xNGmymSfpshTVtsK2oW4vVwfKK2qaxazRoCvzcMfqO7bWEP5JR6esCKyJiz00hjCERtTFvsWvxgHSQQa8vMJdDaH9zQczdkFjKLIrpeE9hPpNKegmw2e"
                        .replace('p', 'v');
                File file = new File(this.activity.getFilesDir(), "xjetdbzwtavnhylxkp.txt");
                Reader reader = null;
                try {
                    // The exists check means a missing file gives no reader and no exception. A
                    // FileNotFoundException, for instance when the path is a directory, is caught
                    // and printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file was absent or could not be opened, so
                    // close is only attempted on a real stream.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            default: {
                // The activity is named by a class string inside this package.
                Intent intent = new Intent();
                // An explicit component inside this app's own package. If no such activity is
                // declared, startActivity throws ActivityNotFoundException, and the database and
                // file steps below never run.
                intent.setClassName(this.activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.EpsbqztcgjzjihkjhhpActivity");
                this.activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(this.activity.getFilesDir(), "zlsgxgiiwfsttlb.txt");
                SQLiteOpenHelper helper = new TableSchemaHelper3(this.activity, "qlebkayukieucbyagqhoo.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the two placeholders in order, name then value. A
                    // missing table raises SQLException, and the finally still closes both
                    // objects.
                    db.execSQL("INSERT INTO yaetzbixhivocywfu (name, value) VALUES (?, ?)",
                            new String[]{"wvffgcyewjbaqfvcuolpw", "yznxyxebwngxchnskmjmpnoik"});
                } finally {
                    db.close();
                    helper.close();
                }
                "KDeVXeEuqlYzJIKGoxUlH8Xdr4RnLRu2r2PnKMnn9xPPySu1Q90QHrZjwqyKAzbd22NreHWnsF7LFJ5mmJx"
                        .replace('v', 'r');
                File file = new File(this.activity.getFilesDir(), "qsripjxkjsdakkgmexdhb.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates it, so each click replaces the
                    // content instead of appending to it.
                    writer = new FileWriter(file);
                    writer.write("xoFvnY6tPJJBPaZniNBgzjbMNuxBa6oOGv0KA2GkiqkZ7GyJJPLZBLKGVA5qcmVRSdBCaSJT48WirmB2aPJI3Ocn43MDPBE41UwuIkXPcHEvESbY0BdiGTY9pdmpJpcXFEwyugHUHJeXmPy3BbWVYH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null only if its constructor threw, so the guard avoids a
                    // NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
        }
    }
}
