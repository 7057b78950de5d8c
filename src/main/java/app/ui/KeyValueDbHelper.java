/*
 * Opens a named SQLite database through SQLiteOpenHelper and, the first time the file has no
 * schema, creates one id/name/value table picked by the caller's index. Construction only records
 * the arguments. The first getWritableDatabase or getReadableDatabase opens the file and calls
 * onCreate for a new file, or onUpgrade when its stored version is below dbVersion. A file whose
 * stored version is above dbVersion fails to open, because onDowngrade is not overridden and the
 * base class throws. The schema is fixed at creation, since onUpgrade leaves the file as it is.
 */
package app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database whose single key/value table name is chosen by `tableIndex`, which is separate
 * from the schema version handed to SQLiteOpenHelper.
 */
public final class KeyValueDbHelper extends SQLiteOpenHelper {
    // Selects which key/value table onCreate creates.
    public final int tableIndex;

    /**
     * dbVersion drives SQLiteOpenHelper's create/upgrade decision, while `tableIndex` only picks the
     * table. Swapping the two arguments raises no error but changes which table is created and
     * when upgrades fire.
     */
    public KeyValueDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int dbVersion, int tableIndex) {
        // super records the file name and version but opens nothing, so a bad path or a locked
        // file shows up only on the first get*Database call.
        super(context, name, factory, dbVersion);
        // Assigning after super still works, because onCreate reads tableIndex only from a later
        // get*Database call, by which time the field is set.
        this.tableIndex = tableIndex;
    }

    /**
     * SQLiteOpenHelper runs this inside the same transaction that stores dbVersion, so if the
     * CREATE throws, the version stays unset and the next open tries onCreate again instead of
     * treating the file as current.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // onCreate runs only when the file has no schema yet. A file already created under one
        // `tableIndex` keeps that table when opened again with another value, and no second table is
        // added here. Values 0 to 28 each select a fixed table. Every other value, including
        // negatives and 29 or above, falls through to the default table. All tables share the
        // id/name/value layout, so the same name/value SQL works against whichever one exists. IF
        // NOT EXISTS makes a repeated call a no-op instead of an error.
        switch (tableIndex) {
            // AUTOINCREMENT keeps a counter in sqlite_sequence, so ids rise monotonically and are
            // not reused after rows are deleted. name and value carry no NOT NULL or UNIQUE
            // constraint, so duplicate and null names are both accepted.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS dfjgutlxlknbmskcxqpkrjr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS wioxwmzwgsjzfoifodd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS zetdaeywzgkrhcgok (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS sufdgmugydlmlxdxktkwbvj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS faibbsabwfnveizcewfjrkw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS wfvvoonwsemjlvbtdpnoccpqj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS kyzmzdwfuormsojwc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS ltaefefjpaictlyqknahv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS fkaorjfahwcrlfa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS eydcfvfxzmsybpdmuptldhmh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS uibycpbjmlzzwvogl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS kmsbipryutaovdbxwx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS wlnzgnqmybbzymbts (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS oxlexnlrithpryi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS xaatmomcgznfzdmpdjqsgqvij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS szyzenaltmhkttgsaqrrary (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS hjlbzuryruymjofvpb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS lvjptgwzwdtgwmvgydcven (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS pujpsocwlycafovq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS lujsosakagvyxnlrzojseh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS fmfqujbopxohhgjgzypwt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS nswjkvrkgsmosyen (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS kkiwfbmmclpbwal (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS agqvmrjbmkjtqfqbuf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS kujkprefvgdrpxqlmzckmoerg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS mraonkblmjogaoxgmcfeoi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS uomhwbalwgfizqphuagihmxgw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS xnjdmldviskagksju (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS acgabofeboxvaorx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Example: tableIndex 29 and tableIndex -1 both create this same table, so helpers
            // built with either value read and write the same rows when pointed at one file.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS lpjalkdekstudfasccvjvovym (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * Called with the stored and requested versions whenever the file is older than dbVersion;
     * SQLiteOpenHelper then writes dbVersion as the new stored version. The body changes nothing,
     * so the table made at creation and its rows carry over. Example: a file created at version 1
     * with index 3 and reopened at version 2 with index 7 still holds only the index-3 table, and
     * SQL aimed at the index-7 table fails with no such table.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Takes the open database with the old and new versions, as onUpgrade does, and returns
     * without running any SQL.
     */
    private void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Like the other migrateStep methods, returns without touching the database.
     */
    private void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
