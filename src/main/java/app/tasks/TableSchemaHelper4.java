package app.tasks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Open helper whose variant picks the one table that onCreate makes. Every table has the same
 * layout: an autoincrement id plus name and value text columns.
 */
public final class TableSchemaHelper4 extends SQLiteOpenHelper {
    public final int variant;

    /**
     * version goes to SQLiteOpenHelper, which rejects values below 1. variant is fixed for the
     * life of the helper and only changes which table name onCreate uses.
     */
    public TableSchemaHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * SQLiteOpenHelper calls this only when the database file has no schema yet. A file is
     * therefore left with the table of the variant used at its first open. Opening the same file
     * later with another variant does not add that variant's table.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0: {
                // IF NOT EXISTS keeps the statement harmless if the table is already there.
                // AUTOINCREMENT means ids of deleted rows are never handed out again, and SQLite
                // keeps the counter in sqlite_sequence.
                db.execSQL("CREATE TABLE IF NOT EXISTS xpkgszvceqisxiukggxnx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 1: {
                db.execSQL("CREATE TABLE IF NOT EXISTS xtarxuxgikyskhbmbucoe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 2: {
                db.execSQL("CREATE TABLE IF NOT EXISTS fbjacfjneptfltdycpgmcj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 3: {
                db.execSQL("CREATE TABLE IF NOT EXISTS aleqezkaovshugbqypj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 4: {
                db.execSQL("CREATE TABLE IF NOT EXISTS rnpfodtspleooormyhd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 5: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ynvdknluipsnwtsy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 6: {
                db.execSQL("CREATE TABLE IF NOT EXISTS hfagbbumnykdvkxjfgbcusgm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 7: {
                db.execSQL("CREATE TABLE IF NOT EXISTS vduooflwjreupgmixu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 8: {
                db.execSQL("CREATE TABLE IF NOT EXISTS iectwyzpwsufwwbrs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 9: {
                db.execSQL("CREATE TABLE IF NOT EXISTS lhinhebththjyaqbh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 10: {
                db.execSQL("CREATE TABLE IF NOT EXISTS gdfposbiedgoiznf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 11: {
                db.execSQL("CREATE TABLE IF NOT EXISTS vvfpdmltsigvlkhpdcyqxarn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 12: {
                db.execSQL("CREATE TABLE IF NOT EXISTS skttlvamnyzuzajejnh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 13: {
                db.execSQL("CREATE TABLE IF NOT EXISTS lkzpjholkxgrrqksuskscrzvz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 14: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ebpxckqyuvmsirdgrsgpgh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 15: {
                db.execSQL("CREATE TABLE IF NOT EXISTS wnsdccanuizuktquaolfudnt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 16: {
                db.execSQL("CREATE TABLE IF NOT EXISTS myujmelhvhgjmjbutdfofjf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 17: {
                db.execSQL("CREATE TABLE IF NOT EXISTS olluitdhzuotjuyykrnxvetf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 18: {
                db.execSQL("CREATE TABLE IF NOT EXISTS tcposwvhvwcovynbwgfyra (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 19: {
                db.execSQL("CREATE TABLE IF NOT EXISTS tnpeuxujcrakzwdwittjgh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 20: {
                db.execSQL("CREATE TABLE IF NOT EXISTS sxvaauchuksdwoesifodshym (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 21: {
                db.execSQL("CREATE TABLE IF NOT EXISTS kpszesjevbpycospfbb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 22: {
                db.execSQL("CREATE TABLE IF NOT EXISTS hxijzwndrmkxgwsiexb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 23: {
                db.execSQL("CREATE TABLE IF NOT EXISTS tmovihkdsuxzunki (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 24: {
                db.execSQL("CREATE TABLE IF NOT EXISTS lkkyfleuwaccwrxgllqot (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 25: {
                db.execSQL("CREATE TABLE IF NOT EXISTS jreihyeqqqkfecttxpcuawuv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 26: {
                db.execSQL("CREATE TABLE IF NOT EXISTS dvsjomwekqyocifen (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 27: {
                db.execSQL("CREATE TABLE IF NOT EXISTS hwvwgasfkwctobpmmz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 28: {
                db.execSQL("CREATE TABLE IF NOT EXISTS hwjlmdytzwrnsbsaoscwdqofr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            // Any variant outside 0 to 28, negative ones included, falls through to this table.
            default: {
                db.execSQL("CREATE TABLE IF NOT EXISTS emcoiuskmcweowgc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
        }
    }

    /**
     * Every branch returns without touching the schema. SQLiteOpenHelper still records newVersion
     * once this returns, so tables created under the old version stay exactly as they were.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        switch (variant) {
            case 0: {
                break;
            }
            case 1: {
                break;
            }
            case 2: {
                break;
            }
            case 3: {
                break;
            }
            case 4: {
                break;
            }
            case 5: {
                break;
            }
            case 6: {
                break;
            }
            case 7: {
                break;
            }
            case 8: {
                break;
            }
            case 9: {
                break;
            }
            case 10: {
                break;
            }
            case 11: {
                break;
            }
            case 12: {
                break;
            }
            case 13: {
                break;
            }
            case 14: {
                break;
            }
            case 15: {
                break;
            }
            case 16: {
                break;
            }
            case 17: {
                break;
            }
            case 18: {
                break;
            }
            case 19: {
                break;
            }
            case 20: {
                break;
            }
            case 21: {
                break;
            }
            case 22: {
                break;
            }
            case 23: {
                break;
            }
            case 24: {
                break;
            }
            case 25: {
                break;
            }
            case 26: {
                break;
            }
            case 27: {
                break;
            }
            case 28: {
                break;
            }
            default: {
                break;
            }
        }
    }

    private final void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLa(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStepLb(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStepLc(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStepLd(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStepLe(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStepLf(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStepLg(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStepLh(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStepLi(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStepLj(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStepLk(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStepLl(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStepLm(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStepLn(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStepLo(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStepLp(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStepLq(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStepLr(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStepLs(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStepLt(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStepLu(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStepLv(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStepLw(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStepLx(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStepLy(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void upgradeStepLz(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
