/*
 * Opens a SQLite database through SQLiteOpenHelper and, when the file is first created, creates
 * exactly one table chosen by schemaIndex. Every table it can create has the same three columns:
 * an autoincrement integer id, a name text and a value text. The index is fixed per instance and
 * read only in onCreate, so reopening an existing file with a different index does not add that
 * index's table. Upgrades leave the schema untouched, so only the stored version number changes
 * when the constructor's version is raised.
 */
package app.click;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Instances open nothing by themselves; the database is created or opened on the first
 * getReadableDatabase or getWritableDatabase call, and that is when onCreate or onUpgrade runs.
 */
public final class SchemaDatabaseHelper extends SQLiteOpenHelper {
    /**
     * 0 to 28 each map to a distinct table name; any other value, such as -1 or 29, maps to the
     * default table.
     */
    public final int schemaIndex;

    /**
     * version must be at least 1, since SQLiteOpenHelper rejects lower values with
     * IllegalArgumentException; name is the file name, and a null name gives an in-memory database
     * that is created anew each time it is opened.
     */
    public SchemaDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaIndex) {
        super(context, name, factory, version);
        this.schemaIndex = schemaIndex;
    }

    private final void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepE(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepF(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepG(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepH(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepI(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepK(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepL(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepM(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepN(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepO(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepP(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepR(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepS(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepT(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepU(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepV(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepW(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepX(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepY(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepUpperA(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepUpperB(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepUpperC(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStepUpperD(SQLiteDatabase db, int oldVersion, int newVersion) {}

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper calls this inside a transaction on a new file; if execSQL throws, the
        // transaction is rolled back, the version is not recorded, and the next open tries
        // onCreate again.
        switch (this.schemaIndex) {
            // IF NOT EXISTS makes the statement do nothing when the table is already present;
            // AUTOINCREMENT stops SQLite from reusing ids of deleted rows and keeps its counter in
            // the sqlite_sequence table.
            case 0 -> db.execSQL(
                    "CREATE TABLE IF NOT EXISTS vsdgccgrsmnmwxdhavxevjerg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            );
            case 1 -> db.execSQL(
                    "CREATE TABLE IF NOT EXISTS bhiwtlvwsqldxtyovofssfqw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            );
            case 2 -> db.execSQL(
                    "CREATE TABLE IF NOT EXISTS ewrmblotvcpwlqqca (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            );
            case 3 -> db.execSQL(
                    "CREATE TABLE IF NOT EXISTS atgjiorwifygfsgbn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            );
            case 4 -> db.execSQL(
                    "CREATE TABLE IF NOT EXISTS kbtkboeijsjqjhdmvgkmtcfp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            );
            case 5 -> db.execSQL(
                    "CREATE TABLE IF NOT EXISTS ytexewgcamkjgxxcilxvasf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            );
            case 6 -> db.execSQL(
                    "CREATE TABLE IF NOT EXISTS vvqgoxlzoihoqcxhd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            );
            case 7 -> db.execSQL(
                    "CREATE TABLE IF NOT EXISTS ierrctrxffljkjqqkpxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            );
            case 8 -> db.execSQL(
                    "CREATE TABLE IF NOT EXISTS fehaihbfhpctjuygdcnjcxu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            );
            // The arrow-form cases never fall through, so exactly one CREATE statement runs per
            // onCreate call.
            case 9 -> db.execSQL(
                    "CREATE TABLE IF NOT EXISTS owbjzayfzzladttnauyxv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            );
            case 10 -> db.execSQL(
                    "CREATE TABLE IF NOT EXISTS vjnmdzfzopzckhtmyevoqbc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            );
            case 11 -> db.execSQL(
                    "CREATE TABLE IF NOT EXISTS vemxuzeevdatnywgyifjmmw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            );
            case 12 -> db.execSQL(
                    "CREATE TABLE IF NOT EXISTS wakcassfkzwshyctlkr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            );
            case 13 -> db.execSQL(
                    "CREATE TABLE IF NOT EXISTS uhkngvhjkjrwiphgnxoemsjb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            );
            case 14 -> db.execSQL(
                    "CREATE TABLE IF NOT EXISTS mstxycpluggtllirkikwq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            );
            case 15 -> db.execSQL(
                    "CREATE TABLE IF NOT EXISTS ezelsnvbjbuahebbvgr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            );
            case 16 -> db.execSQL(
                    "CREATE TABLE IF NOT EXISTS cpbieogyguwbjfyqydq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            );
            case 17 -> db.execSQL(
                    "CREATE TABLE IF NOT EXISTS cytuqoazyodslauvdjedcmtp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            );
            case 18 -> db.execSQL(
                    "CREATE TABLE IF NOT EXISTS axxlqfclxnhpqmtzop (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            );
            case 19 -> db.execSQL(
                    "CREATE TABLE IF NOT EXISTS wuvejsaxnnkznsvvve (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            );
            case 20 -> db.execSQL(
                    "CREATE TABLE IF NOT EXISTS juoorfpohmorpwufeuubpcwxi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            );
            case 21 -> db.execSQL(
                    "CREATE TABLE IF NOT EXISTS dcpakkmsdvpgupbwpvyc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            );
            case 22 -> db.execSQL(
                    "CREATE TABLE IF NOT EXISTS zsnqlwbyrarnauygt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            );
            case 23 -> db.execSQL(
                    "CREATE TABLE IF NOT EXISTS ggubpfsyjgefmvkyzvmmqfdk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            );
            case 24 -> db.execSQL(
                    "CREATE TABLE IF NOT EXISTS xollnjwdkheetluecrxboacxj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            );
            case 25 -> db.execSQL(
                    "CREATE TABLE IF NOT EXISTS bgkfpxfodwxruccia (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            );
            case 26 -> db.execSQL(
                    "CREATE TABLE IF NOT EXISTS llzgmvzgkytgnukfnqidtpnc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            );
            case 27 -> db.execSQL(
                    "CREATE TABLE IF NOT EXISTS bnrjfspbdweiizorqwwgpqk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            );
            case 28 -> db.execSQL(
                    "CREATE TABLE IF NOT EXISTS abetdfwcmurgtcpfbgvvbck (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            );
            // Reached for any schemaIndex outside 0 to 28; for example, both -1 and 29 create this
            // same table.
            default -> db.execSQL(
                    "CREATE TABLE IF NOT EXISTS owjquxoaqxhomxcss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            );
        }
    }

    /**
     * SQLiteOpenHelper still stores newVersion once this returns, so a file created at version 1
     * and reopened with version 2 keeps its original table. Opening with a lower version than the
     * stored one goes to onDowngrade instead, which is not overridden here and throws by default.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No upgrade steps are performed.
    }
}
