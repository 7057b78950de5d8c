/*
 * Wraps SQLiteOpenHelper so that each database file gets exactly one table, picked by an index
 * fixed at construction. The framework calls onCreate only when the file does not yet exist. At
 * that point the switch runs a single CREATE TABLE IF NOT EXISTS for the chosen index. Every table
 * has the same three columns: an autoincrementing integer id plus name and value text. onUpgrade
 * changes nothing, so raising the version leaves the existing schema as it is. Callers reach these
 * callbacks by opening the database through getWritableDatabase or getReadableDatabase.
 */
package app.click;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database whose single table is chosen by {@code tableIndex}.
 */
public final class TableCreateHelper extends SQLiteOpenHelper {
    /**
     * Indexes 0 through 28 map to their own cases; any other value, including negatives and
     * anything from 29 up, uses the default table. Only the index in use when a file is first
     * created decides that file's table, because onCreate never runs again for an existing file.
     */
    public final int tableIndex;

    /**
     * The framework compares version with the version stored in the file each time it opens it.
     * name is the file name inside the app's database directory, and a null name gives an
     * in-memory database. A null factory means the default cursor type.
     */
    public TableCreateHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    /**
     * The framework calls this inside a transaction when the database is first created. If execSQL
     * throws, that transaction is not committed and the version stays unset, so onCreate runs
     * again on the next open.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) 
    {
        // Example: tableIndex 3 matches case 3, creates only that case's table, and its break
        // stops any later case from running. tableIndex 42 matches no case and goes to default.
        switch(tableIndex) 
        {
            case 0:
                {
                    // IF NOT EXISTS turns the statement into a no-op when a table of this name is
                    // already present, so a repeated onCreate on a partly built file does not
                    // fail.
                    String sql0 = "CREATE TABLE IF NOT EXISTS rvkagjsvpykkxdsc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    // execSQL runs one statement and returns no result; a syntax or storage error
                    // comes out of onCreate as an SQLException.
                    db.execSQL(sql0);
                }
                break;

            case 1:
                {
                    // Only the table name differs from the other cases. Code that reads or writes
                    // name and value works the same whichever table the index picked.
                    String sql1 = "CREATE TABLE IF NOT EXISTS pukktzytqxxrzdxnsokdcv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql1);
                }
                break;

            case 2:
                {
                    // AUTOINCREMENT stops id values from being reused after rows are deleted;
                    // SQLite tracks the highest id handed out in its sqlite_sequence table.
                    String sql2 = "CREATE TABLE IF NOT EXISTS kcspygfwjswcrqmhkmbymhmm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql2);
                }
                break;

            case 3:
                {
                    String sql3 = "CREATE TABLE IF NOT EXISTS kjrcnhmlashohagvddtrcz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql3);
                }
                break;

            case 4:
                {
                    String sql4 = "CREATE TABLE IF NOT EXISTS oercaeojaexdtlbqjirsox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql4);
                }
                break;

            case 5:
                {
                    String sql5 = "CREATE TABLE IF NOT EXISTS onqlblgvdavrlnxhfrilaqc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql5);
                }
                break;

            case 6:
                {
                    // The id column is INTEGER PRIMARY KEY, so it aliases SQLite's rowid and is
                    // filled in automatically when an insert gives only name and value.
                    String sql6 = "CREATE TABLE IF NOT EXISTS godajxkvmfgxaehba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql6);
                }
                break;

            case 7:
                {
                    String sql7 = "CREATE TABLE IF NOT EXISTS aoxghlrffgxmkmuykssju (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql7);
                }
                break;

            case 8:
                {
                    String sql8 = "CREATE TABLE IF NOT EXISTS racmlonjctbtlnhcubwrxtvpi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql8);
                }
                break;

            case 9:
                {
                    String sql9 = "CREATE TABLE IF NOT EXISTS wwnbgsgvulgyvaajzaaojz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql9);
                }
                break;

            case 10:
                {
                    String sql10 = "CREATE TABLE IF NOT EXISTS potqpbfooklnwirupbev (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql10);
                }
                break;

            case 11:
                {
                    String sql11 = "CREATE TABLE IF NOT EXISTS nvvvfjwqehnjgposbls (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql11);
                }
                break;

            case 12:
                {
                    // name and value carry no NOT NULL or UNIQUE constraint, so duplicate names
                    // and null values are both accepted by this table.
                    String sql12 = "CREATE TABLE IF NOT EXISTS mvuyotnjuunfebv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql12);
                }
                break;

            case 13:
                {
                    String sql13 = "CREATE TABLE IF NOT EXISTS cblepthvfyvuxyodiavc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql13);
                }
                break;

            case 14:
                {
                    String sql14 = "CREATE TABLE IF NOT EXISTS xcochqncqourycebqzfvtd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql14);
                }
                break;

            case 15:
                {
                    String sql15 = "CREATE TABLE IF NOT EXISTS ulitomwnpjxpfjxnxakk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql15);
                }
                break;

            case 16:
                {
                    String sql16 = "CREATE TABLE IF NOT EXISTS whrtasekqpnpazkfgrhdbhay (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql16);
                }
                break;

            case 17:
                {
                    String sql17 = "CREATE TABLE IF NOT EXISTS dgmmpksqojqpfxiccfwdqqbmm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql17);
                }
                break;

            case 18:
                {
                    // Every case ends with break. Removing one would let execution fall into the
                    // next case and create a second table in the same file.
                    String sql18 = "CREATE TABLE IF NOT EXISTS nuqvvvkdqdsouauw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql18);
                }
                break;

            case 19:
                {
                    String sql19 = "CREATE TABLE IF NOT EXISTS whlxtlpznvezihnqqyrc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql19);
                }
                break;

            case 20:
                {
                    String sql20 = "CREATE TABLE IF NOT EXISTS ggyzbrmpftogplvlshgeruvq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql20);
                }
                break;

            case 21:
                {
                    String sql21 = "CREATE TABLE IF NOT EXISTS makjvnaududveqtpd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql21);
                }
                break;

            case 22:
                {
                    String sql22 = "CREATE TABLE IF NOT EXISTS jsjwnelpkreihdguqgfobnar (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql22);
                }
                break;

            case 23:
                {
                    String sql23 = "CREATE TABLE IF NOT EXISTS flsrpqhcqkccpusjfvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql23);
                }
                break;

            case 24:
                {
                    // Each case wraps its statement in its own block, so the sql locals stay
                    // scoped to one case and never clash.
                    String sql24 = "CREATE TABLE IF NOT EXISTS xyfleycvfjnanbwofasnxyna (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql24);
                }
                break;

            case 25:
                {
                    String sql25 = "CREATE TABLE IF NOT EXISTS pzmyeuxsqbnveyydaujg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql25);
                }
                break;

            case 26:
                {
                    String sql26 = "CREATE TABLE IF NOT EXISTS duaeitirkofdzopszanx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql26);
                }
                break;

            case 27:
                {
                    String sql27 = "CREATE TABLE IF NOT EXISTS pnbdbrtfavsnjvdjlpthh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql27);
                }
                break;

            case 28:
                {
                    String sql28 = "CREATE TABLE IF NOT EXISTS ezozaqremvbmkpelqiwrnnl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql28);
                }
                break;

            default:
                {
                    // Default serves every index outside 0 to 28. Its local is numbered sql29, so
                    // index 29 lands here, as do all negative indexes.
                    String sql29 = "CREATE TABLE IF NOT EXISTS rlgixjtezqartiwtp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql29);
                }
                break;
        }
    }

    /**
     * Called when the stored version is lower than the constructor's version. With nothing
     * changed, the framework just records the new version. A file created under one index
     * therefore keeps only that index's table after an upgrade. onDowngrade is not overridden, so
     * the base class behaviour applies when the stored version is higher.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
    {
        // No schema migrations are performed.
        int index = tableIndex;
    }

    /**
     * Each migrateStep method takes the database and the old and new versions, like onUpgrade.
     * Each body has no statements, so a call leaves the database unchanged.
     */
    private final void migrateStep0(SQLiteDatabase db, int oldVersion, int newVersion) 
    {
    }

    private final void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) 
    {
    }

    private final void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) 
    {
    }

    private final void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) 
    {
    }

    private final void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) 
    {
    }

    private final void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) 
    {
    }

    private final void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) 
    {
    }

    private final void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) 
    {
    }

    private final void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) 
    {
    }

    private final void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) 
    {
    }

    private final void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) 
    {
    }

    private final void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) 
    {
    }

    private final void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) 
    {
    }

    private final void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) 
    {
    }

    private final void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) 
    {
    }

    private final void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) 
    {
    }

    private final void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) 
    {
    }

    private final void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) 
    {
    }

    private final void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) 
    {
    }

    private final void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) 
    {
    }

    private final void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) 
    {
    }

    private final void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) 
    {
    }

    private final void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) 
    {
    }

    private final void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) 
    {
    }

    private final void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) 
    {
    }

    private final void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) 
    {
    }

    private final void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) 
    {
    }

    private final void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) 
    {
    }

    private final void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) 
    {
    }

    /**
     * Step numbers 0 through 29 line up with the thirty tables created in onCreate, counting the
     * default case as 29.
     */
    private final void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) 
    {
    }
}
