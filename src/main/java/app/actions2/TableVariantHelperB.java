/*
 * A SQLiteOpenHelper that creates exactly one table when the database is first opened, and variant
 * selects that table's name. Every variant uses the same columns: an auto-increment integer id and
 * two unconstrained TEXT fields, name and value. Code that reads or writes those columns therefore
 * works with any variant, as long as it knows which name was used. The table is fixed by the
 * variant in effect on the first open, because the framework skips onCreate once a version is
 * stored, and onUpgrade leaves the schema as it is.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableVariantHelperB extends SQLiteOpenHelper {
    /**
     * Cases cover 0 through 28; every other int, including negatives, selects the default
     * statement.
     */
    public final int variant;

    /**
     * Construction does no I/O; the database is opened, and onCreate run if needed, on the first
     * getReadableDatabase or getWritableDatabase call. The framework throws
     * IllegalArgumentException for a version under 1, and a null name makes an in-memory database.
     */
    public TableVariantHelperB(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) { super(context, name, factory, version); this.variant = variant; }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every branch uses IF NOT EXISTS, so running this on a database that already holds the
        // chosen table changes nothing and raises no error.
        switch (variant) {
            // With AUTOINCREMENT, SQLite records the largest id in sqlite_sequence, so a deleted
            // row's id is never reused for a new row.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS kxywsplftpecmoalput (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS lebpwkvbvokjtwyvg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS eduvfsxmdbhtqcqlpkrtmy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS tkmerhoemiesbgquyrvnxibxt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS lgvyphockqbafbembzsxzkp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS siqktzzouxlhoybqv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS zumncwuiqdwaqcqcpi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS bycktbowxotjeolax (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS vtlxfvdzotwtbkbjiatc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS dabscejdxydxlrzmdeebnpf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS ilnjtohwxojcaeheyrzuiv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS fklfrxqfwcitqttt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS fcbqdkjmmqrkaxznzow (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS voaadiehangzitiquesz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS utwnuzelsaivdmxoikehep (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS mgcqeiiowobqlhwcvxjy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS hggcebaygkcvzrtir (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS cizbnzdqroyowinelkwutp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS dmzsmyxeuamsdehxaybv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS wjkdcwtbvcqvbhh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS smlwvddbetgzcwm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS ktjgynvwnvqubevvooqmy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS zpmmatbtigsuvymcvlcoi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS ovwmlrfbkjfboaffgchngn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS mlqnhfsgdvioxip (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS uejfzxaxipwgsiog (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS nkzpuemxjrmlyhezp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS kapiwkgyqvdefjhrfxu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS etlgkoylbxpvmkghzw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Reached for out-of-range variants such as 29 or -5.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS ebjiucdentcrzudadmxqpas (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrades leave the existing table unchanged.
    }

    private void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepAa(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepAb(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepAc(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepAd(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepE(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepF(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepG(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepH(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepI(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepJ(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepK(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepL(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepM(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepN(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepO(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepP(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepQ(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepR(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepS(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepT(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepU(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepV(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepW(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepX(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepY(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepZ(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
