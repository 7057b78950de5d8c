/*
 * Handles a click by running one of four fixed routines chosen by mode: 0, 1, 2, or any other
 * value. Each routine starts an activity of this app's package by explicit class name and also
 * touches local storage. That storage is either a database opened through a ContactsDbHelper with
 * a file name, version 1 and a number, or a text file in the app's files directory. Three routines
 * also hand a SleepRunnable2 to a short-lived scheduled pool and shut it down at once.
 */
package app.click;

import app.ui.ViewUtils;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.app.trash.cleanup.RadioButtonActivity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewHolderT1 implements View.OnClickListener {
    public final int mode;
    public final RadioButtonActivity activity;

    public ViewHolderT1(RadioButtonActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Negative values and values from 3 upward all take the default branch.
        switch (mode) {
            case 0:
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.QoxclhcsdjurelsxdgeypnocActivity");

                activity.startActivity(intent);
                // Each helper is opened, used for one statement and closed within the same branch,
                // so no connection outlives the click; the trailing number differs for each file.
                database.ContactsDbHelper dbHelper = new database.ContactsDbHelper(activity, "wqokddwrcejvzorcng.db", null, 1, 13);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO swxmsurnzptglwsdanpcb (name, value) VALUES (?, ?)", new String[]{"pzwylmnhnazglrnfhqhi", "udrghibegnoewuof"});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // Two pools are created back to back, with one and four threads. Each gets a
                // single task and is shut down at once, which lets that task finish while refusing
                // new ones.
                ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
                singleExecutor.execute(new SleepRunnable2(19));
                singleExecutor.shutdown();
                ScheduledExecutorService poolExecutor = Executors.newScheduledThreadPool(4);
                poolExecutor.execute(new SleepRunnable2(20));
                poolExecutor.shutdown();
                database.ContactsDbHelper dbHelper_2 = new database.ContactsDbHelper(activity, "fvuphywbwadzmfdasxg.db", null, 1, 14);
                SQLiteDatabase db_2 = dbHelper_2.getWritableDatabase();
                try {
                    db_2.execSQL("INSERT INTO igigezsrbgfeqjjqoprcck (name, value) VALUES (?, ?)", new String[]{"eswlabrppubolkynclwugaml", "spctpauwfgadugqpuxotzrprn"});
                } finally {
                    db_2.close();
                    dbHelper_2.close();
                }
                return;
            case 1:
                // Here the intent comes from ViewUtils.buildIntent with three numbers;
                // setClassName afterwards still fixes the target component.
                Intent intent4 = ViewUtils.buildIntent(941, 153, 941);
                intent4.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.YhexewmevccyzylfiaacaeActivity");

                activity.startActivity(intent4);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable2(17));
                executor.shutdown();

                database.ContactsDbHelper dbHelper3 = new database.ContactsDbHelper(activity, "ciqoihyervmnjvhrsfudil.db", null, 1, 9);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once without being read. Only running
                    // the query matters, along with any error it raises, such as a missing table.
                    db3.rawQuery("SELECT * FROM gmldzbtbcshbpyowk WHERE name = ?", new String[]{"ytrfazwkzvxphwu"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }


                java.io.File file = new java.io.File(activity.getFilesDir(), "vetjqydkvggjenlgtx.txt");

                return;
            case 2:
                java.io.File file2 = new java.io.File(activity.getFilesDir(), "ybfaavmddkmaqbbpwo.txt");
                java.io.FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds exactly this one string rather than an appended copy.
                    fw = new java.io.FileWriter(file2);
                    fw.write("XIRxiBBZbN3D5mVRMonGAwgQj1zfgnYp99X8rcI3r0k95vS6XwZZ4T6Y3QhfVHLRMPbHd398fPspGjb3gGzVJnqdKxBVwbq2tS38obV5l4StIUuSOOBbFc84ZepebvH0ZgyPTLSioRyqtVP3X7b");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor threw, hence the null check before closing.
                    if (fw != null) try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }

                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.TzikqjdezfolaaibujmyxujActivity");

                activity.startActivity(intent5);
                database.ContactsDbHelper dbHelper_5 = new database.ContactsDbHelper(activity, "dwjuoyqppccricwknt.db", null, 1, 19);
                SQLiteDatabase db_5 = dbHelper_5.getWritableDatabase();
                try {
                    db_5.execSQL("UPDATE przqmsowdbqzhfygg SET value = ? WHERE name = ?", new String[]{"qcodtpmcureqzmscpp", "sxagdqxcpeoczfrwi"});
                } finally {
                    db_5.close();
                    dbHelper_5.close();
                }


                return;
            default:
                java.io.File file3 = new java.io.File(activity.getFilesDir(), "jflrpehbrjriaspfrctibsfv.txt");
                java.io.FileReader fr = null;
                try {
                    // The reader is opened only when the file exists and is closed again in
                    // finally without being read; a missing file skips straight to the launch.
                    if (file3.exists()) {
                        fr = new java.io.FileReader(file3);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }

                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.MzoomecwtswfszkpzfhzActivity");

                activity.startActivity(intent6);
                ScheduledExecutorService defaultExecutor = Executors.newScheduledThreadPool(2);
                defaultExecutor.execute(new SleepRunnable2(25));
                defaultExecutor.shutdown();
                return;
        }
    }
}
