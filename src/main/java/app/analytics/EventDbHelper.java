package app.analytics;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The analytics event database: one table per event kind, all with the same columns. */
public class EventDbHelper extends SQLiteOpenHelper {
    static final String[] TABLES = {"eventv3", "launch", "event_result", "trace"};

    public EventDbHelper(Context context, String name) {
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        for (String table : TABLES) {
            db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                    + " app_id TEXT, ts INTEGER, header TEXT, name TEXT, params TEXT)");
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
