/*
 * Runs one of three fixed sequences for a click on the button panel screen, chosen by the action
 * code given at construction. The sequences update or insert rows through AltKeyValueDbHelper,
 * launch activities of this package by class name, delete files from the app's private files
 * directory, and hand one task to a scheduler from ViewUtils. Each database is opened, written
 * once and closed in its own try/finally, so no connection is shared between steps or clicks.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.ButtonPanelActivity2;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public final class StorageResetClickListener implements View.OnClickListener {
    /**
     * 0 and 1 have their own cases; every other value, negative ones included, runs the default
     * branch.
     */
    public final int action;
    public final ButtonPanelActivity2 activity;

    public StorageResetClickListener(ButtonPanelActivity2 buttonPanelActivity2, int action) {
        this.action = action;
        this.activity = buttonPanelActivity2;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        ButtonPanelActivity2 buttonPanelActivity2 = this.activity;
        switch (i) {
            case 0:
                Math.max(264, 914);
                String.valueOf(264);
                // The helper gets a new final argument per call site (14, 15 and 19 here), each
                // paired with its own database file name.
                SQLiteOpenHelper helper = new AltKeyValueDbHelper(buttonPanelActivity2, "sfvjmisrridgtvetnmaadf.db", null, 1,14);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(
                            "UPDATE knaoosbwrqcwsvzoqdgvzje SET value = ? WHERE name = ?",
                            new String[]{"xynutrmubzlcfgcvxospeuf", "tcwjzmmztzrlscetxbcvyutuw"}
                    );
                } finally {
                    // The database closes before its helper, and in a finally, so an exception
                    // from the update still releases both before it leaves onClick and skips the
                    // activity launch.
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(buttonPanelActivity2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.YibmfcjavayksbjskhwdvykkvActivity");
                // startActivity throws ActivityNotFoundException if this class is not declared in
                // the app's manifest, which would also skip the file delete and the insert below.
                buttonPanelActivity2.startActivity(intent);
                File file = new File(buttonPanelActivity2.getFilesDir(), "uwrtdjgsqyoteedaixuqno.txt");
                // The boolean returned by delete is dropped, so a file that cannot be deleted is
                // not reported.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper2 = new AltKeyValueDbHelper(buttonPanelActivity2, "dfmcxjcvrfyttklqfqybw.db", null, 1,15);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(
                            "INSERT INTO kftfulrxuwkbfnkmpacqhv (name, value) VALUES (?, ?)",
                            new String[]{"kytgqgfoobtmzwzes", "bgynhiadqjdldbrqdrrku"}
                    );
                } finally {

                    writableDatabase2.close();
                    helper2.close();
                }

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                return;

            case 1:
                File file1 = new File(buttonPanelActivity2.getFilesDir(), "oewdrdinbzsqdcin.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                // The scheduler comes from ViewUtils and gets one SleepTask2; shutdown lets that
                // task finish, refuses further tasks and does not block the click.
                ScheduledExecutorService service = ViewUtils.createSchedulerPool(2);
                service.execute(new SleepTask2(3));
                service.shutdown();
                return;
            default:
                Intent intent3 = new Intent();
                intent3.setClassName(buttonPanelActivity2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.HdxczuvxxwkhxelkdwActivity");
                buttonPanelActivity2.startActivity(intent3);
                // This database is opened only after the activity launch succeeded, since a
                // throwing startActivity leaves the branch first.
                SQLiteOpenHelper helper3 = new AltKeyValueDbHelper(buttonPanelActivity2, "mdigbajnruscbiiso.db", null, 1, 19);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(
                            "UPDATE pwzcqzwlcqrzndku SET value = ? WHERE name = ?",
                            new String[]{"ejyvetzshryszlbw", "gkkkmfmpcqquzfzqqoqb"}
                    );
                } finally {

                    writableDatabase3.close();
                    helper3.close();

                }
                return;
        }

    }
}
