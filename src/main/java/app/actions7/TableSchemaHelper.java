/*
 * Opens a named SQLite database and, when the file is first created, makes exactly one table
 * chosen by a table index given at construction. Callers build a helper per statement with the
 * index whose table their SQL names, call getWritableDatabase, which triggers onCreate only for a
 * new file, and close it afterwards. Every table has the same three columns, an autoincrement id,
 * name and value, and callers match rows on name. onUpgrade changes nothing for any index.
 */
package app.actions7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * @Des: 表结构管理类的实现
 */
public final class TableSchemaHelper extends SQLiteOpenHelper {

    /**
     * Fixed per instance and read only in onCreate and onUpgrade; it decides which single table a
     * new database file gets and has no effect on a file that already exists.
     */
    public final int tableIndex;

    // 构造方法,包含表的索引
    public TableSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        // Nothing is opened here; the file is created or opened on the first getReadableDatabase
        // or getWritableDatabase call, which is when onCreate runs.
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    /**
     * Called once, when the database file is new. Since only one table is created, a file first
     * opened with one index and later with another keeps the first index's table, and SQL naming
     * the second table then fails. IF NOT EXISTS keeps the statement harmless if the table is
     * already there.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // 建表
        switch (tableIndex) {
            case 0:
                // Indexes 0 to 28 each map to their own table; all the statements differ only in
                // table name.
                db.execSQL("CREATE TABLE IF NOT EXISTS azwxvkeqnzdkdkrf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS rotswvpzzvegemuglror (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS fvmormqpttehbaep (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS qugbsftvaberpzimnlngap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS ghogwygrwhgefjojypxkqnj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS tcmbuxgvtgwcobc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS ybalraxzqfwmiblow (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                // SyncClickListener passes 7 and then deletes from this very table, so the pairing
                // of index and table name must stay in step with the callers.
                db.execSQL("CREATE TABLE IF NOT EXISTS wpzbcgmqvezyoigwswolu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS iujhqxihoatdvwkxxe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                // Index 9 is paired by SyncClickListener with a SELECT on this table.
                db.execSQL("CREATE TABLE IF NOT EXISTS bhljszlmmdkbxuznv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS lwjpzoldwzdyhupqknpi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS bibfvjzvrcsscnggm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                // Index 12 backs a delete and index 13 below a query in the same SyncClickListener
                // branch, each in a separate file.
                db.execSQL("CREATE TABLE IF NOT EXISTS kddshxkyusndpijkuexh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS qhwrimqlxnsqgnggyzhvqbxq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS xluhjwaqcbwdkhmhg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS ltvripijqjsqzoemgsetjhh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS gtyukmwbxecxzjvirznmsolt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS hywjaehxmvbzrftdeppoi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS znlocdsfgvrjogcsrduhb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS ddcobqadrlxstnt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS mqyauhistvsuiycljctgz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                // Indexes 21 and 22 back the two deletes of SyncClickListener's default branch, in
                // two separate database files.
                db.execSQL("CREATE TABLE IF NOT EXISTS zcpknrneypxgztdakjyeuwhp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS ywqflljvriwebjzmugtwnlfh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS kjwakaqsiizwhvmaeibj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS nqvvmridyehzaeroqhce (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS hheukufhrieupywu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS hdopoqjnooymrbxvlxacf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS oegcmzmdirqrupukffkqaz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS ifltlinmlnufakqwkww (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                // Any index outside 0 to 28, negative included, lands here, so an out-of-range
                // index still yields a table, but not one any shown caller names.
                db.execSQL("CREATE TABLE IF NOT EXISTS uvnajsvfujyaevvsrgevn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Runs only when the version passed to the constructor is higher than the one stored in the
     * file; every shown caller passes 1, so a file created at version 1 and opened at version 1
     * never reaches it.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 升级时不做任何处理
        switch (tableIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            default:
                // Every index, listed or default, falls through to this break, so raising the
                // version only updates the stored version number and leaves tables and rows as
                // they are.
                break;
        }
    }

    /**
     * Each of these private methods takes onUpgrade's three parameters and has an empty body, so
     * calling one with any arguments changes nothing in the database.
     */
    private final void onUpgradeStepLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void onUpgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void onUpgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void onUpgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void onUpgradeStepD(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void onUpgradeStepLowerB(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void onUpgradeStepLowerC(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void onUpgradeStepLowerD(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void onUpgradeStepLowerE(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void onUpgradeStepLowerF(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void onUpgradeStepLowerG(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void onUpgradeStepLowerH(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void onUpgradeStepLowerI(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void onUpgradeStepLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void onUpgradeStepLowerK(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void onUpgradeStepLowerL(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void onUpgradeStepLowerM(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void onUpgradeStepLowerN(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void onUpgradeStepLowerO(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void onUpgradeStepLowerP(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void onUpgradeStepLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void onUpgradeStepLowerR(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void onUpgradeStepLowerS(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void onUpgradeStepLowerT(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void onUpgradeStepLowerU(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void onUpgradeStepLowerV(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void onUpgradeStepLowerW(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void onUpgradeStepLowerX(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void onUpgradeStepLowerY(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void onUpgradeStepLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) {}

}
