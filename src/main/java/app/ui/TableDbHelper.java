/*
 * Opens a SQLite database through the platform helper and, when the file is first created, makes
 * one table chosen by variant. Every table has the same three columns, an autoincrementing integer
 * id, name and value, and only the table name differs between variants 0 to 28, with any other
 * value using a fallback name. onUpgrade keeps the schema as it is. Callers get the database from
 * getWritableDatabase or getReadableDatabase, which is what triggers onCreate.
 */
package app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// SQLiteOpenHelper that creates one of several id/name/value tables, chosen by variant.
public final class TableDbHelper extends SQLiteOpenHelper {

    /**
     * Fixed at construction and read only by onCreate. onCreate runs once per database file, so
     * opening an existing file with a different variant adds no table; the variant in use when the
     * file was first created decides.
     */
    public final int variant;

    /**
     * Building the helper does not open or create the file; that waits for the first
     * getWritableDatabase or getReadableDatabase call. The superclass throws
     * IllegalArgumentException for a version below 1, a null name gives an in-memory database, and
     * a null factory uses the default cursor.
     */
    public TableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Local and assigned in every branch, default included, so exactly one CREATE statement
        // runs per onCreate call.
        String sql;
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when the table is already there.
                // With AUTOINCREMENT, SQLite never reuses an id, even after deletes, and tracks
                // the highest one in the sqlite_sequence table.
                sql = "CREATE TABLE IF NOT EXISTS cjtbsovivugbuynzhcflpj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            case 1:
                // name and value carry no constraints, so rows may repeat a name or hold NULL in
                // either column, and a lookup by name can match several rows.
                sql = "CREATE TABLE IF NOT EXISTS bnhbzxgqyfhuxsn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            case 2:
                sql = "CREATE TABLE IF NOT EXISTS mrrxkksxudonvjxnbwq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            case 3:
                sql = "CREATE TABLE IF NOT EXISTS lqmixiylxcxcxwwqlykvidu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            case 4:
                sql = "CREATE TABLE IF NOT EXISTS uupvwpoxzksutrgeawoekmaf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            case 5:
                sql = "CREATE TABLE IF NOT EXISTS nfovcxlhvvndvcoambdd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            case 6:
                sql = "CREATE TABLE IF NOT EXISTS izxkyafbuyijbmwnyhatnyvij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            case 7:
                sql = "CREATE TABLE IF NOT EXISTS zonlianumabpisi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            case 8:
                sql = "CREATE TABLE IF NOT EXISTS ccdkbtatfqkmakxqduz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            case 9:
                sql = "CREATE TABLE IF NOT EXISTS fxjhuzcnzkunorhcmqtg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            case 10:
                sql = "CREATE TABLE IF NOT EXISTS schktlpkgktztrail (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            case 11:
                sql = "CREATE TABLE IF NOT EXISTS qkgerwcxbbhaorvup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            // For example, a helper built with variant 12 creates gltjjvpedbefdwkf the first time
            // its database file is opened.
            case 12:
                sql = "CREATE TABLE IF NOT EXISTS gltjjvpedbefdwkf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            case 13:
                sql = "CREATE TABLE IF NOT EXISTS txcbjfkvwxziecmsosb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            case 14:
                sql = "CREATE TABLE IF NOT EXISTS vlzigopldzhyiowtdkcxljsv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            case 15:
                sql = "CREATE TABLE IF NOT EXISTS hdfaynjhvfdfbhoww (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            case 16:
                sql = "CREATE TABLE IF NOT EXISTS liwynwdmaxdigtfsanbmukm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            case 17:
                sql = "CREATE TABLE IF NOT EXISTS qemrxpsbrvwhpps (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            case 18:
                sql = "CREATE TABLE IF NOT EXISTS ikkgtecjbzcycgmtkuoiulw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            case 19:
                sql = "CREATE TABLE IF NOT EXISTS nhfgobwehrachhkewafafdka (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            case 20:
                sql = "CREATE TABLE IF NOT EXISTS lyhmrsehcgpqmhbwzrzligpef (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            case 21:
                sql = "CREATE TABLE IF NOT EXISTS nonreqrrgdbkhwy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            case 22:
                sql = "CREATE TABLE IF NOT EXISTS yqmofzksykgoqtyxe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            case 23:
                sql = "CREATE TABLE IF NOT EXISTS zvlatkynxbndbysy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            case 24:
                sql = "CREATE TABLE IF NOT EXISTS mktdeqaxoqmrcgbalzy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            case 25:
                sql = "CREATE TABLE IF NOT EXISTS ojbmwgllzyhtlivfezjzuy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            case 26:
                sql = "CREATE TABLE IF NOT EXISTS gremffupeasummrgl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            case 27:
                sql = "CREATE TABLE IF NOT EXISTS fbbvrltvktkxpoy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            case 28:
                sql = "CREATE TABLE IF NOT EXISTS tkjlbzojnnlxzmno (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            // Variants below 0 or above 28 land here; variant 29 and variant -1 both create
            // haywjrpdvrxhjlmmg.
            default:
                sql = "CREATE TABLE IF NOT EXISTS haywjrpdvrxhjlmmg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
        }
    }

    /**
     * Runs when the stored version is lower than the one passed to the constructor; with an empty
     * body the version number is raised and the schema left unchanged, so a table added to
     * onCreate would not appear in existing files. Because onDowngrade is not overridden, the
     * superclass default throws when the requested version is lower than the stored one.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No upgrades
    }

    /**
     * Each takes the database and both version numbers and has an empty body, so a call changes
     * neither schema nor data.
     */
    private void migrateStep1(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep2(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep3(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep4(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep27(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep28(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep29(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep30(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep31(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep32(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep33(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep34(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep35(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep36(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep37(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep38(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep39(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep40(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep41(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep42(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep43(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep44(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep45(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep46(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep47(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep48(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep49(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep50(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep51(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep52(SQLiteDatabase db, int oldVer, int newVer) {}
}
