/*
 * Opens a SQLite database through Android's SQLiteOpenHelper, where one int fixed at construction
 * picks which single table onCreate builds and which private method onUpgrade calls. The framework
 * calls onCreate the first time the file is opened with no stored schema version. It calls
 * onUpgrade when the stored version is below the version given to the constructor. Both callbacks
 * read only the variant field, so one helper instance always targets the same table. Variants 0 to
 * 28 each map to their own table, and any other value, negative ones included, falls to the
 * default branch.
 */
package app.click;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Each variant creates its own id/name/value table.
public final class SchemaVariantHelper extends SQLiteOpenHelper {
    /**
     * Set once in the constructor and read by both callbacks. onCreate runs only once per database
     * file, so a second helper with a different variant on the same file will not create its own
     * table there.
     */
    public final int variant;

    /**
     * Passes name, factory and version unchanged to the superclass, which opens nothing yet. The
     * database is opened lazily on the first getWritableDatabase or getReadableDatabase call. The
     * superclass rejects a version below 1, and a null name gives an in-memory database.
     */
    public SchemaVariantHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        // Safe to assign after super because the superclass constructor does not run onCreate or
        // onUpgrade, so the field is set before any callback reads it.
        this.variant = variant;
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs inside the framework's open transaction. Exactly one CREATE executes per call:
        // variant 3 builds the case 3 table, while variant 29 or -1 reaches the default.
        switch (variant) {
            // Every branch uses the same column layout. AUTOINCREMENT keeps ids rising even after
            // deletes and makes SQLite keep a sqlite_sequence table. name and value have no NOT
            // NULL or UNIQUE constraint, so nulls and duplicate names are accepted. IF NOT EXISTS
            // turns a repeat run into a no-op instead of an error.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS oyyljgasjszukrxdvb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS gzozteksgobiwnr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS pczrafshhlwtfosuosuu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS qfcbmmetnigndablf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS mplgvbeoezmkzulplog (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS gndkiktsvnoyxiqtnttonioe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS skfkvyvzqwtvespgaomvict (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS cyemktfnoqijcmfan (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS tefdpinshcxczkjbyic (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS izorryyzddxxfygolcamjlnsf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS hmaawiyfzvjawlangdexmkok (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS zlrbrqcctfdeqvllrglrkmlzm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS sddgvzwaioccawrhuz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS zmtgippqoyotxwwxpaow (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS ykwparlhspqklct (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Each case ends in break, so control never falls through into a second CREATE
            // statement.
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS cxyfrcisgokfiypjhvxd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS klvdbrreowtukfewxkknbpv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS szaxzeantqrbafymmemyzecs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS vhbshesyjituskoligldhurg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS ltebewzhjzhjkqysbgnbebx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS syxdnadmcneypbxetudhxl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS nlrufxzzpleethikwe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS jyajmdqnkdiojnec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS oxxuovfmsobvawmecbltx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS mjelstxkkpjtfentdz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS scbqohndygtzuez (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS dbyezxqghdqgpffqwhkb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS dtllqzqrrdureotbkahqwzisl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS mrwfkugjzfkrrvalmnnqgz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Catches every variant outside 0..28, so an unexpected value still produces a usable
            // table rather than an empty database.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS cvqxeymbjbhavqlijmp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }
    /**
     * The framework calls this only when the stored version is lower than the constructor's
     * version. A lower constructor version goes to the superclass's onDowngrade instead, which is
     * not overridden here and by default throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The method numbering is shifted by one from the variant: case n calls upgradeStep(n+1),
        // so variant 0 uses upgradeStep01 and variant 28 uses upgradeStep29. Every value outside
        // 0..28 uses upgradeStep30.
        switch (variant) {
            // Only the variant chooses the method. oldVersion and newVersion are passed along
            // untouched, so any per-version logic has to live inside the step methods.
            case 0: upgradeStep01(db, oldVersion, newVersion); break;
            case 1: upgradeStep02(db, oldVersion, newVersion); break;
            case 2: upgradeStep03(db, oldVersion, newVersion); break;
            case 3: upgradeStep04(db, oldVersion, newVersion); break;
            case 4: upgradeStep05(db, oldVersion, newVersion); break;
            case 5: upgradeStep06(db, oldVersion, newVersion); break;
            case 6: upgradeStep07(db, oldVersion, newVersion); break;
            case 7: upgradeStep08(db, oldVersion, newVersion); break;
            case 8: upgradeStep09(db, oldVersion, newVersion); break;
            case 9: upgradeStep10(db, oldVersion, newVersion); break;
            case 10: upgradeStep11(db, oldVersion, newVersion); break;
            case 11: upgradeStep12(db, oldVersion, newVersion); break;
            case 12: upgradeStep13(db, oldVersion, newVersion); break;
            case 13: upgradeStep14(db, oldVersion, newVersion); break;
            case 14: upgradeStep15(db, oldVersion, newVersion); break;
            case 15: upgradeStep16(db, oldVersion, newVersion); break;
            case 16: upgradeStep17(db, oldVersion, newVersion); break;
            case 17: upgradeStep18(db, oldVersion, newVersion); break;
            case 18: upgradeStep19(db, oldVersion, newVersion); break;
            case 19: upgradeStep20(db, oldVersion, newVersion); break;
            case 20: upgradeStep21(db, oldVersion, newVersion); break;
            case 21: upgradeStep22(db, oldVersion, newVersion); break;
            case 22: upgradeStep23(db, oldVersion, newVersion); break;
            case 23: upgradeStep24(db, oldVersion, newVersion); break;
            case 24: upgradeStep25(db, oldVersion, newVersion); break;
            case 25: upgradeStep26(db, oldVersion, newVersion); break;
            case 26: upgradeStep27(db, oldVersion, newVersion); break;
            case 27: upgradeStep28(db, oldVersion, newVersion); break;
            case 28: upgradeStep29(db, oldVersion, newVersion); break;
            // Mirrors the default of onCreate, so the same out-of-range variants that share the
            // fallback table also share this step.
            default: upgradeStep30(db, oldVersion, newVersion); break;
        }
    }
    /**
     * Declared first but only reached through the default branch. Its body has no statements, so
     * the table keeps its columns and rows. After onUpgrade returns, the framework records
     * newVersion, so this step will not run again for that version pair.
     */
    private final void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {}
    /**
     * Serves variant 0. Like every step here, it receives the open writable database inside the
     * framework's transaction, so an exception thrown from a step rolls back the upgrade and
     * leaves the old version stored.
     */
    private final void upgradeStep01(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep02(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep03(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep04(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep05(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep06(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep07(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep08(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep09(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}
    /**
     * Serves variant 13, following the shifted numbering that step k handles variant k-1.
     */
    private final void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {}
    /**
     * Serves variant 28, the highest variant with its own table. A new variant needs a matching
     * case in both switches and its own step here, or it lands on the default table and
     * upgradeStep30.
     */
    private final void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
