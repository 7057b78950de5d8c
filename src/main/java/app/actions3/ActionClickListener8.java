/*
 * Handles a click in one of three ways, picked by mode. Mode 0 starts an activity of this app from
 * an intent that ViewUtils.create builds. Mode 1 updates a row in each of two databases, writes
 * one text file and deletes another, then starts a second activity. Any other mode inserts a row
 * and then opens and closes a text file if it exists. Each database step opens its own helper and
 * closes both the database and the helper in a finally block, so a failing statement still
 * releases them before its exception leaves onClick.
 */
package app.actions3;

import app.ui.ViewUtils;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.ImageMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Fixed at construction; 0 and 1 select their branches and every other value, negatives
     * included, takes the default branch.
     */
    public final int mode;
    /**
     * Serves as the Context for the package name, the files directory, the database helpers and
     * startActivity.
     */
    public final ImageMenuActivity activity;

    public ActionClickListener8(ImageMenuActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                // setClassName below sets the component inside this app's package on whatever
                // intent this call returns.
                Intent intent = ViewUtils.create(14, 454, 14);
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.UobmhldnxllmjokcxgariquActivity");
                context.startActivity(intent);
                return;
            }
            case 1: {
                Context context = this.activity;
                new File(context.getFilesDir(), "fhwzoovrwqexcpzdzoyyyz.txt");
                // The arguments after the name go to CacheDbHelperA as they stand;
                // getWritableDatabase may create or upgrade the file on first use.
                SQLiteOpenHelper helper = new CacheDbHelperA(context, "pshydyamuisfvjfik.db", null, 1, 5);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The values are bound as arguments rather than spliced into the SQL; if no
                    // row has that name, the update changes nothing and raises no error.
                    database.execSQL("UPDATE bhnfuishyfbfwubcqatmfpu SET value = ? WHERE name = ?",
                            new String[]{"nyljlnrwwderjdscabj", "yomdkdfscztwgrrtz"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(context.getFilesDir(), "eckymywxjcclfbtbo.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write("u6EErX7iMkX2DPMcbCfKb8R1nkfcuc8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, and then there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "oHefsH3VuJwGx5FFTkjkwA4GpkDssAhvv5CSgrkrKA6dQZUW1tUvrtvPemRh70eQpZgpu1tXJRXyhBbf0imFQUrrVgrK496H1EHjkbxP6dGsblaA3".replace('v', 'u');
                File staleFile = new File(context.getFilesDir(), "xertikmqviyjolmbflvobzeoa.txt");
                // The boolean from delete is ignored, so a file that cannot be removed does not
                // stop the click.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                SQLiteOpenHelper helper2 = new CacheDbHelperA(context, "fmdncbiwgzbzjoawel.db", null, 1, 6);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE rpmtylvgesdaauvuborszyvo SET value = ? WHERE name = ?",
                            new String[]{"nhvhhexyaniumcmdymekyq", "jdpsdoglfdtjxyuz"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.FkgqgaklfevufrglxActivity");
                // This runs only after both updates finish, because an SQL exception from either
                // one leaves onClick before it is reached.
                context.startActivity(intent);
                return;
            }
            default: {
                Context context = this.activity;
                new File(context.getFilesDir(), "tkipxurlkaucujgdfyhrylyk.txt");
                SQLiteOpenHelper helper3 = new CacheDbHelperA(context, "ltmxtryfggtvrsjo.db", null, 1, 12);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO awxsqvukmregnsdyucifd (name, value) VALUES (?, ?)",
                            new String[]{"grwhiyobxnwhsdiu", "uffkcfgxysltzhxxtzazxakv"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                File file = new File(context.getFilesDir(), "xitpaclvfygrmsymymxljeol.txt");
                Reader reader = null;
                try {
                    // A missing file leaves reader null, and the method returns at once.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                // Reached only with an open reader, which is closed without any characters being
                // read from it.
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
        }
    }
}
