/*
 * Creates and opens a SQLite database with one three-column table (an auto-increment id plus text
 * name and text value), whose table name is picked by an integer variant fixed at construction.
 * The caller's file name, cursor factory and schema version go straight to SQLiteOpenHelper. The
 * platform then calls onCreate once, when a getReadableDatabase or getWritableDatabase call first
 * creates the file, and calls onUpgrade when the stored version is lower than the one requested.
 * onCreate reads the variant field, which the constructor has already set by the time any database
 * is opened.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Final, with final callbacks, so no subclass can swap in another table layout.
 */
public final class AltKeyValueDbHelper extends SQLiteOpenHelper {
    /**
     * Chooses the table name in onCreate: values 0 through 28 each have their own name, and every
     * other int, negative or 29 and above, goes to the default branch. It is public and final, so
     * callers can read which table an instance targets but cannot change it after construction.
     */
    public final int variant;

    /**
     * SQLiteOpenHelper rejects a version below 1. The variant is stored as given with no range
     * check, so an out-of-range value is not an error; it simply selects the default table.
     */
    public AltKeyValueDbHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory,
                               int version, int variant) {
        super(context, dbName, factory, version);
        this.variant = variant;
    }

    /**
     * Runs only when the database file does not exist yet. Passing a different variant for an
     * existing file name therefore creates no new table: the file keeps only the table made by
     * whichever variant created it first.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Exactly one CREATE statement runs per call. For example, variant 18 creates the table on
        // the case 18 branch, while variant 29 or -1 misses all 29 numbered cases and creates the
        // default table.
        switch (variant) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when a table of that name is
                // already in the file, so it does not throw there. AUTOINCREMENT keeps ids rising
                // and never reuses the ids of deleted rows, with SQLite tracking the last id in
                // its sqlite_sequence table. name and value have no UNIQUE or NOT NULL constraint,
                // so duplicate names and null values are stored as given.
                db.execSQL("CREATE TABLE IF NOT EXISTS xlksdqxdnhsijta (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS bdqmbfjhkwhydol (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS xaykzbophybeblawqw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS objwbrudagujfaqpz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS ymoqqluxkxrywrunahbffmk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS vgotzwxpleqxcwmy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS ewpoxeuvsoekbfylmequc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS okgdoeiogfnmiaiyfebvofe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS zzjzvhlyqjboiwqweuneldn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS xgbqiqxapmjiffqf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS ekepsdklqnlnstpawvgjipqpn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS jakhvdxzrpqmesi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS rsncbppxqynputbvrsw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS rckmrmqshjixafknm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS knaoosbwrqcwsvzoqdgvzje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS kftfulrxuwkbfnkmpacqhv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS bjurqmbcfplslkxjcvu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS uokukinedluqddhdohwrplcf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS rpfawjioqsbpvebejzfgg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS pwzcqzwlcqrzndku (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS vghgvcbresmfjxanfeft (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS xlzxrnfteinrmknoogodjl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS erqazakbaglgbichgibiwzgk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS nllbsryzqlapntaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS uearcuveaouseyfcvujcsoxo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS nsayaiosrudqjuidpambun (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS zxhenxzawhgwkmiqyqase (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS tudhtsrcqtuwojjwuuhrda (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS okfrmfuouxgdpthqmirflej (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Takes every variant outside 0 to 28, so each onCreate call creates one table and
            // never leaves the new file without a table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS xqdecblkjlpeyaiuffz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Called when the requested version is above the one stored in the file. After it returns, the
     * stored version is updated, so existing tables keep their layout while the file reports the
     * new version. Downgrades go to SQLiteOpenHelper's default onDowngrade, which throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema changes are applied on upgrade.
    }

    private void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
