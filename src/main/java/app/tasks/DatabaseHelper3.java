/*
 * Defines an SQLite helper that creates a single key-value style table whose name is picked by an
 * integer given at construction. Callers build the helper with a database name, version and
 * variant. When the framework first opens the file and finds no schema, it calls onCreate, which
 * runs exactly one CREATE TABLE chosen by that variant. Because onCreate runs only for a fresh
 * database file, the variant in force on that first open decides the table for the life of the
 * file.
 */
package app.tasks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Final subclass of SQLiteOpenHelper, so the framework drives creation and version changes through
 * the overridden callbacks, while callers only construct it and request a database.
 */
public final class DatabaseHelper3 extends SQLiteOpenHelper {
    private final void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) { }

    // Selects which table onCreate creates
    public final int tableVariant;

    /**
     * The name, factory and version go straight to SQLiteOpenHelper, which rejects a version below
     * 1 with IllegalArgumentException; tableVariant is kept only for onCreate.
     */
    public DatabaseHelper3(
            Context context,
            String name,
            SQLiteDatabase.CursorFactory factory,
            int version,
            int tableVariant
    ) {
        // Nothing is opened here; the file is opened lazily on the first getWritableDatabase or
        // getReadableDatabase call, and that call is what can trigger onCreate or onUpgrade.
        super(context, name, factory, version);

        // Assigned after super because Java requires the superclass call first; it is still set in
        // time, since onCreate cannot run until a database is requested after construction
        // returns.
        this.tableVariant = tableVariant;
    }

    /**
     * Invoked by SQLiteOpenHelper inside its own transaction when the stored schema version is 0,
     * that is, for a newly created file; if this throws, the transaction is rolled back and the
     * version is not recorded.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Values 0 through 28 each map to their own table name, and every other value, including
        // negatives and 29 or more, takes the default branch; for example 3 creates the case 3
        // table, while -1 and 40 both create the default one. Changing the variant for an existing
        // file has no effect, because onCreate is not called again.
        switch (tableVariant) {
            case 0:
                // Every branch uses the same columns: an INTEGER PRIMARY KEY AUTOINCREMENT id, so
                // SQLite never reuses ids of deleted rows and tracks the highest id in
                // sqlite_sequence, plus name and value as TEXT; IF NOT EXISTS turns the statement
                // into a no-op when a table of that name is already present.
                db.execSQL("CREATE TABLE IF NOT EXISTS iafrcflzdlzzijjnmh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Each break stops fall-through, without which one call would also create every
                // table listed in the later cases, down to the default.
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS nlwvpjaxqarbzaofjts (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS udnyngyuvfesaxklo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS onqbvacdgewkbtwuad (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS iqeexjbahfhozrwgxhhzz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS ubelgylinemqorjcfgotwh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS gkgcnnfkwhotldc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS txwcrupaiilhlszyl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS klipydjgkrqxxjytq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS lptlnzzdylofwonlj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS zgtdyhowaohmcyii (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS xsuihkrwchttjmenkqpdapzpx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS jlkljkfcuqjpgolp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS ocenunpadixydhscchh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS dixqcgidfqxdvmvau (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS rcilmphufldwbvxklyq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS eobpbecqhqyhwhdpqmalcimn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS pqjklrccyawwntpeymehi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS gvotbebgunjtmlqs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS wmsgbiwekmtrtynjneadap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS xbfcpzadlkjhzrnaipjhdt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS ldxtoufqmypjwwpag (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS xvgmzpbrxwpjeaqtm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS gyvskdkerwuevszuucw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS kqbjedcyahgkakpqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS zzwicrkulpxgwhzeum (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS wjizjbfqugxmlwoocsariqu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS spconrmvpcxkexdhotomfwai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS vtdaserkrznznuwxybzo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catch-all for any variant outside 0 to 28, so onCreate always creates exactly one
            // table and never leaves a new database without one.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS btygncyleevhjejotpuv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Called inside a transaction when the version passed to the constructor is higher than the
     * stored one; the body runs no statements, so existing tables and rows stay as they are, and
     * SQLiteOpenHelper then records the new version. A lower constructor version goes to the
     * inherited onDowngrade instead, which throws SQLiteException.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
