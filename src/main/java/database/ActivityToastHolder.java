/*
 * Creates one key-value table in an SQLite database through Android's SQLiteOpenHelper, with the
 * table's name picked by an integer fixed at construction. The constructor passes the file name,
 * cursor factory and schema version to the framework and stores the selector. The framework calls
 * onCreate when it first creates the database file, and that call runs one CREATE TABLE statement
 * chosen by the selector. A higher version makes the framework call onUpgrade, which keeps the
 * schema as it was.
 */
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class ActivityToastHolder extends SQLiteOpenHelper {

    /**
     * Picks the table name that onCreate uses; it is set once in the constructor and read only by
     * onCreate. Because onCreate runs only for a newly created database file, a second helper with
     * another value over an existing file adds no table for that value.
     */
    public final int variant;

    /**
     * The constructor opens nothing; the file is opened or created on the first
     * getReadableDatabase or getWritableDatabase call. The framework rejects a version below 1,
     * and a null name gives an in-memory database that lasts only while it is open.
     */
    public ActivityToastHolder(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * The framework calls this inside a transaction when the database has no stored version yet.
     * If execSQL throws, the transaction is not committed and the version stays unset, so the next
     * open runs onCreate again.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Only one branch runs per call, so each database file gets one table. Its columns are the
        // same in every branch: an AUTOINCREMENT integer id, which SQLite never reuses even after
        // rows are deleted, and two free-text columns, name and value.
        switch (variant) {
            // Although written first, default matches only values with no case below, meaning any
            // negative number or any number above 28; variant -1 and variant 29 both create
            // pixqxiqbyybvewp.
            default -> db.execSQL("CREATE TABLE IF NOT EXISTS pixqxiqbyybvewp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            // IF NOT EXISTS turns each statement into a no-op when the table is already there, so
            // running onCreate again on the same database does not throw.
            case 0 -> db.execSQL("CREATE TABLE IF NOT EXISTS imaacgllkwppiyqdjhrtxid (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 1 -> db.execSQL("CREATE TABLE IF NOT EXISTS ohflqglcogkinspaskppjciak (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 2 -> db.execSQL("CREATE TABLE IF NOT EXISTS pbxspkalcphjnufb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            // Example: a helper built with variant 3 creates ljkknztxatgsfsz and no other table.
            case 3 -> db.execSQL("CREATE TABLE IF NOT EXISTS ljkknztxatgsfsz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 4 -> db.execSQL("CREATE TABLE IF NOT EXISTS qbhcstsuximzdynykqigw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 5 -> db.execSQL("CREATE TABLE IF NOT EXISTS ibytawaunwbuebgypqgej (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 6 -> db.execSQL("CREATE TABLE IF NOT EXISTS srlwzkiipexgpvebqi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 7 -> db.execSQL("CREATE TABLE IF NOT EXISTS wtuhmafqpnedyovqbgqu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 8 -> db.execSQL("CREATE TABLE IF NOT EXISTS exssbapzcjmxzhixbcugyc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 9 -> db.execSQL("CREATE TABLE IF NOT EXISTS rknqozjxxlcazledi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 10 -> db.execSQL("CREATE TABLE IF NOT EXISTS nusywgqbzmljqxwizm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 11 -> db.execSQL("CREATE TABLE IF NOT EXISTS lqqojayzvomezuvxqbriyypw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 12 -> db.execSQL("CREATE TABLE IF NOT EXISTS fcifbccebqjnmgbvfvzhx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 13 -> db.execSQL("CREATE TABLE IF NOT EXISTS dgcdqknjslgpsfqbethfu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 14 -> db.execSQL("CREATE TABLE IF NOT EXISTS fessrshtdmnbhmtanmmmozwdg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 15 -> db.execSQL("CREATE TABLE IF NOT EXISTS nemikggepkvkzxnoufipxpd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 16 -> db.execSQL("CREATE TABLE IF NOT EXISTS cxovgaltcxopvrbdmpt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 17 -> db.execSQL("CREATE TABLE IF NOT EXISTS qdarscayopgtjaydjriercgzu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 18 -> db.execSQL("CREATE TABLE IF NOT EXISTS ufueayhsbdwpawaslqgujnljc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 19 -> db.execSQL("CREATE TABLE IF NOT EXISTS jzejqqdtncwvnkrtvfmxctor (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 20 -> db.execSQL("CREATE TABLE IF NOT EXISTS pisyxnzwkvmdsje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 21 -> db.execSQL("CREATE TABLE IF NOT EXISTS cujlxehmtekdyviw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 22 -> db.execSQL("CREATE TABLE IF NOT EXISTS gpecluhiicxsgaahkgmk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 23 -> db.execSQL("CREATE TABLE IF NOT EXISTS nlvymreltvqcvrvercdb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 24 -> db.execSQL("CREATE TABLE IF NOT EXISTS olrgnaupxelcknqdxvdta (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 25 -> db.execSQL("CREATE TABLE IF NOT EXISTS xexcqvdenzhurlk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 26 -> db.execSQL("CREATE TABLE IF NOT EXISTS pwxumktmkzdeswctsibvmvm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 27 -> db.execSQL("CREATE TABLE IF NOT EXISTS ilhidwlkusitkewc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 28 -> db.execSQL("CREATE TABLE IF NOT EXISTS xziopndhaifsarsfkpzd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    /**
     * Runs when the constructor's version is higher than the one stored in the file, after which
     * the framework stores the new version. With an empty body the table from onCreate stays as it
     * was. A lower version goes to onDowngrade instead, which throws by default.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrades leave the schema unchanged.
    }

    /**
     * Each step method takes the same arguments as onUpgrade and has an empty body, so calling any
     * of them leaves the database unchanged.
     */
    private void upgradeFirstStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeSecondStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeThirdStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeFourthStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeFifthStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeSixthStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeSeventhStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeEighthStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeNinthStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeTenthStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeEleventhStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeTwelfthStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeThirteenthStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeFourteenthStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeFifteenthStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeSixteenthStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeSeventeenthStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeEighteenthStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeNineteenthStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeTwentiethStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeTwentyFirstStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeTwentySecondStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeTwentyThirdStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeTwentyFourthStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeTwentyFifthStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeTwentySixthStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeTwentySeventhStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeTwentyEighthStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeTwentyNinthStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeThirtiethStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
