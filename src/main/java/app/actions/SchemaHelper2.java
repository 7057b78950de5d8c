/*
 * Creates one three-column table, chosen by the variant passed in, the first time SQLiteOpenHelper
 * sets up a database file. The constructor only records its arguments; the file is opened lazily
 * by getWritableDatabase or getReadableDatabase, and onCreate runs on the first open of a file
 * that has no schema version yet. Every variant builds the same layout, an autoincrementing
 * integer id plus text name and value, so the same insert, update and delete statements work
 * whichever table was chosen. Later opens of the same file skip onCreate, whatever their variant.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelper2 extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int variant;
    /**
     * The version must be at least 1, or SQLiteOpenHelper's constructor throws
     * IllegalArgumentException. A null name gives an in-memory database that is discarded when
     * closed, so onCreate runs again on each new open.
     */
    public SchemaHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) { super(context, name, factory, version); this.variant = variant; }
    /**
     * SQLiteOpenHelper calls this inside the transaction it opens for creation, so if execSQL
     * throws, the file keeps no schema version and onCreate runs again on the next open. Because
     * it succeeds only once per file, opening an existing file with a different variant does not
     * add that variant's table, and statements against it then fail with no such table.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Values 0 to 28 each map to their own table; any other value, negative or 29 and above,
        // takes the default branch, so variant 29 and variant -1 share one table.
        switch (variant) {
        // IF NOT EXISTS turns the statement into a no-op when a table of that name is already
        // present, for example in a file created outside this helper that still has schema version
        // 0.
        case 0: db.execSQL("CREATE TABLE IF NOT EXISTS qspjgqqsnnruvrkqjk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 1: db.execSQL("CREATE TABLE IF NOT EXISTS ackwswrrmpiimdgrjwpj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        // AUTOINCREMENT makes SQLite track the highest id in sqlite_sequence, so ids from deleted
        // rows are never reused and a row inserted with only name and value gets the next one.
        case 2: db.execSQL("CREATE TABLE IF NOT EXISTS zgopzxrzhpgypnvg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 3: db.execSQL("CREATE TABLE IF NOT EXISTS mwntnwbmbeojwkmbsrajlgh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 4: db.execSQL("CREATE TABLE IF NOT EXISTS cvfryymwnanlveqdgsomjidus (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 5: db.execSQL("CREATE TABLE IF NOT EXISTS zwtgcwezoeqrezjzpdiak (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 6: db.execSQL("CREATE TABLE IF NOT EXISTS pdqllrrjpybrjetxy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 7: db.execSQL("CREATE TABLE IF NOT EXISTS ovqrybqhjizjeubzfgrdtows (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 8: db.execSQL("CREATE TABLE IF NOT EXISTS pcogljaaxqposjupokw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 9: db.execSQL("CREATE TABLE IF NOT EXISTS yeayzjvsjxaljqteh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 10: db.execSQL("CREATE TABLE IF NOT EXISTS icijapidgzyfbxaqhrcucbl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 11: db.execSQL("CREATE TABLE IF NOT EXISTS hayyzcstejslafzwpzjcav (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 12: db.execSQL("CREATE TABLE IF NOT EXISTS feurbgqdvhkmumqcb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 13: db.execSQL("CREATE TABLE IF NOT EXISTS oboxbqgsexevnysixwzmv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 14: db.execSQL("CREATE TABLE IF NOT EXISTS aebzgszkmalzqybpaqfwxbhtw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 15: db.execSQL("CREATE TABLE IF NOT EXISTS eptpfqqlxirvupiqttasrg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 16: db.execSQL("CREATE TABLE IF NOT EXISTS shqzawaxigsngrfydpxdspd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 17: db.execSQL("CREATE TABLE IF NOT EXISTS bohsvfclbnioqrxnztbwxe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 18: db.execSQL("CREATE TABLE IF NOT EXISTS zpygfgvugxkpvrgegfisaf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 19: db.execSQL("CREATE TABLE IF NOT EXISTS heizfidglekunzwjpqadumvpq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 20: db.execSQL("CREATE TABLE IF NOT EXISTS bvgjkzjxbbuptebtrod (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 21: db.execSQL("CREATE TABLE IF NOT EXISTS zzbsrfzybnbkalb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 22: db.execSQL("CREATE TABLE IF NOT EXISTS knheqkimskdobisceu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 23: db.execSQL("CREATE TABLE IF NOT EXISTS vhfdoreiauqipmcsyrxf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 24: db.execSQL("CREATE TABLE IF NOT EXISTS bxocqmxljndkuoezmvdamii (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 25: db.execSQL("CREATE TABLE IF NOT EXISTS grifyzxseertblcdnz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 26: db.execSQL("CREATE TABLE IF NOT EXISTS gsoevruohjqlfsqogdobr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 27: db.execSQL("CREATE TABLE IF NOT EXISTS csetsihgljrzuiliullhmtgm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 28: db.execSQL("CREATE TABLE IF NOT EXISTS qacgzlkfswyxuziflltv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        // This branch serves every out-of-range variant; renaming its table affects only files
        // created after the change, because onCreate does not run again for existing files.
        default: db.execSQL("CREATE TABLE IF NOT EXISTS jyzharbuchmrfrpwohcdp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }
    /**
     * Called when the stored version is lower than the one given to the constructor; with an empty
     * body, raising the version only records the new number and leaves existing tables as they
     * are. The default onDowngrade is not overridden, so opening a file whose stored version is
     * higher throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepD(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepE(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepF(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepG(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepH(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepI(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepK(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepL(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepM(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepN(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepO(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepP(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepR(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepS(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepT(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepU(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepV(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepW(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepX(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepY(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void legacyStepA(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void legacyStepB(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void legacyStepC(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void legacyStepD(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
