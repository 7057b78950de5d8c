/*
 * Sets up an SQLite database through Android's SQLiteOpenHelper and creates one table in it, with
 * an auto-numbered id and two text columns, name and value, when the database file is first made.
 * The table name comes from a fixed list of thirty names, picked by the tableIndex passed to the
 * constructor. Callers construct the helper and then open the database through the inherited
 * getters, and that first open is when onCreate runs. Version changes never alter the schema, so
 * the table chosen at first creation is the only table this helper makes in that file.
 */
package app.actions7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Schema changes happen only inside onCreate. onDowngrade is inherited, so opening an existing
 * file with a lower version than the stored one makes SQLiteOpenHelper throw instead of adapting
 * the table.
 */
public final class TableSchemaHelper3 extends SQLiteOpenHelper {
    // Selects which table onCreate creates
    public final int tableIndex;

    /**
     * The database is not opened here; the first getWritableDatabase or getReadableDatabase call
     * opens it. SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException, and a
     * null name gives an in-memory database instead of a file.
     */
    public TableSchemaHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        // Assigning this after super returns works because the superclass constructor does not
        // call onCreate. Since the field is final, the index cannot change between construction
        // and the later first open.
        this.tableIndex = tableIndex;
    }

    /**
     * SQLiteOpenHelper calls this only when the file has no stored schema version yet, and runs it
     * inside a transaction. Once it returns, the version is stored, so a later helper on the same
     * file with a different tableIndex never reaches this method and its table is not created.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Any value outside 0 to 28 goes to the default branch. For example, tableIndex 29 and
        // tableIndex -1 both create the default table.
        switch (tableIndex) {
            // Every branch issues the same column list and differs only in the table name.
            // AUTOINCREMENT makes SQLite keep a sqlite_sequence row, so ids of deleted rows are
            // never handed out again. IF NOT EXISTS turns a repeat run on an existing table into a
            // no-op instead of an error.
            case 0:
                db.execSQL("CREATE TABLE IF NOT EXISTS efmpjwithqdoshj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS fcgketsoelhnsxbhvpleaq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS oogmcvgtjnxrsxsldevtpv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS dlfjdlpasdtygnkd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS ptxwbuopcounfurpmjioebdzb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS thgyjokwbzhwccbppgoqkoyj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS dvnughjicxcmgcbvtgj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS twepduvaqplbazddntupkzdhv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS hvtctpmlannfrblwxmpy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS vmcikgugbsxjldsk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS zayhhmznaqrfhgfvvn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS inbiylszvcosxfbayjvmaiks (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS xygnrwtwxzfgyxow (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS gfxkowpalpyfziq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS enavdpawqxnaywt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS akifrelqglxliwwumpamjbb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS tsmcwkpgiwqdoelvbix (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS qefqvvkciwdygulpl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS xeulnhozzcqkrohmzbs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS ympveppmilxekwbmrqyvfdbh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS yaetzbixhivocywfu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS uvidjrapenoiqsaoebybv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS hmooaqywsvgsbxjmysy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS nvwfwebwszseimslup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS iqpcwpifjjtwmfailoy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS ofaudgdsdlejzjsevzjkbxgb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS orqikqokcbdwfjhtunkpi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS hvqkdpyknyogjexf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS qgphplkflaszvwgriahhizk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches every index not listed above, so each call to onCreate creates exactly one
            // table and never leaves a new file without one.
            default:
                // The default table has the same three columns as the listed tables, so code
                // reading id, name and value works the same whichever branch ran.
                db.execSQL("CREATE TABLE IF NOT EXISTS taonhrjowtwokmcck (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    // Upgrades leave the schema unchanged
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Each of these methods takes the same arguments as onUpgrade and has an empty body, so
     * calling any of them reads nothing from db and writes nothing to it.
     */
    private final void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerB(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerC(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerD(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerE(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerF(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerG(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerH(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerI(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerK(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerL(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerM(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerN(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerO(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerP(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerR(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerS(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerT(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerU(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerV(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerW(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerX(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerY(SQLiteDatabase db, int oldVersion, int newVersion) {}
    /**
     * Like the methods above, this returns at once whatever oldVersion and newVersion are, and it
     * leaves the stored schema version to SQLiteOpenHelper.
     */
    private final void migrateStepLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
