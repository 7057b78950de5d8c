/*
 * Handles a click for the frame layout demo activity: selector 0 runs two UPDATE statements on two
 * database files through TableSchemaHelper, with an activity launch between them, while any other
 * selector launches a different activity, inserts a row into a third database and deletes a file
 * from the private files directory if it is there. Each database and helper is closed in a finally
 * block, so a failing statement leaves onClick after cleanup and skips that branch's remaining
 * steps.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.FrameLayoutDemoActivity;

import java.io.File;
import java.util.Date;

/**
 * Behavior is fixed by the selector given at construction; the clicked view is not used.
 */
public final class SecondaryClickListener implements View.OnClickListener {
    public final int selector;
    public final FrameLayoutDemoActivity activity;

    public SecondaryClickListener(FrameLayoutDemoActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 has its own case; every other value, negative ones included, takes the default
        // branch.
        switch (this.selector) {
            case 0:
                Context context = this.activity;
                TableSchemaHelper dbHelper = new TableSchemaHelper(context, "vmrexbrjlaluklhma.db", null, 1, 14);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "UPDATE atcqiwrtuubszdxvoord SET value = ? WHERE name = ?";
                    String[] queryArgs = {"jgxpezyfttbwtus", "mykawxchzcjwomkjnhnknq"};
                    db.execSQL(query, queryArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Launched only after the first UPDATE succeeded, and before the second, so a
                // failure in the second database still leaves this launch requested.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.TogmllgeqstgtveeiActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // A separate database file and helper, opened only after the first pair is closed.
                TableSchemaHelper dbHelper1 = new TableSchemaHelper(context, "oicdsbkradjfwbu.db", null, 1, 15);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String query = "UPDATE pwnyzuxtsystfwrjppniejmv SET value = ? WHERE name = ?";
                    String[] queryArgs = {"aiorzwpxvskjvsdup", "lsbasvozmbzypsx"};
                    db1.execSQL(query, queryArgs);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                new File(context.getFilesDir(), "iuqtlpmlmghbmfdnaurncc.txt");
                return;
            default:
                // This branch launches first, so the activity is requested even if the insert
                // below fails.
                Intent intent2 = new Intent();
                Context context2 = this.activity;
                intent2.setClassName(context2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.AowazlqcgpktqmahrejiyghybtActivity");
                context2.startActivity(intent2);
                TableSchemaHelper dbHelper2 = new TableSchemaHelper(context2, "ngqocwwrrfxbveguqdnm.db", null, 1, 16);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String query = "INSERT INTO ypkljxdwceqwtlicezscta (name, value) VALUES (?, ?)";
                    String[] queryArgs = {"pcsattliquhisosnofylt", "izjzxhgdxxlelobezqhrxr"};
                    // Repeated clicks insert the same pair again; whether duplicates are kept or
                    // rejected depends on the table's constraints.
                    db2.execSQL(query, queryArgs);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File file = new File(context2.getFilesDir(), "igoocxrxmvjokvszkvq.txt");
                // Deletion happens only after the insert succeeds; a missing file is left alone
                // and the boolean from delete() is ignored.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(817, 67);
                String.valueOf(817);
                return;
        }
    }
}
