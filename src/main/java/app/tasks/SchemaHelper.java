/*
 * An SQLiteOpenHelper whose onCreate builds one name/value table, with the table chosen by the
 * variant number given at construction. The constructor passes name, factory and version to the
 * framework and does not open the database. The framework calls onCreate once, on the first
 * getWritableDatabase or getReadableDatabase of a database file that has no schema version yet,
 * and then stores the version. Because of this, the variant only matters the first time a file is
 * created.
 */
package app.tasks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelper extends SQLiteOpenHelper {
    /**
     * This is read only in onCreate. Values 0 through 28 each pick their own table, while any
     * other value (for example -1 or 29) falls to the default table. Helpers built with those two
     * values on the same file therefore use the same table.
     */
    public final int variant;

    /**
     * The framework calls onUpgrade when the stored version is below version. It calls onDowngrade when
     * the stored version is above version, and by default that throws.
     */
    public SchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        // The framework rejects a version below 1 with IllegalArgumentException. The database
        // itself is only opened later, when a get...Database call is made.
        super(context, name, factory, version);
        this.variant = variant;
    }

    private final void migrateUpperA(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateUpperB(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateUpperC(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateUpperD(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateLowerB(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateLowerC(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateLowerD(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateLowerE(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateLowerF(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateLowerG(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateLowerH(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateLowerI(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateLowerK(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateLowerL(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateLowerM(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateLowerN(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateLowerO(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateLowerP(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateLowerR(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateLowerS(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateLowerT(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateLowerU(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateLowerV(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateLowerW(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateLowerX(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateLowerY(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) {}

    // Each variant creates its own name/value table.
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // onCreate runs only for a new file. Suppose a file is first created with variant 3, then
        // reopened with variant 5 at the same version. onCreate is not called again, so the
        // variant-5 table never appears in that file and queries on it fail.
        switch (variant) {
            // In every branch the id uses AUTOINCREMENT, so SQLite never reuses the id of a
            // deleted row. name has no unique constraint, so duplicate names are allowed, and a
            // WHERE name = ? update touches each matching row. IF NOT EXISTS keeps the statement
            // from failing when the table is already present.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS jtlrkwynparcyys (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS lmaabsknpxuqmochnryv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS mkmoylheqjtgnpzhozmq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS uochgpyriiredlafmmeskr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS dfvmphzjhyubqvwktmaukqhx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS ympjphhiodrxgsnpn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS iwepujgywvyhyoxs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS rjgsdlxnrxynphzooigxyycb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS wnfbkziscihqprrkpbxzen (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS gtfqqywycawgtegpjcnqxl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS gxkjqskquqhpyfjplhhccgokp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS iinadodgfflzrpzdaolauht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS gjjzgpntqughdbs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS ogagkcaunpvtifkujbohqcwg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS ugmhmodrfvxayngsahlavdvi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS rycmafkcjxsnupn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS apqdtelbbxnurxj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS idhdgxlvsjkgfczvju (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS ewtzypjiwdnivcambudpnlm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS dszqrgpbgqmptxrhgevfg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS fvagxwrnfmeycnq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS yfkwdpghjhkxywtheane (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS ocsoqwfozqqqggcotorumnqgs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS nycofwhhfqdbousbebmeth (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS welcfueeutlhaautqtgyyomv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS zdamyxnjygvxlnus (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS dykbpvwuwvjoajc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS uvumbfhskmqlxirokwqnne (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS inryeoyoastpvnne (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Any variant outside 0 through 28 lands here, so all such values share this single
            // table.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS xjchbwpmsxywslirg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
