/*
 * Creates one table in a SQLite database file managed by SQLiteOpenHelper, taking the table name
 * from a hard-coded list by the index given at construction. The constructor only records its
 * arguments. The file is opened later by getWritableDatabase or getReadableDatabase, which call
 * onCreate for a new file and onUpgrade when the stored version is lower than the one passed in.
 * Every table has the same three columns: an auto-incremented integer id plus text columns name
 * and value.
 */
package app.tasks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * tableIndex only picks which table onCreate makes. The version given to super is what SQLite
 * stores and compares to decide between onCreate and onUpgrade.
 */
public final class TableSchemaHelper extends SQLiteOpenHelper {
    /**
     * Set once in the constructor and, within this class, read only by onCreate.
     */
    public final int tableIndex;

    /**
     * version must be at least 1, or the superclass constructor throws IllegalArgumentException.
     * Opening a file whose stored version is higher calls onDowngrade, which is left to the
     * superclass default that throws. A null cursorFactory gives the default cursor, and a null
     * name gives an in-memory database that onCreate fills on its first open.
     */
    public TableSchemaHelper(Context context, String name,
                             android.database.sqlite.SQLiteDatabase.CursorFactory cursorFactory,
                             int version, int tableIndex) {
        super(context, name, cursorFactory, version);
        this.tableIndex = tableIndex;
    }

    private void migrateStep01(SQLiteDatabase sqLiteDatabase, int previousVersion, int version) {
    }

    private void migrateStep02(SQLiteDatabase sqLiteDatabase, int previousVersion, int version) {
    }

    private void migrateStep03(SQLiteDatabase sqLiteDatabase, int previousVersion, int version) {

    }

    private void migrateStep04(SQLiteDatabase sqLiteDatabase, int previousVersion, int version) {

    }

    private void migrateStep05(SQLiteDatabase sqLiteDatabase, int previousVersion, int version) {

    }

    private void migrateStep06(SQLiteDatabase sqLiteDatabase, int previousVersion, int version) {

    }

    private void migrateStep07(SQLiteDatabase sqLiteDatabase, int previousVersion, int version) {

    }

    private void migrateStep08(SQLiteDatabase sqLiteDatabase, int previousVersion, int version) {

    }

    private void migrateStep09(SQLiteDatabase sqLiteDatabase, int previousVersion, int version) {

    }

    private void migrateStep10(SQLiteDatabase sqLiteDatabase, int previousVersion, int version) {

    }

    private void migrateStep11(SQLiteDatabase sqLiteDatabase, int previousVersion, int version) {

    }

    private void migrateStep12(SQLiteDatabase sqLiteDatabase, int previousVersion, int version) {

    }

    private void migrateStep13(SQLiteDatabase sqLiteDatabase, int previousVersion, int version) {

    }

    private void migrateStep14(SQLiteDatabase sqLiteDatabase, int previousVersion, int version) {

    }

    private void migrateStep15(SQLiteDatabase sqLiteDatabase, int previousVersion, int version) {

    }

    private void migrateStep16(SQLiteDatabase sqLiteDatabase, int previousVersion, int version) {

    }

    private void migrateStep17(SQLiteDatabase sqLiteDatabase, int previousVersion, int version) {

    }

    private void migrateStep18(SQLiteDatabase sqLiteDatabase, int previousVersion, int version) {

    }

    private void migrateStep19(SQLiteDatabase sqLiteDatabase, int previousVersion, int version) {

    }

    private void migrateStep20(SQLiteDatabase sqLiteDatabase, int previousVersion, int version) {

    }

    private void migrateStep21(SQLiteDatabase sqLiteDatabase, int previousVersion, int version) {

    }

    private void migrateStep22(SQLiteDatabase sqLiteDatabase, int previousVersion, int version) {

    }

    private void migrateStep23(SQLiteDatabase sqLiteDatabase, int previousVersion, int version) {

    }

    private void migrateStep24(SQLiteDatabase sqLiteDatabase, int previousVersion, int version) {

    }

    private void migrateStep25(SQLiteDatabase sqLiteDatabase, int previousVersion, int version) {

    }

    private void migrateStep26(SQLiteDatabase sqLiteDatabase, int previousVersion, int version) {

    }

    private void migrateStep27(SQLiteDatabase sqLiteDatabase, int previousVersion, int version) {

    }

    private void migrateStep28(SQLiteDatabase sqLiteDatabase, int previousVersion, int version) {

    }

    private void migrateStep29(SQLiteDatabase sqLiteDatabase, int previousVersion, int version) {

    }

    private void migrateStep30(SQLiteDatabase sqLiteDatabase, int previousVersion, int version) {

    }

