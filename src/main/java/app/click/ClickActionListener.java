/*
 * Runs one of five fixed sequences of work when a view is clicked. Each sequence mixes the same
 * few steps: it opens a helper on a named database file, runs one parameterized INSERT, UPDATE,
 * DELETE or SELECT, then closes both the database and the helper. Around that it writes, deletes
 * or opens text files under the activity's files directory and starts property animations on the
 * stored view, and two branches also launch an activity by explicit class name. Only actionId
 * picks the sequence, and the listener's state is its three final fields, which are never
 * reassigned after construction.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.app.trash.cleanup.TableLayoutActivity;
import app.ui.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

/**
 * Handles clicks for TableLayoutActivity. The branch is fixed by actionId when the listener is built,
 * and the actions apply to the view given then, not to the view passed to onClick.
 */
public final class ClickActionListener implements View.OnClickListener {
    /**
     * Read only by the switch in onClick: 0 to 3 select their own case, and every other value,
     * negative or large, falls to the default branch.
     */
    public final int actionId;
    /**
     * Supplies the Context for every database helper, the files directory for the text files, and
     * the package name and startActivity call for the explicit intents.
     */
    public final TableLayoutActivity activity;
    public final View view;

    /**
     * Stores the arguments without checks; a null activity or view is only noticed when onClick
     * first dereferences it, as a NullPointerException.
     */
    public ClickActionListener(TableLayoutActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View ignored) {
        // All database and file work below runs synchronously on the calling thread and finishes
        // before onClick returns; only the animations and the posted runnable in case 3 outlive
        // the call.
        switch (this.actionId) {
            case 0: {
                // Each helper gets the activity, a database file name, no cursor factory, version
                // 1 and a final int that differs per call site (11 here); getWritableDatabase
                // creates the file if it is absent, so the helper's onCreate runs only on that
                // first creation.
                SQLiteOpenHelper helper = new TableDbHelper(this.activity, "xgkpucgsxoumtkuxjzbf.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and the helper even if execSQL throws; the
                // exception still leaves onClick and skips every later step of this case.
                try {
                    // Name and value are bound to the two ? placeholders in order rather than
                    // concatenated into the SQL text.
                    db.execSQL("INSERT INTO vbndcvotunchefp (name, value) VALUES (?, ?)", new String[]{"fgmtcxjpzagruceotyczm", "cnijfooqzflqebucrpjw"});
                } finally {
                    db.close();
                    helper.close();
                }

                new File(this.activity.getFilesDir(), "twnkxqywlgjmisy.txt");
                View view = this.view;
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, not increments, so repeating this click animates from 49 to 49 and the
                // view does not move further.
                view.animate().translationX(49.0F).translationY(49.0F).setDuration(246L).start();

                SQLiteOpenHelper helper1 = new TableDbHelper(this.activity, "jgjjbgkzgibgcfdofi.db", null, 1, 12);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE xpuqrulgieoaxcfmxfxgivx SET value = ? WHERE name = ?", new String[]{"ukobbwcjchpzmpqulwhihe", "hmjncudssgzeibxmucdh"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                File file = new File(this.activity.getFilesDir(), "brvthkthajogfcpucvmxlbsy.txt");
                if (file.exists()) {
                    // The boolean from delete() is ignored, so a failed delete leaves the file in
                    // place without any report.
                    file.delete();
                }

                SQLiteOpenHelper helper2 = new TableDbHelper(this.activity, "cunbmkoncezadcyntcwrwvlka.db", null, 1, 13);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once without reading any rows.
                    db2.rawQuery("SELECT * FROM oagonerwlvnzucpehsyzuzy WHERE name = ?", new String[]{"ibvmgmypzejkdqykdwvcp"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                File file1 = new File(this.activity.getFilesDir(), "bsmuczhtbmxjjltt.txt");
                if (file1.exists()) {
                    file1.delete();
                }

                ViewUtils.animate(view, 142L, 62.0F);
                break;
            }
            case 1: {
                SQLiteOpenHelper helper = new TableDbHelper(this.activity, "dmvotvxgplsdevalotfojmt.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, so the DELETE succeeds with zero rows
                    // affected when none match.
                    db.execSQL("DELETE FROM qtgidxysfeacfxzz WHERE name = ?", new String[]{"eulgiatjfluxbahuilejgw"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(this.activity.getFilesDir(), "ycnoldghatunkniluhzlpio.txt");
                Writer writer = null;

                try {
                    // FileWriter on a File creates the file or truncates it, so each click
                    // replaces the content rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write("qJaFo7Onj3gbWnbS1IYl9w0alqZr1iFW6J7ZhRBzcdc");
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, which is why close
                    // is guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }

                Intent intent = ViewUtils.createIntent(594, 384, 594);
                // setClassName with this app's own package name makes the intent explicit; if that
                // class is not a declared activity, startActivity throws ActivityNotFoundException
                // and the rest of this case is skipped.
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.EipkhuhqwiivgsxtswtvActivity");
                this.activity.startActivity(intent);

                ViewUtils.animateAndCreateIntent(this.view, 842L, 315.0F);

                File file1 = new File(this.activity.getFilesDir(), "gtyynrewvoyebruwrbgerof.txt");
                Writer writer1 = null;

                try {
                    // Same overwrite semantics as the earlier writer: the file is created or
                    // truncated before the string is written.
                    writer1 = new FileWriter(file1);
                    writer1.write("MQf4VYxogJmvETY3osqbHIGEi3IO7bhxBm4LnRVSq8apHQvXQVebWKsct5X8QCRpSrfNKAfkhR8TKV28uYbAqqDWzkjtU8GQB");
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                "O4ZTWuEWMrRzBcxxIbkb6VIIZH8w7nGoV2FnVUYBQO7Ctam3BAgTEIh20XrMZReBjUwBapDNR2LSw5JFIt0KkGPyjTx8d9SNYtivAPFavDcGFjx6L9ZG1b68kTRByNOys3CLrhG35NmMM".replace('f', 'p');
                break;
            }
            case 2: {
                new File(this.activity.getFilesDir(), "opjirtajkojvwgzoltokip.txt");
                // rotation is an absolute angle in degrees, so after the first click the view
                // already rests at 320 and further clicks show no rotation.
                this.view.animate().rotation(320.0F).setDuration(263L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new TableDbHelper(this.activity, "tozdhsetpqhsgujgaijhx.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs after the rotation has only been started, so the database work overlaps
                    // the animation instead of waiting for it.
                    db.execSQL("DELETE FROM tpzoxcnytiuwesqssx WHERE name = ?", new String[]{"fjdlinkinicjqmwvzbpjl"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 3: {
                File file = new File(this.activity.getFilesDir(), "qisdngxuiujeogeduesizqkll.txt");
                Writer writer = null;

                try {
                    // Overwrites the file on each click; write failures are printed and do not
                    // stop the INSERT that follows.
                    writer = new FileWriter(file);
                    writer.write("p83RvQ2dqwyakKFDR7JO");
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new TableDbHelper(this.activity, "nhavhjxfxnlfielra.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Inserts a new row on every click, so repeated clicks accumulate identical
                    // name and value pairs unless the table has a constraint against them.
                    db.execSQL("INSERT INTO sfufqcrfnohyzlxckoswcporh (name, value) VALUES (?, ?)", new String[]{"gzrkryusxpuosfhg", "ryeaabtowvhlcjkecd"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file1 = new File(this.activity.getFilesDir(), "jvgmjugmhvleggqz.txt");
                if (file1.exists()) {
                    file1.delete();
                }

                // The handler keeps the ActionRunnable, which receives this listener and therefore
                // the activity, for 787 ms after the click. It runs on the main thread even if the
                // activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(24, this), 787L);
                Math.max(141, 96);
                String.valueOf(141);

                File file2 = new File(this.activity.getFilesDir(), "pcsqrvuihjfnakgweuojzoi.txt");
                if (file2.exists()) {
                    // The delete here runs right after the runnable is posted, so it completes
                    // well before that runnable executes.
                    file2.delete();
                }
                break;
            }
            default: {
                View view = this.view;
                // Reuses the view local from this branch for all of its animation and intent
                // helpers.
                ViewUtils.animateScale(view, 0.7677165F, 0.7677165F, 679L);
                "0QAgAqnDQUV3mskDtQSnzFiELDV".replace('l', 'r');

                SQLiteOpenHelper helper = new TableDbHelper(this.activity, "ekllydxmackvtdqkwt.db", null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO nyzsqilfmkaaokmbtubfubmtl (name, value) VALUES (?, ?)", new String[]{"qksdshjshfkpaeafkfhii", "yxvrmyelmlzgwczicbvrdvs"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(this.activity.getFilesDir(), "yziglhkuaonefpilvfi.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Absolute translation to 178 by 85 pixels over 890 ms.
                view.animate().translationX(178.0F).translationY(85.0F).setDuration(890L).start();

                File file1 = new File(this.activity.getFilesDir(), "dqgysisjsvoaddhkgeqxuzinb.txt");
                Reader reader = null;

                // Opens the file only if it exists, then closes it again.
                try {
                    // If the file is removed between exists() and the FileReader constructor, the
                    // FileNotFoundException that follows is an IOException and is caught below.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }

                Intent intent = ViewUtils.animateAndCreateIntent(view, 23.0F, 35.0F, 250L);
                // The intent returned by the helper is made explicit with the app's package name;
                // an undeclared class makes startActivity throw and skips the final query.
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.XrcmoaottxjqbsnixlqvntfnActivity");
                this.activity.startActivity(intent);

                SQLiteOpenHelper helper1 = new TableDbHelper(this.activity, "xdgsjlxijanyuvi.db", null, 1, 19);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The query runs after startActivity has returned, because the new activity is
                    // only started asynchronously.
                    db1.rawQuery("SELECT * FROM sdrgigxbeoraswxfkeqpmhxk WHERE name = ?", new String[]{"padefzmryeaboabsckp"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                break;
            }
        }
    }
}
