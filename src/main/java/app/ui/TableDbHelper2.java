/*
 * Opens a SQLite database through the platform helper and, when the helper creates the file,
 * builds exactly one table whose name is picked by the mode given at construction. Modes 0 to 28
 * each map to their own table and any other value, including negatives, maps to the default table;
 * every table has the same three columns. Version upgrades leave the schema untouched because
 * onUpgrade runs no SQL for any mode. The mode is fixed for the helper's lifetime, so one instance
 * always creates the same table.
 */
package app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Extending SQLiteOpenHelper means callers get the database from getWritableDatabase or
 * getReadableDatabase, which trigger onCreate or onUpgrade as needed.
 */
public final class TableDbHelper2 extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int mode;

    /**
     * Passes name, factory and version straight to SQLiteOpenHelper, which opens nothing until a
     * database is first requested; mode only chooses the table onCreate builds.
     */
    public TableDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int mode) {
        super(context, name, factory, version);
        this.mode = mode;
    }

    /**
     * Called by SQLiteOpenHelper when the database file is new; IF NOT EXISTS makes the statement
     * do nothing if the table is already present, so a rerun cannot fail on an existing table.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Each case runs one CREATE and returns, so exactly one table is made per database; for
        // example mode 3 yields whdhtosjyguiizxqktddejbp and mode 28 yields
        // pugzwcouvdywwbakhzvqot.
        switch (this.mode) {
            case 0: {
                // id is an autoincrementing integer key, so inserted rows get rising ids that are
                // not reused after deletion; name and value are free text with no uniqueness rule,
                // so duplicate names are allowed.
                db.execSQL("CREATE TABLE IF NOT EXISTS pdazngvkliptswopqzwwqdxl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 1: {
                db.execSQL("CREATE TABLE IF NOT EXISTS wzbckbamyuwrdmvfar (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 2: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ihzoxdwgkidlbbklsbodzngtn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 3: {
                db.execSQL("CREATE TABLE IF NOT EXISTS whdhtosjyguiizxqktddejbp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 4: {
                db.execSQL("CREATE TABLE IF NOT EXISTS aqnthdnxbhuymimys (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 5: {
                db.execSQL("CREATE TABLE IF NOT EXISTS mdyemwzyumduocf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 6: {
                db.execSQL("CREATE TABLE IF NOT EXISTS kyeeqgaxqymrnbdf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 7: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ucridajfcusdlcagjptmdqnw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 8: {
                db.execSQL("CREATE TABLE IF NOT EXISTS qvxrmbltuucwvjnbkhl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 9: {
                db.execSQL("CREATE TABLE IF NOT EXISTS owfzoimdlpmunkosr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 10: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ilogqbjzvrfixbwcdvgxkgz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 11: {
                db.execSQL("CREATE TABLE IF NOT EXISTS dmdwwqctotsmwcrgpgjml (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 12: {
                db.execSQL("CREATE TABLE IF NOT EXISTS kzhlwaohrtaayswirayuiw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 13: {
                db.execSQL("CREATE TABLE IF NOT EXISTS crtidwjfpfskplgduhbfg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 14: {
                db.execSQL("CREATE TABLE IF NOT EXISTS wicstsrftxiwqyfajgqacwzen (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 15: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ccppameqooulhkobemhclb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 16: {
                db.execSQL("CREATE TABLE IF NOT EXISTS cfkwmaeumipbmnqvwbv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 17: {
                db.execSQL("CREATE TABLE IF NOT EXISTS wckbntjpnshupvlprymkn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 18: {
                db.execSQL("CREATE TABLE IF NOT EXISTS jhomcdbqelzrreqyogv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 19: {
                db.execSQL("CREATE TABLE IF NOT EXISTS yzaffzxigsjswkpe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 20: {
                db.execSQL("CREATE TABLE IF NOT EXISTS oaxguuxfuywakqalvzprq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 21: {
                db.execSQL("CREATE TABLE IF NOT EXISTS qspqmwtqfxuhybohxdcygx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 22: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ynxdqhvocgyrwxfwbkz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 23: {
                db.execSQL("CREATE TABLE IF NOT EXISTS qwddtuerppblmtdoflrocv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 24: {
                db.execSQL("CREATE TABLE IF NOT EXISTS fxsrgjcpslgldcxwqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 25: {
                db.execSQL("CREATE TABLE IF NOT EXISTS fxotjwrcquxdtmvxjps (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 26: {
                db.execSQL("CREATE TABLE IF NOT EXISTS kxxgspheluiviqn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 27: {
                db.execSQL("CREATE TABLE IF NOT EXISTS jizjevrnxlwguocxoc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 28: {
                db.execSQL("CREATE TABLE IF NOT EXISTS pugzwcouvdywwbakhzvqot (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            // Reached by any mode outside 0 to 28, such as 29 or -1, so all these helpers share
            // the table lzmixtwqpunexokssmjdq within their own database file.
            default: {
                db.execSQL("CREATE TABLE IF NOT EXISTS lzmixtwqpunexokssmjdq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
        }
    }

    /**
     * Called when the stored version is lower than the constructor's version; every case and the
     * path after the switch return without SQL, so existing tables and rows are kept as they are
     * and only the version number is raised.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only modes 0 to 16 have a case, but the cases and the final return behave the same, so
        // the mode has no effect here.
        switch (this.mode) {
            case 0: {
                return;
            }
            case 1: {
                return;
            }
            case 2: {
                return;
            }
            case 3: {
                return;
            }
            case 4: {
                return;
            }
            case 5: {
                return;
            }
            case 6: {
                return;
            }
            case 7: {
                return;
            }
            case 8: {
                return;
            }
            case 9: {
                return;
            }
            case 10: {
                return;
            }
            case 11: {
                return;
            }
            case 12: {
                return;
            }
            case 13: {
                return;
            }
            case 14: {
                return;
            }
            case 15: {
                return;
            }
            case 16: {
                return;
            }
        }
        // Modes outside 0 to 16 leave the switch and end here with the same result.
        return;
    }
}
