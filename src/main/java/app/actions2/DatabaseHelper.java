/*
 * Creates the SQLite schema for one database file, building a single table picked from a fixed
 * list by an integer set at construction. The constructor hands the file name and version to
 * SQLiteOpenHelper and keeps the selector. SQLiteOpenHelper then calls onCreate the first time the
 * file is opened through getWritableDatabase or getReadableDatabase. It calls onUpgrade when the
 * version stored in the file is lower than the one passed in. Every table has the same three
 * columns, so callers differ only in the table name they use. The selector is read only in
 * onCreate, so it matters only while the file does not yet exist.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Each instance is tied to one file name and one table choice. Two instances may use the same file
 * name with different variants. Whichever first opens the file decides the table, because onCreate
 * is not run again once the file records a version.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * Read only by onCreate. Values 0 to 28 pick a named case, and any other int, negative ones
     * included, falls to the default table. Being public and final, it lets callers see which
     * table this instance would build without letting them change it.
     */
    public final int variant;

    /**
     * version goes to SQLiteOpenHelper and decides when onCreate or onUpgrade run. variant is
     * kept only as the table selector. The two need not match, and swapping them changes which
     * table is built.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        // The superclass constructor does not open the file. Creation or opening waits for the
        // first getWritableDatabase or getReadableDatabase call, and that is when onCreate may
        // run.
        super(context, name, factory, version);
        this.variant = variant;
    }


    // The variant passed to the constructor selects which table gets created.
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Exactly one CREATE statement runs per call, because every branch returns right after its
        // statement. IF NOT EXISTS turns a repeat call on a database that already holds that table
        // into a no-op rather than an SQL error. For example, variant 3 runs only the case 3
        // statement and leaves every other table name untouched.
        switch (variant) {
            case 0:
                // All branches share this column layout. The id column is an INTEGER PRIMARY KEY
                // with AUTOINCREMENT, so SQLite hands out increasing ids, never reuses one freed
                // by a deleted row, and records the highest in its sqlite_sequence table. The name
                // and value columns have TEXT affinity and no NOT NULL, so either may hold null.
                db.execSQL("CREATE TABLE IF NOT EXISTS hinaseesseibuhdo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS bdtvjetgncwdpmyj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS wzricthkwlxljndlgvoymvdm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS qcjkqpdgvtvcffsazhk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS nwndxhnxcygutsjclvpwxeqgo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS yobejwfopgeosytx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS nhhhazrluccifeevbl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS doismfapegjccxw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS lnwypjfaqrqqmagkzl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS pkdwtrxhhkhqunfbmtaqyh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS xzpziqjmvekyereywmsr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS sdwzzhvlmdyyomrgmq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS ehotinhvcwrtqkuqhloemdrgx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS zmlbllyksbvrhxyep (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS vvultgqrfjwpqps (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS skeqelfusxurwjrpl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS ogrpszenjrylxsk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS qekyudmdlhziajonr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS zhcbxuewffowakdkiz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS ukxpjqzfjyuotcnojyyso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS kfgfnuaatvygebh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS lhuumblsqesjvnslbusgpsjs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS iiovrlfqhoochkugw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS nskgylgkdhdpwftk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS hzgsgtatmgxkwctaqq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS fxlhsovxqhdzajreqec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS hoalvanqupmqhdwkrgik (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS pnkpiyczevhbwvvjphzfzuir (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS epawgbiqxlihobmfrxbc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached for 29 and above and for every negative variant, for example 29 or -1. Every
            // int therefore yields some table rather than none, and a caller passing an
            // out-of-range number silently gets this table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS aipwaoxxuhgnedqfgwh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction when the stored version is below the
     * constructor's version. The body runs no SQL, so after a version increase the table created
     * earlier keeps its layout while the stored version moves to the new number. The variant field
     * is not consulted here.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepE(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepF(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepG(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepH(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepI(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepK(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepL(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepM(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepN(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepO(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepP(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepR(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepS(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepT(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepU(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepV(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepW(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepX(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepY(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void rollbackStepA(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void rollbackStepB(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void rollbackStepC(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void rollbackStepD(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
