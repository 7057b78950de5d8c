/*
 * Opens a SQLite database through SQLiteOpenHelper and, when the file is first created, creates
 * one table whose name is picked by the variant passed to the constructor. Every table gets the
 * same columns: an autoincrement integer id and the text columns name and value. The framework
 * calls onCreate on the first getWritableDatabase or getReadableDatabase of a new file, and it
 * calls onUpgrade when the stored version is lower than the requested one. Here onUpgrade changes
 * nothing.
 */
package app.actions6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The only state of its own is the immutable variant. The open connection is cached by the
 * SQLiteOpenHelper base and released by close.
 */
public final class VariantDbHelperA extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int variant;

    /**
     * Only records settings, and no file is touched until a getReadableDatabase or
     * getWritableDatabase call. A null name gives an in-memory database, and a version below 1
     * makes the base constructor throw IllegalArgumentException.
     */
    public VariantDbHelperA(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        // Kept for onCreate, which may run long after construction, at the first open of a file
        // that does not exist yet.
        this.variant = variant;
    }

    /**
     * Like every migrateStep method in this class, it has an empty body, so calling it leaves the
     * schema and the rows as they are.
     */
    private void migrateStepUpperA(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepUpperB(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepUpperC(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepUpperD(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepOne(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepTwo(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepThree(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepFour(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepFive(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepSix(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepSeven(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepEight(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepNine(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepTen(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepEleven(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepTwelve(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepThirteen(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepFourteen(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepFifteen(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepSixteen(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepSeventeen(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepEighteen(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepNineteen(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepTwenty(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepTwentyOne(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepTwentyTwo(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepTwentyThree(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepTwentyFour(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepTwentyFive(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepTwentySix(SQLiteDatabase db, int old, int newVersion) {}

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The variant matters only at creation. Opening an existing file with a different variant
        // does not add that variant's table.
        switch (variant) {
            case 0:
                // Example: variant 0 creates this table. IF NOT EXISTS turns the statement into a
                // no-op when a table with that name is already present.
                db.execSQL("CREATE TABLE IF NOT EXISTS sirfnqbcvkdqxljchmoleq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS yfmtnxabblogypputntyqxtaf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS qiyzfpscsdsewfdxuhctqdhf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS hyshfnqjhnaljhdl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS ltzpamgczsemheydvvss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS qyneokfyzpradmyjejuhoo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS eaunizyjrtmfphlwrwe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS xeurytfrrrcpkmsm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS kwgjassyfmeauus (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS sifolxmwcezqeszmmbyvyrlq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                // AUTOINCREMENT makes SQLite record the highest id used in sqlite_sequence, so ids
                // freed by deleted rows are not given out again.
                db.execSQL("CREATE TABLE IF NOT EXISTS hvenqxitkbwebwjylspap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS nlrdqcpngiwvcgrzowc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS hmyefjnfuotjrsqex (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS dcgwdfnekusinkrexkbtah (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS nwgpciducxlrmeeeodylbsh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS apajfzdoaexnhuswysf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS dsgslxrghnaenpzfbfawj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS supqjiaqephvauycdacga (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS liijhppjuvocthlsiqbkee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS ejuyzbqccygqhjno (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS osgpgtkokitabhwzk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS zfvpegfwbzkjnkftslpusmfia (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS ulufzepuhsevsyznp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS yaiwsschekgfwxjckfsrnohpw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS fphmdwjqbczohnpfonntxr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS cxsvresxnqfwthyortizdz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS gggobubitglfftgfcypijyv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS xjtrfhphbbsgxbg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                // 28 is the last explicit case, so 29 already goes to default.
                db.execSQL("CREATE TABLE IF NOT EXISTS itryhiqmhmzqqlttagoan (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Reached by any other value, for example -1 or 100, so every int variant produces
            // some table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS hwaregewtvusevkmfd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Empty body: when the requested version exceeds the stored one, the base class only records
     * the new version, so existing tables and rows stay as they were. A lower requested version
     * goes to the base onDowngrade instead, which throws SQLiteException.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
