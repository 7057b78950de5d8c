/*
 * Creates a one-table SQLite schema chosen by an index fixed at construction: onCreate picks one
 * CREATE TABLE statement by tableIndex. Every choice has the same columns, an autoincrementing
 * integer id plus name and value text. SQLiteOpenHelper calls onCreate only when the database file
 * has no schema yet, so tableIndex matters only on first open, and a later helper with a different
 * index for the same file adds no table. Version upgrades go to onUpgrade, whose empty body leaves
 * the existing table as it is.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Keeps only the table index beyond what SQLiteOpenHelper holds; opening and closing use the
 * inherited getWritableDatabase and close.
 */
public final class TableDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Picks the table name in onCreate; 0 to 28 each map to their own name, and any other value,
     * negatives included, maps to the default name.
     */
    public final int tableIndex;

    public TableDatabaseHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory,
                               int version, int tableIndex) {
        // Name, factory and version go straight to SQLiteOpenHelper; nothing is opened here, and
        // the file is created on the first getReadableDatabase or getWritableDatabase call.
        super(context, dbName, factory, version);
        this.tableIndex = tableIndex;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String createSql;
        // Example: tableIndex 18 picks the case-18 statement, while 30 or -1 fall to default. IF
        // NOT EXISTS keeps the statement from failing if that table is already present.
        switch (tableIndex) {
            // Every statement declares id INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite also keeps
            // its sqlite_sequence table and never reuses the id of a deleted row.
            case 0:  createSql = "CREATE TABLE IF NOT EXISTS irztozxqjkqiukafelcqr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 1:  createSql = "CREATE TABLE IF NOT EXISTS hsgkiiqxmdigzhdvhqrqwv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 2:  createSql = "CREATE TABLE IF NOT EXISTS uwupcjtiremedcrm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 3:  createSql = "CREATE TABLE IF NOT EXISTS ddyxnuefndlvosiyxef (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 4:  createSql = "CREATE TABLE IF NOT EXISTS aytmtjxrdsljyekozvsrsbyn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 5:  createSql = "CREATE TABLE IF NOT EXISTS rlumdeysyxjsgltinimptrtu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 6:  createSql = "CREATE TABLE IF NOT EXISTS qibeexxwaaamcdst (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 7:  createSql = "CREATE TABLE IF NOT EXISTS obrwlxmtwudjasntsolenox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 8:  createSql = "CREATE TABLE IF NOT EXISTS fbjuikmfcagleimrkjaixaf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 9:  createSql = "CREATE TABLE IF NOT EXISTS janszeczqxqwnou (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 10: createSql = "CREATE TABLE IF NOT EXISTS mzppitdtsxqsquq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 11: createSql = "CREATE TABLE IF NOT EXISTS renubqyejwzucmhwy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 12: createSql = "CREATE TABLE IF NOT EXISTS eblxqlyzqnsvmxb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 13: createSql = "CREATE TABLE IF NOT EXISTS hfelnarkjlzxngagunki (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 14: createSql = "CREATE TABLE IF NOT EXISTS nrrwxpvsjifdalzd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 15: createSql = "CREATE TABLE IF NOT EXISTS gcmgufddaslhiigtltzphvurm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 16: createSql = "CREATE TABLE IF NOT EXISTS wuocoqvbbyiwcmfolyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 17: createSql = "CREATE TABLE IF NOT EXISTS njhzrsvpnfmmprovc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 18: createSql = "CREATE TABLE IF NOT EXISTS kqomtjwjknkmvyavtcgzkvz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 19: createSql = "CREATE TABLE IF NOT EXISTS rniydtvrnzfbrdvusjmd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 20: createSql = "CREATE TABLE IF NOT EXISTS zzlmhzfzqubytlcze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 21: createSql = "CREATE TABLE IF NOT EXISTS rrnvbbctnxvsydjtvn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 22: createSql = "CREATE TABLE IF NOT EXISTS kjhkyxrszbycjcrr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 23: createSql = "CREATE TABLE IF NOT EXISTS fushxckndfiftyszfgn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 24: createSql = "CREATE TABLE IF NOT EXISTS utbeyxujtnxybogqyibgnfp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 25: createSql = "CREATE TABLE IF NOT EXISTS reknkuatifsngqtjyrwq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 26: createSql = "CREATE TABLE IF NOT EXISTS syuyqquzkmygeea (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 27: createSql = "CREATE TABLE IF NOT EXISTS whoupytiasxwslpuo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 28: createSql = "CREATE TABLE IF NOT EXISTS nkytxqkenolxksb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            // The default branch makes the switch assign createSql on every path, which the
            // compiler requires before the execSQL call below.
            default: createSql = "CREATE TABLE IF NOT EXISTS jzdygjcuaqelqcyietsa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
        }
        // Runs inside the transaction SQLiteOpenHelper opens for onCreate, so a failing statement
        // rolls back the creation and the open call throws.
        db.execSQL(createSql);
    }

    /**
     * The empty body lets a higher version pass without any schema change, and the new version is
     * still recorded, so onCreate does not run again for that file.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Each of the thirty migrateStep methods takes the same parameters as onUpgrade and has an
     * empty body, so calling any of them changes nothing in the database.
     */
    private final void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
