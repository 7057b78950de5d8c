package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLite helper of the filler listeners: each variant creates the one (name, value) table that
 * the listeners built with that variant write to.
 */
public class DelayedAction extends SQLiteOpenHelper {
    public final int variant;

    public DelayedAction(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String table;
        switch (variant) {
            case 26:
                table = "elqiqujabkhxrxhsdy";
                break;
            default:
                return;
        }
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
