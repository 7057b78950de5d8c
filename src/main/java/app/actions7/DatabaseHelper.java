/*
 * SQLiteOpenHelper subclass that creates one table in a new database file, picking among 30 fixed
 * CREATE TABLE statements by the tableIndex given at construction. Every statement declares the
 * same columns, an autoincrement integer id plus name and value text columns, so name/value SQL
 * written for one table fits any of the others. onCreate is the only method here that changes the
 * schema. onUpgrade leaves the schema as is, and the private migrateStep methods have empty
 * bodies.
 */
package app.actions7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper whose created table is chosen by the tableIndex field, not by the schema version given to
 * SQLiteOpenHelper. A single database file gets exactly one of these tables.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * Read only in onCreate; 0 through 28 each pick their own table, and every other value,
     * including negatives, falls to the default table.
     */
    public final int tableIndex;

    /**
     * version is passed to super as the schema version, while tableIndex only selects the table in
     * onCreate. For example, (ctx, "a.db", null, 1, 21) opens at schema version 1 and creates the
     * table of case 21.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        // Nothing is opened yet; the file is created or opened on the first getWritableDatabase or
        // getReadableDatabase call, which is also when onCreate may run.
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    private final void  migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void  migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void  migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void  migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void  migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void  migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void  migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void  migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void  migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void  migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void  migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void  migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void  migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void  migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void  migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void  migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void  migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void  migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void  migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void  migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void  migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void  migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void  migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void  migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void  migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void  migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void  migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void  migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void  migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void  migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * SQLiteOpenHelper calls this only when the database file does not exist yet. Reopening an
     * existing file with a different tableIndex therefore adds no table; that file keeps the table
     * from its first creation.
     */
    @Override
    public final void  onCreate(SQLiteDatabase db) {
        // Arrow cases do not fall through, so exactly one CREATE TABLE runs for any tableIndex.
        switch (tableIndex) {
            case 0 -> {
                // IF NOT EXISTS turns the statement into a no-op when the table is already there,
                // so running it again on the same file cannot fail with a duplicate table error.
                String createTableSql = "CREATE TABLE IF NOT EXISTS rpnwurcawxfmkjdoeqwgv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                // SQLiteOpenHelper wraps onCreate in a transaction and records the version only
                // after it returns, so an exception here rolls back and the next open tries
                // creation again.
                db.execSQL(createTableSql);
            }
            case 1 -> {
                // AUTOINCREMENT makes id an alias for rowid and stops SQLite from reusing ids,
                // tracking the highest one in sqlite_sequence; after ids 1, 2 and 3 are inserted
                // and 3 is deleted, the next insert gets 4, not 3.
                String createTableSql = "CREATE TABLE IF NOT EXISTS pkqcnsxubjlksoybslxeoqtab (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableSql);
            }
            case 2 -> {
                // name and value carry no NOT NULL or UNIQUE constraint, so rows may repeat a name
                // or hold null in either column.
                String createTableSql = "CREATE TABLE IF NOT EXISTS wsppkczpzjwferuwkedjxhf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableSql);
            }
            case 3 -> {
                String createTableSql = "CREATE TABLE IF NOT EXISTS sniukiyrtyxmcyt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableSql);
            }
            case 4 -> {
                String createTableSql = "CREATE TABLE IF NOT EXISTS hdxaospxmararbthcrqtqe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableSql);
            }
            case 5 -> {
                String createTableSql = "CREATE TABLE IF NOT EXISTS jzrtdhdkyramjxbynvydj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableSql);
            }
            case 6 -> {
                String createTableSql = "CREATE TABLE IF NOT EXISTS ftucilrpliwdurggwkvkxcfrn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableSql);
            }
            case 7 -> {
                String createTableSql = "CREATE TABLE IF NOT EXISTS sapdypyzstfxezwwthvglwu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableSql);
            }
            case 8 -> {
                String createTableSql = "CREATE TABLE IF NOT EXISTS rqqxgptzpjocpfxhjmre (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableSql);
            }
            case 9 -> {
                String createTableSql = "CREATE TABLE IF NOT EXISTS jfhohrvxlrwmqsixytdljptxl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableSql);
            }
            case 10 -> {
                String createTableSql = "CREATE TABLE IF NOT EXISTS bfianovbtpwtbtlgm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableSql);
            }
            case 11 -> {
                String createTableSql = "CREATE TABLE IF NOT EXISTS ybbgmxamsavdlotkvzw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableSql);
            }
            case 12 -> {
                String createTableSql = "CREATE TABLE IF NOT EXISTS cppjmqphbyfppnesmg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableSql);
            }
            case 13 -> {
                String createTableSql = "CREATE TABLE IF NOT EXISTS mintoqybzlviylyjhnifcn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableSql);
            }
            case 14 -> {
                String createTableSql = "CREATE TABLE IF NOT EXISTS wpguebfbkfxzzyottbjtvsopf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableSql);
            }
            case 15 -> {
                String createTableSql = "CREATE TABLE IF NOT EXISTS nqkugbpaxcguufp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableSql);
            }
            case 16 -> {
                String createTableSql = "CREATE TABLE IF NOT EXISTS iluknemvgvzskvhwthnnxum (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableSql);
            }
            case 17 -> {
                String createTableSql = "CREATE TABLE IF NOT EXISTS furadolxbsfjekizmwbhtvjw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableSql);
            }
            case 18 -> {
                String createTableSql = "CREATE TABLE IF NOT EXISTS yilgjohqpgmkhhmtdm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableSql);
            }
            case 19 -> {
                String createTableSql = "CREATE TABLE IF NOT EXISTS wittkykvwmigjtn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableSql);
            }
            case 20 -> {
                String createTableSql = "CREATE TABLE IF NOT EXISTS zjnandaffwiylgwnerfo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableSql);
            }
            case 21 -> {
                String createTableSql = "CREATE TABLE IF NOT EXISTS ypxxqiuaooqjdadnylmkzvnq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableSql);
            }
            case 22 -> {
                String createTableSql = "CREATE TABLE IF NOT EXISTS nvjmznyncucukixila (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableSql);
            }
            case 23 -> {
                String createTableSql = "CREATE TABLE IF NOT EXISTS jxfutuqntaikafwa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableSql);
            }
            case 24 -> {
                String createTableSql = "CREATE TABLE IF NOT EXISTS sewicyupmacptuktgywigzq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableSql);
            }
            case 25 -> {
                String createTableSql = "CREATE TABLE IF NOT EXISTS tfoornwuhhibufrsvkvlol (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableSql);
            }
            case 26 -> {
                String createTableSql = "CREATE TABLE IF NOT EXISTS bddyteyhewueycbdcmt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableSql);
            }
            case 27 -> {
                String createTableSql = "CREATE TABLE IF NOT EXISTS scbubjwasrhkzlxqovucswgr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableSql);
            }
            case 28 -> {
                String createTableSql = "CREATE TABLE IF NOT EXISTS windlbdzmqdyfgavy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableSql);
            }
            default -> {
                // Also reached for 29, which has no case of its own: tableIndex 29 and tableIndex
                // -1 both create this same table.
                String createTableSql = "CREATE TABLE IF NOT EXISTS nisawxcxschpzwf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableSql);
            }
        }
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction when the stored version is below the new one,
     * and raises the stored version once it returns. Whatever is added here later will not rerun
     * on files already upgraded. Opening with a version lower than the stored one fails unless
     * onDowngrade is overridden.
     */
    @Override
    public final void  onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrades leave the schema unchanged.
    }
}
