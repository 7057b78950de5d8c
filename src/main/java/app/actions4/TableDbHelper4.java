/*
 * Opens a SQLite file through the Android helper and, when that file is first created, makes one
 * name/value table whose name depends on the index given at construction. Callers construct it,
 * then call getWritableDatabase or getReadableDatabase. The framework then calls onCreate for a
 * fresh file, or onUpgrade when the stored version is below dbVersion. By default
 * SQLiteOpenHelper's onDowngrade throws, so opening a file with a lower dbVersion than it already
 * stores fails.
 */
package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper whose one table is picked by the tableIndex field, not by the schema version given to
 * SQLiteOpenHelper. Each table has the same three columns: an autoincrement id, name and value.
 */
public final class TableDbHelper4 extends SQLiteOpenHelper {
    // Selects which table onCreate creates
    public final int tableIndex;

    /**
     * dbVersion is the schema version that SQLiteOpenHelper stores in the file and compares
     * against. It must be at least 1, or the framework constructor throws. tableIndex only selects
     * the table name and is kept as given. Values 0 to 28 each map to their own table, and any
     * other value, including negatives, maps to the default table.
     */
    public TableDbHelper4(Context context, String name,
                          SQLiteDatabase.CursorFactory factory, int dbVersion, int tableIndex) {
        // The super constructor only records its arguments. The file is not opened until a
        // get…Database call.
        super(context, name, factory, dbVersion);
        // Setting the field after super is enough, because onCreate runs only at first open, never
        // inside the constructor.
        this.tableIndex = tableIndex;
    }

    /**
     * The framework calls this inside a transaction and stores the version only after it returns.
     * If the statement throws, creation rolls back, the version stays unset, and the next open
     * runs onCreate again.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // onCreate runs only when the database file has no stored schema version yet. So a later
        // helper with a different tableIndex on an existing file creates nothing here, and its table
        // will not exist unless something else creates it.
        switch (tableIndex) {
            // Each case runs one statement and then breaks, so each call creates exactly one
            // table. No case falls through into the next.
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when a table of that name is
                // already present. AUTOINCREMENT keeps ids from reusing the highest value ever
                // issued: with ids 1 to 3 and row 3 deleted, the next insert still gets 4. name
                // and value have no NOT NULL or UNIQUE, so nulls and duplicate names are accepted.
                db.execSQL("CREATE TABLE IF NOT EXISTS teuaeahgkufyzwgqki (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS vjyxqqgnicixbdqkpefkocwfp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS sdngrkxvzzisrjbajbjz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS efhuohmqyisvuoaituqtrp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS tpqfpzigbacuajb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS csbljejqezoqtxeoxsk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS bnotuxsgqljiujzntx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS rkfljtmpojmpwuigfhs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS ypougbybckislqxkpm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS gpijfruohgxywrgssfe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS pzgwmwrgpotpufurfsqohkm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS lxckrlfedyqtgemlaujuoewe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS hwgkibfullyxbriciku (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS nxetgnuqkipsfsaiqt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS qrxzenvepfilbjwahh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS qqubhdoidifcnzjx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS lcrgraesghfpqjnxu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS aeyubbkbaapuwdrhyp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS refelxckhvuuqcvnktjurfs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS jsincondqzyrtookln (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS uuwwzirxbkdengqvaibkm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS rrqtsdgmlpgzdackhit (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS fiklxbdytfbzabxlxvzmv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS hodnrpflhirarhlg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS vmoaqafzclgjlvkuja (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS spdtfokkohxixtsjrvu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS iboygzgymghzxoiswnqgepx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS kxsgpgmxetgshkjteuz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                // 28 is the highest index with its own table; 29 and above go to the default case.
                db.execSQL("CREATE TABLE IF NOT EXISTS exipkomkwcjccqs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Reached for every tableIndex outside 0 to 28, so out-of-range values all share one
            // table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS rytdgzsdeicwoqmefpyafbcu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Runs when the stored version is below dbVersion, for example a file at 1 opened with
     * dbVersion 2. The body is empty, so the framework records 2 and existing tables keep their
     * columns and rows. A table that was never created stays absent after the upgrade.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Each upgradeStep method has an empty body, so calling any of them leaves the database and
     * its stored version unchanged.
     */
    private void upgradeStep01(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep02(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep03(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep04(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep05(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep06(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep07(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep08(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep09(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {}
    /**
     * Thirty steps are declared, 01 through 30, and none takes part in onUpgrade as written.
     */
    private void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