    /**
     * Runs only on the first open of a file with no stored version. Changing tableIndex later
     * creates nothing in an existing file. Cases 0 to 28 each name their own table, and any other
     * value uses the default name.
     */
    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Declared without a value; every case, default included, assigns it, so the compiler
        // accepts its use at execSQL.
        String sql;
        // Example: tableIndex 3 selects zwwsabjnprvozvgqzqp, while 29 or -5 match no case and
        // reach default.
        switch (this.tableIndex) {
            case 0: {
                // INTEGER PRIMARY KEY makes id the rowid; AUTOINCREMENT stops SQLite from reusing
                // ids of deleted rows and makes it keep a sqlite_sequence table. IF NOT EXISTS
                // turns the statement into a no-op when the table is already in the file.
                sql = "CREATE TABLE IF NOT EXISTS rstszwgunvrvkbyjbiaio (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                // Each break stops fall-through; without this one, index 0 would go on to assign
                // the case 1 statement and create chwogdwnscvgbadbfbwxzl instead.
                break;
            }

            case 1: {
                sql = "CREATE TABLE IF NOT EXISTS chwogdwnscvgbadbfbwxzl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }


            case 2: {
                sql = "CREATE TABLE IF NOT EXISTS culkdfwpnvvhdtxdwtniybj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }

            case 3: {
                sql = "CREATE TABLE IF NOT EXISTS zwwsabjnprvozvgqzqp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }

            case 4: {
                sql = "CREATE TABLE IF NOT EXISTS rqioqkvxqplwqvoof (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }

            case 5: {
                sql = "CREATE TABLE IF NOT EXISTS yuuzmhzqjiwtouxalv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }

            case 6: {
                sql = "CREATE TABLE IF NOT EXISTS owcaejxyuaiepotsy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }

            case 7: {
                sql = "CREATE TABLE IF NOT EXISTS ytrfgopijarekotk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }

            case 8: {
                sql = "CREATE TABLE IF NOT EXISTS dybjndkqfteselsyrsfxqanl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }

            case 9: {
                sql = "CREATE TABLE IF NOT EXISTS qjkohhmcicicbnpw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }

            case 10: {
                sql = "CREATE TABLE IF NOT EXISTS hfhafwgqzibttyfgbqxknrb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }

            case 11: {
                sql = "CREATE TABLE IF NOT EXISTS uqiewtkxzbbntkcn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }

            case 12: {
                sql = "CREATE TABLE IF NOT EXISTS jxtgsivovgxkygyfj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }

            case 13: {
                sql = "CREATE TABLE IF NOT EXISTS ikepxrzpbiljqlj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }

            case 14: {
                sql = "CREATE TABLE IF NOT EXISTS djphkpgflnnxulyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }



            case 15: {
                sql = "CREATE TABLE IF NOT EXISTS glknouzuimmnkyevezywsjoc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }

            case 16: {
                sql = "CREATE TABLE IF NOT EXISTS lvmlfagvwcuebogu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }

            case 17: {
                sql = "CREATE TABLE IF NOT EXISTS nuyilvovhdjmwwk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }

            case 18: {
                sql = "CREATE TABLE IF NOT EXISTS wsxwhqinzblxoimxjxu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }

            case 19: {
                sql = "CREATE TABLE IF NOT EXISTS ibkkyypywnhqfauxrham (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }

            case 20: {
                sql = "CREATE TABLE IF NOT EXISTS ewujuslurlovydzrb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }

            case 21: {
                sql = "CREATE TABLE IF NOT EXISTS beymjdqdgesecmwern (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }

            case 22: {
                sql = "CREATE TABLE IF NOT EXISTS ajlxmwkaaotpzdjybcfavxvrb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }


            case 23: {
                sql = "CREATE TABLE IF NOT EXISTS wndgmizentsbyinerovgy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }

            case 24: {
                sql = "CREATE TABLE IF NOT EXISTS mzpxjuhhjmswmbuuxfzsnbok (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }

            case 25: {
                sql = "CREATE TABLE IF NOT EXISTS rckrwcmcvjhnzvrk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }

            case 26: {
                sql = "CREATE TABLE IF NOT EXISTS nsjmssrmphadcdswqyp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }

            case 27: {
                sql = "CREATE TABLE IF NOT EXISTS uarcnwexudrtcll (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }

            case 28: {
                sql = "CREATE TABLE IF NOT EXISTS tgizgfxrmfkapwcpdwhxbhvao (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }

            // As the last branch it needs no break. It catches every unlisted index, so two
            // helpers with different unlisted indexes create the same table.
            default: {
                sql = "CREATE TABLE IF NOT EXISTS convpkgurmfwkmbudgotajyv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            }
        }
        // Runs inside the transaction SQLiteOpenHelper opens around onCreate; if it throws, the
        // file keeps no stored version and onCreate runs again on the next open.
        sqLiteDatabase.execSQL(sql);
    }

    /**
     * Called when the version passed to the constructor exceeds the stored one. With an empty body
     * the tables stay as they were and only the stored version rises: a file made at version 1 and
     * opened at version 2 keeps its one table and is marked 2. Changing tableIndex along with the
     * version therefore still adds no table.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int previousVersion, int version) {
    }
}
