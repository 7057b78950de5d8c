/*
 * Opens an app-private SQLite database through SQLiteOpenHelper. When the file is first created,
 * it creates one table chosen by a schema index fixed at construction. Every possible table has
 * the same three columns: an autoincrementing integer id, plus name and value as text.
 * SQLiteOpenHelper calls onCreate for a file with no stored version, and onUpgrade when the
 * requested version is higher than the stored one. onUpgrade dispatches on the same index to a
 * migration method, and every migration body is empty, so an upgrade leaves tables and rows as
 * they were. A caller must pair the index with the table its SQL names, as CleanupClickListener
 * pairs index 2 with pcbsnlbcmcupthbnp.
 */
package app.actions7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Each instance stands for one database file and one table choice. Opening the same file with a
 * different index does not add that index's table.
 */
public final class VersionedTableHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int schemaIndex;

    /**
     * name is the database file name in the app's database directory. version must be at least 1,
     * or SQLiteOpenHelper throws IllegalArgumentException. The file is not opened until
     * getWritableDatabase or getReadableDatabase is called.
     */
    public VersionedTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaIndex) {
        super(context, name, factory, version);
        // Set in the constructor, so it is already in place when onCreate and onUpgrade run during
        // a later getWritableDatabase call.
        this.schemaIndex = schemaIndex;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Indices 0 to 26 each name their own table. Any other value, such as 27 or -1, creates
        // ipfnofjdvcuihghvkks.
        switch (this.schemaIndex) {
            case 0:
                // IF NOT EXISTS keeps the statement from failing when the table is already
                // present. AUTOINCREMENT stops SQLite from reusing the id of a deleted row, so ids
                // only grow.
                db.execSQL("CREATE TABLE IF NOT EXISTS bmsdututxggpaol (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS ovoilmybdfuowokf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                // The table used by CleanupClickListener's update branch, which passes index 2.
                db.execSQL("CREATE TABLE IF NOT EXISTS pcbsnlbcmcupthbnp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                // The table used by CleanupClickListener's delete branch, which passes index 3.
                db.execSQL("CREATE TABLE IF NOT EXISTS msbkxcrfvjjzaijtlawrwyupk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS mjioblnusvcjlazcexbo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS zbxmtpnynilwdoxquqbd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS aujdftqbuzghwbbayirmsj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS wledwlztkjbybxypzhno (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS voctomujrancwoiptlovue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS yztayevsavpimdptllxxr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS shqtxdgnihzsletjzbccel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS byvgjhdrcmikyio (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS ovdhmhamfbrcnwyuhz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS qqjzfkxdkxcmviv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS hujzqaosknkmmkhmghddstqxe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS tazvqgphltvedbqtobbrxvq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS xuttsoivtxkfjgbvp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS ojkgzunprgjqbhkrkp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS njjsmpitqrwlqveoavpjnnk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS bzsiauflbuwvian (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS mpwxjgdccuwtkwbzhfowsyjdo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS fxamnieuowpxqfldc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS ggcqbpvofjzwobalkjhn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS xcmnwidcrenobrtitotcha (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS cgkggnwylbhhmdvrwseonubcw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS ivajdmjhquzalebkvlouqtm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS dzmdycapvyzmamukdy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                // Fallback table for every index outside 0 to 26, matching the default in
                // onUpgrade.
                db.execSQL("CREATE TABLE IF NOT EXISTS ipfnofjdvcuihghvkks (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Follows the same index order as onCreate. 0 goes to migrateStepB and 1 to migrateStepA.
        // 2 through 26 go to migrateStepLowerA through migrateStepLowerY in alphabetical order,
        // and anything else goes to migrateStepLowerZ.
        switch (this.schemaIndex) {
            case 0:
                // Index 0 maps to the B step and index 1 to the A step, so the letter does not
                // follow the index in these two cases.
                migrateStepB(db, oldVersion, newVersion);
                break;
            case 1:
                migrateStepA(db, oldVersion, newVersion);
                break;
            case 2:
                // From here the letter tracks the index. For example, index 10 is eight past 2 and
                // lands on migrateStepLowerI, the ninth letter.
                migrateStepLowerA(db, oldVersion, newVersion);
                break;
            case 3:
                migrateStepLowerB(db, oldVersion, newVersion);
                break;
            case 4:
                migrateStepLowerC(db, oldVersion, newVersion);
                break;
            case 5:
                migrateStepLowerD(db, oldVersion, newVersion);
                break;
            case 6:
                migrateStepLowerE(db, oldVersion, newVersion);
                break;
            case 7:
                migrateStepLowerF(db, oldVersion, newVersion);
                break;
            case 8:
                migrateStepLowerG(db, oldVersion, newVersion);
                break;
            case 9:
                migrateStepLowerH(db, oldVersion, newVersion);
                break;
            case 10:
                migrateStepLowerI(db, oldVersion, newVersion);
                break;
            case 11:
                migrateStepLowerJ(db, oldVersion, newVersion);
                break;
            case 12:
                migrateStepLowerK(db, oldVersion, newVersion);
                break;
            case 13:
                migrateStepLowerL(db, oldVersion, newVersion);
                break;
            case 14:
                migrateStepLowerM(db, oldVersion, newVersion);
                break;
            case 15:
                migrateStepLowerN(db, oldVersion, newVersion);
                break;
            case 16:
                migrateStepLowerO(db, oldVersion, newVersion);
                break;
            case 17:
                migrateStepLowerP(db, oldVersion, newVersion);
                break;
            case 18:
                migrateStepLowerQ(db, oldVersion, newVersion);
                break;
            case 19:
                migrateStepLowerR(db, oldVersion, newVersion);
                break;
            case 20:
                migrateStepLowerS(db, oldVersion, newVersion);
                break;
            case 21:
                migrateStepLowerT(db, oldVersion, newVersion);
                break;
            case 22:
                migrateStepLowerU(db, oldVersion, newVersion);
                break;
            case 23:
                migrateStepLowerV(db, oldVersion, newVersion);
                break;
            case 24:
                migrateStepLowerW(db, oldVersion, newVersion);
                break;
            case 25:
                migrateStepLowerX(db, oldVersion, newVersion);
                break;
            case 26:
                migrateStepLowerY(db, oldVersion, newVersion);
                break;
            default:
                // Reached for the same out-of-range indices whose file holds the fallback table
                // from onCreate.
                migrateStepLowerZ(db, oldVersion, newVersion);
                break;
        }
    }

    /**
     * Changes nothing. After onUpgrade returns, SQLiteOpenHelper records the new version, so the
     * schema stays as onCreate made it and this step does not run again for that version.
     */
    private void migrateStepLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached for index 3, whose table CleanupClickListener deletes from. It leaves the table
     * unchanged on upgrade.
     */
    private void migrateStepLowerB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached for index 2, whose table CleanupClickListener updates. Being empty, it leaves that
     * table's rows as they are across a version change.
     */
    private void migrateStepLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached for index 0. It is empty like every other step, so table bmsdututxggpaol is kept as
     * created.
     */
    private void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached for index 1. It keeps ovoilmybdfuowokf unchanged.
     */
    private void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
