/*
 * Runs one of six fixed sequences for a click on the grid screen: modes 0 to 4, plus a default
 * that takes every other value. The sequences combine several steps on the activity. These include
 * writing or probing a file in its private files directory, starting an activity by class name,
 * handing a DelayedSleepRunnable to a single-use thread pool, and a single insert, update, delete
 * or query on a database opened through ActionDbHelper. The default branch also hands two
 * ToastRunnable4 instances to runOnUiThread, passing this listener as their holder. Nothing is
 * kept between clicks.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.pages.ClickGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MaintenanceClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch. Any value outside 0 to 4 runs the default sequence.
     */
    public final int mode;
    public final ClickGridActivity activity;

    public MaintenanceClickListener(ClickGridActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Each branch opens its own database file through ActionDbHelper and closes both the
        // database and the helper in finally, so a failing statement still releases the
        // connection.
        switch (mode) {
            case 0: {
                ClickGridActivity activity = this.activity;
                // Building a File only forms a path; nothing on disk is created or checked.
                File markerFile = new File(activity.getFilesDir(), "jcjwpnjxnawiohtdpj.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File outputFile = new File(activity.getFilesDir(), "flcfgedxovrfwyhjryfexbmae.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after a
                    // successful click the file holds only the string written below.
                    writer = new FileWriter(outputFile);
                    writer.write("OEB92Y9I8H2VrWOVjffYa7OmrJvh8kmuDOQJWn3KRmJSyn0mZ8jKRB5VkMIRyYuDsokE");
                } catch (IOException writeEx) {
                    // A failure to open or write is printed, and the branch still goes on to the
                    // executor, activity and database steps.
                    writeEx.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself threw, so there
                    // is nothing to close in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                }
                // The one-thread pool receives one task. shutdown after execute lets it run to the
                // end, refuses further tasks and lets the thread exit afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayedSleepRunnable(20));
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.MgxhyrumixzfybdlwActivity");
                activity.startActivity(intent);
                // Arguments are the database file name, no cursor factory, version 1 and a variant
                // handed to ActionDbHelper.
                SQLiteOpenHelper helper = new ActionDbHelper(activity, "gehxjxtityafrel.db", null, 1, 5);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A name with no matching row deletes nothing and raises no error.
                    database.execSQL("DELETE FROM khmtoygwxqnnzdnorhcu WHERE name = ?", new String[]{"cncxkqiprfpnajdbjqylxwr"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            case 1: {
                ClickGridActivity activity = this.activity;
                File markerFile = new File(activity.getFilesDir(), "kcscqdiuyncojid.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.ArpohbiuzkmqivacmeaakyouwzActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new ActionDbHelper(activity, "acyfvfqkocapuhghbgsyqbwn.db", null, 1, 6);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM jxcpdpbfiuinydpaaokgj WHERE name = ?", new String[]{"uresmlhryldjxsiualkvirjxh"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            case 2: {
                Intent intent = new Intent();
                ClickGridActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.UyxxmrckdkbajiwaActivity");
                activity.startActivity(intent);
                // Math.max(401, 867) is 867, so label becomes "401" (867 - 466).
                int larger = Math.max(401, 867);
                String label = String.valueOf(larger - 466);
                SQLiteOpenHelper helper = new ActionDbHelper(activity, "dkhykiiofjbnwceogijdkgw.db", null, 1, 11);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind values fill the placeholders in order: name first, then value.
                    database.execSQL("INSERT INTO wlhgsemzdgmrccsplcqzs (name, value) VALUES (?, ?)", new String[]{"bvmymreimsgtsiftxit", "gfnujbzcfrdreog"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayedSleepRunnable(21));
                executor.shutdown();
                // Math.max(242, 193) is 242, so secondLabel is "242".
                int secondLarger = Math.max(242, 193);
                String secondLabel = String.valueOf(secondLarger);
                // The first database and helper are already closed here, so only one connection is
                // open at a time in this branch.
                SQLiteOpenHelper secondHelper = new ActionDbHelper(activity, "ufvnpugphqrukqwiulobimn.db", null, 1, 12);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM uipsqcuqtajybqybepdzdwd WHERE name = ?", new String[]{"khxydpkqvbpwpjkjudzheh"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                break;
            }
            case 3: {
                ClickGridActivity activity = this.activity;
                SQLiteOpenHelper helper = new ActionDbHelper(activity, "xlzcabsfioyppajsrzmdhqqm.db", null, 1, 13);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE vavnflwhfuoipsfu SET value = ? WHERE name = ?", new String[]{"ceatevuwugutelbg", "cbrhmmhqiexwhbfi"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(749, 618) gives 749, stored as the string "749".
                int larger = Math.max(749, 618);
                String label = String.valueOf(larger);
                break;
            }
            case 4: {
                ClickGridActivity activity = this.activity;
                SQLiteOpenHelper helper = new ActionDbHelper(activity, "hbnwjiucftcagjebcoznko.db", null, 1, 3);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO gximpylsutrhsbpdpavqdcf (name, value) VALUES (?, ?)", new String[]{"gutpkvtpklglcgxygftagxtgj", "aedujygyxrlsgwbg"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "ttaxpvvwvutqbosaekqqe.txt");
                // Math.max(6, 754) is 754, and 754 - 748 makes label "6".
                int larger = Math.max(6, 754);
                String label = String.valueOf(larger - 748);
                SQLiteOpenHelper secondHelper = new ActionDbHelper(activity, "fnznochqcdssxbsfsaoajsvzx.db", null, 1, 4);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE stmeqrxornhixwns SET value = ? WHERE name = ?", new String[]{"hshuqbcsfjfkmzsofgfubvha", "unqvoytyepxszbofypucq"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                break;
            }
            default: {
                final ClickGridActivity activity = this.activity;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayedSleepRunnable(27));
                executor.shutdown();
                File inputFile = new File(activity.getFilesDir(), "nlvptxjnnfseeijygt.txt");
                try {
                    FileReader reader = null;
                    // The reader is opened only when the file exists. Opening can still throw
                    // FileNotFoundException, for example if the file vanishes after the check, and
                    // the outer catch handles that.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    // The reader is closed straight after opening, without reading. Close failures
                    // are caught here, so the outer catch only sees failures to open.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                } catch (IOException openEx) {
                    openEx.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.NewbaywyfzftzwtvbzdlrjeActivity");
                activity.startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ClickGridActivity uiActivity = activity;
                SQLiteOpenHelper helper = new ActionDbHelper(uiActivity, "aheesecduuzvzarog.db", null, 1, 24);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE nroppetvgcincmlcxxmcozwp SET value = ? WHERE name = ?", new String[]{"ttkltwjuaiuteryxsvzmha", "bxadpddbqmkrussjujgdtbkau"});
                } finally {
                    database.close();
                    helper.close();
                }
                // When onClick is dispatched on the UI thread, runOnUiThread runs the runnable at
                // once rather than posting it. Mode 0 then finishes before mode 1 starts below.
                uiActivity.runOnUiThread(new ToastRunnable4(this, 0));
                String laterTimestamp = String.valueOf(new Date().getTime());
                long laterNow = System.currentTimeMillis();
                uiActivity.runOnUiThread(new ToastRunnable4(this, 1));
                break;
            }
        }
    }
}
