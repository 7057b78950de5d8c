/*
 * Opens a SQLite database through the platform's SQLiteOpenHelper and, when the file is first
 * created, makes one table whose name depends on variant. Every table has the same layout: an
 * autoincrement id plus text name and value columns. The name, version and cursor factory go to
 * the superclass, and the file is opened only when a caller asks for a readable or writable
 * database. Upgrades leave the existing schema and data untouched.
 */
package app.click;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * No connection is held until the first getReadableDatabase or getWritableDatabase call; the
 * superclass caches that connection until close.
 */
public final class TableDbHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int variant;

    /**
     * version must be at least 1 or the superclass constructor throws IllegalArgumentException. A
     * null name gives an in-memory database, and a null cursorFactory keeps the default cursors.
     */
    public TableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int variant) {
        super(context, name, cursorFactory, version);
        this.variant = variant;
    }

    /**
     * Each of these steps takes the same database and version pair that onUpgrade receives and has
     * an empty body, so calling one changes nothing.
     */
    private final void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepa(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepb(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepc(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepd(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepe(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepf(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepg(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateSteph(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepi(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepj(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepk(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepl(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepm(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepn(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepo(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepp(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepq(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepr(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateSteps(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStept(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepu(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepv(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepw(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepx(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepy(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepz(SQLiteDatabase db, int oldVersion, int newVersion) {}

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // onCreate runs once per database file, while the file has no stored version yet. So only
        // the variant of the first helper to open a file decides its table; a later helper on the
        // same file with another variant gets no table of its own.
        switch (variant) {
            // Variants 0 to 28 each map to their own table name; for example, variant 5 creates
            // the table named in case 5 below.
            case 0:
                // IF NOT EXISTS turns a repeated call into a no-op rather than an error.
                // AUTOINCREMENT keeps ids strictly rising and never reuses the id of a deleted
                // row.
                db.execSQL("CREATE TABLE IF NOT EXISTS eczdyddtqavuujmpmkrytfai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS hhjyfdtualswpbxelfviio (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS vjqddixdzjypiqkxvtorzucgd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS motniulglswywnbzonybclnee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS pzztcjxnrqgvreev (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS xlzygrktcdqjreinuejkcn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS plbtxialrggbsyugw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS fbqcigbusjpykew (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS aahxqdexgdpaqaxkb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS mxdcmosksznmnugqp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS fvwrfjsyqnibolvqjhec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS vbndcvotunchefp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS xpuqrulgieoaxcfmxfxgivx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS oagonerwlvnzucpehsyzuzy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS qtgidxysfeacfxzz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS tpzoxcnytiuwesqssx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS cqquztfgqykoijogqrinud (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS sfufqcrfnohyzlxckoswcporh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS nyzsqilfmkaaokmbtubfubmtl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS sdrgigxbeoraswxfkeqpmhxk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS bgjpxjvwdlopgdudonfaffkkr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS nykccyyqoihhbouwt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS flasinvgjlagczpsverxfm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS wzwgborrnfckpuggd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS qytjakegncigbpzxj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS gwyayycasypalva (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS lspqesyysswxiynjt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS xcekeochkxgwvusjlvl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS btjafkoxmiuqtzfo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Any variant outside 0 to 28, such as 29 or -1, lands here, so all such values share
            // this one table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS dztotcvprtbfxrdhbnjt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * The superclass calls this when the constructor's version exceeds the file's stored one, then
     * records the new version without any schema change. Tables created under the old version, and
     * under the first opener's variant, stay the only ones. A lower version instead reaches the
     * default onDowngrade, which throws SQLiteException.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations between versions.
    }
}
