/*
 * Opens an SQLite database whose single id/name/value table is picked by an index. onCreate maps
 * indexes 0 through 28 to their own table names and sends any other index to one shared default
 * table. onCreate runs only when the database file is first created, so the index used on that
 * first open decides which table the file holds. Opening the same file later with a different
 * index adds no table. onUpgrade runs no statements for any index, so raising the version leaves
 * the schema unchanged.
 */
package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDbHelper2 extends SQLiteOpenHelper {
    /**
     * This is kept in a field because both callbacks run later, on the first getWritableDatabase
     * or getReadableDatabase call, not during construction.
     */
    public final int tableIndex;

    /**
     * The constructor does no I/O; SQLiteOpenHelper defers opening the file until the first
     * database request. A null factory means the default cursor factory is used. A version below 1
     * makes the superclass constructor throw IllegalArgumentException.
     */
    public TableDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction when the file has no stored version yet. If
     * execSQL throws, the creation is rolled back and the version is not recorded, so the next
     * open tries again.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Values outside 0..28 all reach default; for example, 29 and -1 both create the same
        // default table.
        switch (tableIndex) {
            case 0:
                // IF NOT EXISTS makes the statement do nothing when the table is already present.
                // AUTOINCREMENT stops SQLite from reusing ids of deleted rows: with rows 1 to 3,
                // deleting row 3 and then inserting gives id 4, not 3.
                db.execSQL("CREATE TABLE IF NOT EXISTS aotmyumrajdvxistaxtfgldrq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Without this break, control would fall into case 1 and create a second table in
                // the same file.
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS zhkbdkqzkrtojnhumkzwy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS vmavdgdpticwyjsxip (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS hvlwdommtbfbupodnyareth (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS fsbphvjgmzxzdulonfq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS qbqdcysinvvyfbjawvyfgfz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS ulmwyvigzcbezaagzod (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS yruoerkpkrrxrzmn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS cgvjlzfcrfkaqho (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS vscrrwbhhxanwbmbcuwcdbw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS cbmcjldnsooctqk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS rexmfddaviditjpzjeezdzx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS nbpglkfzgngmafmxte (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS qogrpztjifdeqcnxm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS cwqvynwobqmviglsdp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS zzrpgdokubmiejsyz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS iqfixhjroyjqkywvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS apbgmtuxrsavbipuexhfgf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS iwemzerbcqktmdy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS suzgattbisfwlwzotrapqfni (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS suwixsgibrrvepkuzkatz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS uflombcxkhqhmdydi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS yqcanavwvpegkmxwt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS yfsconjflbuzfhhlxid (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS gvlqxynjzmxzxhqjxpvr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS uabqarkntpazxen (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS lkedvpcujxtfzunlq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS hlnyqffshibgwfjttimbt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS hojwdmydzlysrmvsqfqjdd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Any index not matched above shares this one table, so helpers built with different
            // out-of-range indexes and the same file name see the same table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS tqvplorfvrfyypkteluohnqom (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * This is called when the stored version is below the version given to the constructor. Every
     * case breaks without running a statement, so the old tables and their rows stay as they were.
     * Once this returns, the helper records the new version, so the callback does not run again
     * for that version. Opening with a lower version than the stored one is not handled here;
     * SQLiteOpenHelper's default onDowngrade throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The switch uses the same index ranges as onCreate: 0 through 28 each have a case, and
        // everything else goes to default.
        switch (this.tableIndex) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                break;
            case 8:
                break;
            case 9:
                break;
            case 10:
                break;
            case 11:
                break;
            case 12:
                break;
            case 13:
                break;
            case 14:
                break;
            case 15:
                break;
            case 16:
                break;
            case 17:
                break;
            case 18:
                break;
            case 19:
                break;
            case 20:
                break;
            case 21:
                break;
            case 22:
                break;
            case 23:
                break;
            case 24:
                break;
            case 25:
                break;
            case 26:
                break;
            case 27:
                break;
            case 28:
                break;
            default:
                break;
        }
    }

    private final void onUpgrade0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void onUpgrade1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void onUpgrade10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void onUpgrade11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void onUpgrade12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void onUpgrade13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void onUpgrade14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void onUpgrade15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void onUpgrade16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void onUpgrade17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void onUpgrade18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void onUpgrade19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void onUpgrade2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void onUpgrade20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void onUpgrade21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void onUpgrade22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void onUpgrade23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void onUpgrade24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void onUpgrade25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void onUpgrade26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void onUpgrade27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void onUpgrade28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void onUpgrade29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void onUpgrade3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void onUpgrade4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void onUpgrade5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void onUpgrade6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void onUpgrade7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void onUpgrade8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void onUpgrade9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
