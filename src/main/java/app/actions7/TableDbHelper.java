/*
 * Builds on SQLiteOpenHelper so that the first open of a database file creates one table, picked
 * from 30 fixed names by the tableIndex given at construction. The constructor only records its
 * arguments; the file is not touched until the first getWritableDatabase or getReadableDatabase
 * call. At that first open SQLiteOpenHelper runs onCreate inside a transaction, which is rolled
 * back if the statement fails. Later opens of an existing file at the same version call neither
 * onCreate nor onUpgrade, so the tableIndex of those later helpers has no effect.
 */
package app.actions7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates exactly one table per database file. The table is chosen by the stored tableIndex field,
 * not by the schema version. Every table has the same id, name and value columns.
 */
public final class TableDbHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int tableIndex;

    /**
     * The two int arguments are independent. version is the schema version handed to
     * SQLiteOpenHelper; tableIndex is kept in the field and picks the table. For example, (context,
     * name, null, 1, 10) opens schema version 1 and creates the table of case 10.
     */
    public TableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        // SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException. A null name
        // gives an in-memory database, whose table lasts only while that helper keeps it open; a
        // null factory gives default cursors.
        super(context, name, factory, version);
        // Assigned once, so a helper cannot switch to another table after construction.
        this.tableIndex = tableIndex;
    }

    /**
     * onCreate runs only when the file does not exist yet. A later helper on the same file with a
     * different tableIndex therefore never adds its table. IF NOT EXISTS keeps a repeated statement
     * harmless. Values 0 to 28 pick their own table, and any other value uses the default one.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Matched as a plain int. For example, tableIndex 10 creates wfsgbsqhqgevkfldcimw, while
        // 29 and -1 both fall to default and create rlpnxhkiewyhakdhxcbei.
        switch (tableIndex) {
            case 0:
                // INTEGER PRIMARY KEY AUTOINCREMENT makes id the rowid and keeps SQLite from
                // reusing the ids of deleted rows; it also makes SQLite add its sqlite_sequence
                // table to the file. name and value carry no NOT NULL or UNIQUE, so null and
                // duplicate names are accepted.
                db.execSQL("CREATE TABLE IF NOT EXISTS ajpizonwbobflewqolvkswizb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS xybxebogmndkbglazuzb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS shyfhwuowdkzvyuho (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS rjfdenzcluhxumknsjtqyfoh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS jigtzofgvabskkxqqddxdmy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS dwzvinmtpzsyjao (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS ffmlycvyzwgvjzgjil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS heapvahtdhbtduujka (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS iyhessxjptkhwkghsltihvkmn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS igozgbudhtnxbthgak (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS wfsgbsqhqgevkfldcimw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS wfceghyhdcijrdbsjgijyuofy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS obducdbrmympcrfrz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS xnzjgtuczenxeuult (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS vnvbsozrqkdlzqaherauwya (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS dbdtwrpjckennnlxuifdrtouz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS axgmjjawgzvdawrv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS cqsyzefkoxusyghhdc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS rzezzkfwigxkvnzalmjhz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS dilpprfsjjdeqzivh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS sgossobiomrtvdkfbskdlofs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS bcmfhsgruuljxsilbvuocjlcf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS wgdzmyqxvrrirhjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS dxligzektgxcbuppqmgk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS gonuzhqtjmcizeaadgqyhtvv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS qfbnkbeuyuwaoklundujdeq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS jbbojmuprljyzldnqf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS ivolccnczcsntwxkimpriyxz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS lgxqircjkifltkti (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS rlpnxhkiewyhakdhxcbei (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * When a helper is built with a version above the one stored in the file, SQLiteOpenHelper
     * calls this method, changes nothing in the schema, then records the new version, so no table
     * is added or altered. A version below the stored one goes to the inherited onDowngrade, which
     * throws SQLiteException.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    // Empty upgrade hooks; none of them is called.
    private final void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
