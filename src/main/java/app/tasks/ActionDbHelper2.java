/*
 * Supplies a SQLite open helper whose only schema work is creating one table, chosen by an integer
 * index fixed at construction. The platform calls onCreate only when the database file does not
 * exist yet, so the index carried by the first helper to open a given file decides the single
 * table that file receives. Every candidate table has the same three columns: an autoincrementing
 * integer id, plus name and value text. Later opens at a higher version go through onUpgrade,
 * which leaves the file as it is, so this class never adds a table for a different index to an
 * existing file.
 */
package app.tasks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class ActionDbHelper2 extends SQLiteOpenHelper {
    /**
     * Selects which CREATE TABLE statement onCreate runs. Values 0 through 28 each map to their
     * own table name, and any other value, including negatives and anything above 28, falls to the
     * default table. Being final, it keeps one helper instance on the same table for its whole
     * life.
     */
    public final int tableIndex;

    /**
     * Passes name, factory and version straight to SQLiteOpenHelper, which does not open the file
     * until getReadableDatabase or getWritableDatabase is first called; index is only stored here
     * and read later in onCreate. Example: an index of 5 yields the table in case 5, while 29 or
     * -1 both yield the default table.
     */
    public ActionDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int index) {
        super(context, name, factory, version);
        this.tableIndex = index;
    }

    /**
     * The platform runs this inside the transaction it opens when it first creates the file, so a
     * failing statement rolls the creation back and the next open tries again. Exactly one
     * statement runs per call, and IF NOT EXISTS keeps it from failing when the table is already
     * present.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Each case ends in break; removing one would fall through and also create the next table
        // in the list.
        switch (tableIndex) {
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS vggomaqsirkxmhfxjr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS uazopslxesgrrvrj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS iabmlbpyhtxplbx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS pgpdmjcvtyoyhefnmfomccj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS mhwkwlixxgnncszbuiqg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS itbtixizlooggitlvsptcmtre (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS wshqveydxgqmfghkeaw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS xhsebjwpucflbjwraazp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS chsnoqyutpvugzqcyfhui (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS oljepmheehezhqikpsypkie (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS rgxfqwsbjpxtwspeixvwtflu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS altcjtqgfpfgbwsgmbuxsp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS oburlfbgcyziisxil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS ltllhbvjbcdlovjztdzrfil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS lphfiysxqhzwapukfprygi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS vashyjifalpmitzxkashjzde (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS xkxmxoapxwugsxffgiybjf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS mzapmxjkxpuufvbc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS rrxyqbfynsgwwzxqudcazcw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS ocmfgqceqautugezxotsoyem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS dwnedkahddczdgj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS gwxypdvmckzstjf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS cvkmzfyrkwzljradqj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS okjrvxvaddbartr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS utisddxtgqoyooizlcvnr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS zidranbxpzkfputhjrclk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS qxhobiagfgazoyjsyg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS rliumtatrnyarttseodmpga (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS izhdbnywidksnmvhsvpljfh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Takes every index outside 0 to 28, so onCreate always creates some table and never
            // leaves a new file without one.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS cgenjlwwwytzxvuzp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * Because nothing happens here, raising the version passed to the constructor only records the
     * new number. Existing tables and rows stay as they were, and a file created under one index
     * keeps only that index's table even if a helper with another index opens it later.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations are performed.
    }

    private final void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepa(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepb(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepc(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepd(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepe(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepf(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepg(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateSteph(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepi(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepj(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepk(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepl(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepm(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepn(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepo(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepp(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepq(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepr(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateSteps(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStept(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepu(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepv(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepw(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepx(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepy(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepz(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
