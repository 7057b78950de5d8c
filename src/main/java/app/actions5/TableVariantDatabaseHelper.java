/*
 * Opens a SQLite database through Android's SQLiteOpenHelper and, when the database file is first
 * created, makes one table with an auto-incrementing id and two text columns, name and value. The
 * table's name is chosen by the integer passed to the constructor and kept in tableVariant: values
 * 0 to 28 each map to their own name, and every other value maps to one shared default name.
 * Nothing is opened until a caller asks SQLiteOpenHelper for a database, at which point onCreate
 * runs for a new file or onUpgrade runs for a file with an older version number. Because onUpgrade
 * changes nothing, the table chosen when the file was first made stays the only table this helper
 * creates, whatever variant is passed later.
 */
package app.actions5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Database helper that creates one simple key-value table, chosen by the table variant.
 */
public final class TableVariantDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Selects which table name onCreate uses. It is set once in the constructor and only read at
     * creation time, so for an existing database file a different value here has no effect on the
     * schema.
     */
    public final int tableVariant;

    /**
     * Only stores its arguments; no database is opened here. SQLiteOpenHelper rejects a version
     * below 1. A null name gives an in-memory database, so onCreate runs again for each fresh
     * open. The variant is not range-checked here; out-of-range values are handled by the default
     * branch in onCreate.
     */
    public TableVariantDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableVariant) {
        super(context, name, factory, version);
        this.tableVariant = tableVariant;
    }

    /**
     * SQLiteOpenHelper calls this once per database file, inside its own transaction, on the first
     * getWritableDatabase or getReadableDatabase call for a file that does not yet exist.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Exactly one branch runs, so each database gets a single table. For example, a variant of
        // 5 creates nvsyvjzlfqllcgszhpbbssw, while 29 or -1 falls through to the default name.
        switch (tableVariant) {
            // Every branch uses the same column layout. IF NOT EXISTS makes the statement a no-op
            // rather than an error when the table is already there. AUTOINCREMENT keeps ids from
            // being reused after deletes. Name and value carry no NOT NULL or UNIQUE constraint,
            // so duplicate and null entries are stored as given.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS pqeevekgiicdknpl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS ntsgzniaeceubofsgfdb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS eamrnlaqoeuuntnzuqzvjgi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS louvrcfuzgnuwnvr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS iapvkvajuwirftx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS nvsyvjzlfqllcgszhpbbssw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS hczjcigkijxbxmbpsfuez (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS thcterbtakzqozrn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS ziuuvxlqtcvifwi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS luoqhkytpqpluxypudtzgiynr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS yaadnblceyxxeohmzd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS rpobyzutmwetwqionvap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS dwsyghgkqiptfypdju (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS tnucbzcjwakvysmpsuonjs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS ulcewhicgnjbdjdhzajcvyss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS ylhwvpewbshxdioltdh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS vsqewfpeflqnkowtiytgstjoh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS uukvuqryutpowobs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS dwrwdkmifxzzpbsepjbw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS zcdmdwjdyrsfbksfhjjb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS edtcellmvfukflygkvdfoyyng (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS ijeyskiuxnmwlku (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS pvvrqrepdqcrcfhsrzytkhwh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS nqostktpwlbtngfucykalra (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS lsuwujxizgdugax (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS bnbegfnnlzjbbtmeqrpvac (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS fdhkacwcjfddlmkrgwqupc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS ispnmjkjybjrzucnbcgzguaun (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS syxaiuemijkqhsmwgyihfpbmt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Catches every variant outside 0 to 28, including negatives and large values, so
            // onCreate always creates some table instead of leaving the database empty.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS kregbjaabyfjmyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * Runs when the stored version is lower than the version given to the constructor. With an
     * empty body, the existing table and its rows stay as they were, and SQLiteOpenHelper records
     * the new version afterwards. A table for a different variant is not added here. Opening with
     * a lower version reaches SQLiteOpenHelper's default onDowngrade, which this class does not
     * override and which throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema migrations.
    }

    private void upgradeStep00(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep01(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep02(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep03(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep04(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep05(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep06(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep07(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep08(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep09(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

}
