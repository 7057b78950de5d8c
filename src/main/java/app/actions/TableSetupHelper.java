/*
 * Creates and opens SQLite database files, laying down a table when a file is first created and
 * leaving existing files as they are. Construction only records the settings. The file is opened,
 * and onCreate or onUpgrade run, the first time getWritableDatabase or getReadableDatabase is
 * called. The variant field is read only by onCreate.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database whose onCreate makes exactly one table, chosen by the variant field. Every such
 * table has the same shape: an autoincrement id plus name and value text columns.
 */
public final class TableSetupHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates; not the database version.
    public final int variant;

    /**
     * dbVersion goes to SQLiteOpenHelper and decides whether onCreate or onUpgrade runs. variant
     * only picks the table. onCreate runs once per new database file, so opening an existing file
     * with a different variant creates no second table.
     */
    public TableSetupHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int dbVersion, int variant) {
        // The SQLiteOpenHelper constructor throws IllegalArgumentException when dbVersion is below
        // 1, and it does not touch the file. A null factory gives the default cursor type.
        super(context, name, factory, dbVersion);
        // Assigned right after super. The superclass constructor calls no callback, so onCreate
        // always sees this value.
        this.variant = variant;
    }

    private final void migrateStepA(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepB(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepC(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepD(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepE(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepF(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepG(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepH(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepI(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepJ(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepK(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepL(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepM(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepN(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepO(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepP(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepQ(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepR(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepS(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepT(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepU(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepV(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepW(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepX(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepY(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepZ(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepAa(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepAb(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepAc(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepAd(SQLiteDatabase db, int from, int to) {
    }


    /**
     * SQLiteOpenHelper calls onCreate inside a transaction, after an empty file has been created.
     * If execSQL throws, the transaction rolls back and no version is stored, so the next open
     * runs onCreate again. For example, with dbVersion 1 and variant 5, the first open of a new
     * file creates the variant 5 table and stores version 1. A later open with dbVersion 2 calls
     * onUpgrade with 1 and 2 instead.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Each of the 30 branches, the default included, names a different table. Files opened
        // with different variants therefore hold tables with matching columns but different names.
        switch (variant) {
            case 0: {
                // Variant 0 creates this table. AUTOINCREMENT makes SQLite remember the highest id
                // it has handed out, so new rows get ids above any earlier row and ids of deleted
                // rows are never handed out again.
                db.execSQL("CREATE TABLE IF NOT EXISTS sludwunweigwrelltb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Each break is needed: without it, execution would fall into the next case and
                // the file would gain a second table.
                break;
            }

            case 1: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ezjeeomuqtfombzjr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }

            case 2: {
                // IF NOT EXISTS makes the statement do nothing, rather than fail, when the file
                // already has a table of this name.
                db.execSQL("CREATE TABLE IF NOT EXISTS jdnkfbwohuckwamts (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }

            case 3: {
                db.execSQL("CREATE TABLE IF NOT EXISTS yyvilnnorszfyifya (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }

            case 4: {
                db.execSQL("CREATE TABLE IF NOT EXISTS nkmnxgmszdbalptzpk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }

            case 5: {
                // name and value have no NOT NULL or UNIQUE constraint, so rows may repeat a name
                // or hold null in either column.
                db.execSQL("CREATE TABLE IF NOT EXISTS gpgtfrkutpoyrnlxgrarldwhb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }

            case 6: {
                db.execSQL("CREATE TABLE IF NOT EXISTS uplxbrffwjvbznjo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }

            case 7: {
                db.execSQL("CREATE TABLE IF NOT EXISTS rjbkapxatzwbmzacjschujwdn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }

            case 8: {
                // Each table name appears in only one branch. Code that reads or writes a file
                // must therefore use the name for the variant the file was created with; a
                // statement against another variant's table fails with a no-such-table error.
                db.execSQL("CREATE TABLE IF NOT EXISTS plvlcljzgwulcsmoyhhnmma (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }

            case 9: {
                db.execSQL("CREATE TABLE IF NOT EXISTS spjhxymfffglvjbumn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }

            case 10: {
                db.execSQL("CREATE TABLE IF NOT EXISTS gfrjovejtuemweploa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }

            case 11: {
                db.execSQL("CREATE TABLE IF NOT EXISTS cvpggvhudpmdcidzw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }

            case 12: {
                db.execSQL("CREATE TABLE IF NOT EXISTS gidflwwajbppavmy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }

            case 13: {
                // Changing a CREATE statement here affects only newly created files, because
                // onCreate never runs again for a file that already has a stored version.
                db.execSQL("CREATE TABLE IF NOT EXISTS maksiivlfifmqzb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }

            case 14: {
                db.execSQL("CREATE TABLE IF NOT EXISTS shntjeurdbyjtxzpyfs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }

            case 15: {
                db.execSQL("CREATE TABLE IF NOT EXISTS lblyzqxchugsrkpdil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }

            case 16: {
                db.execSQL("CREATE TABLE IF NOT EXISTS bqujdyibcqfxcbngdxssnau (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }

            case 17: {
                // The column list is the same in every branch, so statements that use only name
                // and value work against any variant's table once the correct table name is used.
                db.execSQL("CREATE TABLE IF NOT EXISTS enqfkcebwptxbddojbqtp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }

            case 18: {
                db.execSQL("CREATE TABLE IF NOT EXISTS vxawppmxjuqzvxhvgt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }

            case 19: {
                db.execSQL("CREATE TABLE IF NOT EXISTS rprianzhdgdrqtzvslxvf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }

            case 20: {
                db.execSQL("CREATE TABLE IF NOT EXISTS opmcjropssixeiewtgwuwwb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }

            case 21: {
                db.execSQL("CREATE TABLE IF NOT EXISTS qytivqihngpamgyqzyct (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }

            case 22: {
                // execSQL runs a single statement and returns nothing; an SQL error surfaces as an
                // SQLException from inside onCreate.
                db.execSQL("CREATE TABLE IF NOT EXISTS zgkbsjzhimhqfqgj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }

            case 23: {
                db.execSQL("CREATE TABLE IF NOT EXISTS hoisguwhbexhysjtpvvqfq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }

            case 24: {
                db.execSQL("CREATE TABLE IF NOT EXISTS wxqtlszadnuekxcvluqcvgnz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }

            case 25: {
                db.execSQL("CREATE TABLE IF NOT EXISTS anlquewdiczdxlofcjjme (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }

            case 26: {
                db.execSQL("CREATE TABLE IF NOT EXISTS nskznchdjbjmzpxcwzpam (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }

            case 27: {
                db.execSQL("CREATE TABLE IF NOT EXISTS eetneashwpcptlflscdpr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }

            case 28: {
                // 28 is the highest explicit case, and any larger value goes to the default branch
                // below.
                db.execSQL("CREATE TABLE IF NOT EXISTS vqyqciwgwsudxpo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }

            // Reached for every variant outside 0 to 28. For example, 29 and -1 both create this
            // same table.
            default: {
                db.execSQL("CREATE TABLE IF NOT EXISTS rhpjeptkkmvcnkxjods (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Runs only when dbVersion is higher than the version stored in the file. It does
        // nothing, so an upgrade creates no table and leaves existing tables unchanged. A
        // dbVersion lower than the stored one goes to SQLiteOpenHelper's default onDowngrade,
        // which throws.
    }
}
