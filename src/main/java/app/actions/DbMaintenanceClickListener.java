package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.ActionPanelActivity;

/**
 * Keeps a maintenance log database: each click records its action and time; action 3 also
 * compacts the file with VACUUM.
 */
public final class DbMaintenanceClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final int action;

    public DbMaintenanceClickListener(ActionPanelActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        SQLiteDatabase db = activity.openOrCreateDatabase("db_maintenance.db", Context.MODE_PRIVATE, null);
        try {
            db.execSQL("CREATE TABLE IF NOT EXISTS maintenance (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            db.execSQL("INSERT INTO maintenance (name, value) VALUES (?, ?)",
                    new Object[]{"action" + action, String.valueOf(System.currentTimeMillis())});
            if (action == 3) {
                db.execSQL("VACUUM");
            }
        } finally {
            db.close();
        }
    }
}
