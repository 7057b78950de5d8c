/*
 * Creates one key/value table in a SQLite database the first time that database has no schema,
 * picking the table name from a fixed set by tableIndex. SQLiteOpenHelper calls onCreate only
 * while the stored schema version is 0, so a file that already has a schema keeps whatever table
 * it got first. A second helper with another tableIndex on the same file creates no new table.
 * onUpgrade leaves existing tables and rows untouched when the version is raised.
 */
package app.actions6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens dbName and, when the file has no schema yet, creates one key/value table picked by
 * tableIndex. Every table has the same columns: id, name, value.
 */
public final class KeyValueDbHelper2 extends SQLiteOpenHelper{
    // Selects which key/value table onCreate creates
    public final int tableIndex;
    /**
     * The version argument is the schema version stored in the database file and is handed only to
     * SQLiteOpenHelper, which rejects values below 1. tableIndex is a separate choice and does not
     * affect that number.
     */
    public KeyValueDbHelper2(final Context context, final String dbName, final SQLiteDatabase.CursorFactory cursorFactory, final int version, final int tableIndex){
        // SQLiteOpenHelper only records these arguments here and opens the file later, on the
        // first getWritableDatabase or getReadableDatabase call. That call is what can trigger
        // onCreate. A null dbName gives an in-memory database, which gets a fresh schema on each
        // open.
        super(context, dbName, cursorFactory, version);
        // This field keeps tableIndex, not the schema version passed to super. Two helpers can
        // therefore share a schema version and still target different tables.
        this.tableIndex = tableIndex;
    }
    /**
     * The helper runs this method when it opens a database whose stored version is 0, inside the
     * same transaction that writes the new version. If execSQL throws, the version stays 0 and
     * onCreate runs again on the next open.
     */
    @Override
    public final void onCreate(final SQLiteDatabase sqLiteDatabase){
        // tableIndex values 0 through 28 each map to their own table. Every other value, including
        // negatives, falls through to the default table.
        switch (tableIndex){
            // Each case issues exactly one CREATE TABLE, so a fresh database ends up with exactly
            // one of these tables. For example, tableIndex 3 runs only the statement in case 3. IF
            // NOT EXISTS makes the statement a no-op when a table of that name is already present,
            // even if its columns differ from id, name and value.
            case 0:
                // AUTOINCREMENT makes SQLite hand out ids that only grow and are not reused after
                // rows are deleted. SQLite tracks the last id in its internal sqlite_sequence
                // table. An insert that leaves id out gets the next id, for example 1 on an empty
                // table.
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ajkpyuhjphivjaxzgcwlunzvb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Without this break, control would fall into case 1 and create a second table in
                // the same database. The same holds for every later break.
                break;
            case 1:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS xidnhetwubczhzzxbyumg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ushegvneblwnncwztlzjhq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS heipnrzbfgsihsiwrqkaad (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS rjzzlrvzhuyanblgmohoweya (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS wlptwozotdebofnswgxcqjds (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS oditrteqgjnjmtwwuymoiyz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS mfdgldsimznzxtysjozwvvqs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS amzgsbqjervlmihoefatbxej (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // The name and value columns carry no NOT NULL or UNIQUE constraint. Rows may
            // therefore repeat a name or hold NULL in either column, and lookups by name can
            // return more than one row.
            case 9:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS pyckocvvovvppbdaacwoyh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS seogdgbacdqagaewbmfiy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS kxjaluynijhalxdmgf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS vihxornvhwzzyqcgs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ridsgikaznyeldswcpstxixct (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS rghfjeiiblovidmb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS qgtloxywzzgziycsfszmc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS zejzeopjhvxnukn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS oqoirwtynazhqkyvrtusf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS qaslvbhazqyxdca (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS estdslwnprizecpbylfw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS usoxcqbpqemcudlwkky (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS niczywgbfkadrbxlalv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS bhbhmhnvvmagpmluppkrar (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS dzlhmymsaxysdvayxxvpxp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS chiydbfhizmxzam (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jrnpqupragquzbhoxlm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS xcgwrlngenhodkpejousndy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS gbfaidvqruhtacdod (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Changing which name an index maps to affects only databases created afterwards,
            // because onCreate never runs again on a file whose version is already set. Adding a
            // case for 29 would move index 29 off the default table for new files only.
            case 28:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS hniyofknqwtcasxrrwdwjq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Both tableIndex 29 and tableIndex -1 land here, so all out-of-range ids share this one
            // table.
            default:
                // No break is needed here because default is the last label in the switch. It runs
                // for every tableIndex outside 0 through 28, for example 100 or Integer.MIN_VALUE.
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS fkcowyqtsmemmjkvgqncuxnmg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }
    /**
     * The helper calls this when the stored version is lower than the version given to the
     * constructor, then records the new version. With an empty body, going from version 1 to 2
     * only changes that number and keeps every table and row as it was. Opening with a lower
     * version goes to the default onDowngrade, which throws.
     */
    @Override
    public final void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion){
        // No schema migrations are performed
    }
    /**
     * Takes the same arguments as onUpgrade but has an empty body, so calling it changes nothing
     * in the database. The same holds for every migrateStep method down to migrateStep30.
     */
    private final void migrateStep01(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion){
    }
    private final void migrateStep02(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion){
    }
    private final void migrateStep03(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion){
    }
    private final void migrateStep04(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion){
    }
    private final void migrateStep05(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion){
    }
    private final void migrateStep06(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion){
    }
    private final void migrateStep07(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion){
    }
    private final void migrateStep08(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion){
    }
    private final void migrateStep09(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion){
    }
    private final void migrateStep10(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion){
    }
    private final void migrateStep11(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion){
    }
    private final void migrateStep12(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion){
    }
    private final void migrateStep13(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion){
    }
    private final void migrateStep14(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion){
    }
    private final void migrateStep15(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion){
    }
    private final void migrateStep16(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion){
    }
    private final void migrateStep17(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion){
    }
    private final void migrateStep18(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion){
    }
    private final void migrateStep19(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion){
    }
    private final void migrateStep20(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion){
    }
    private final void migrateStep21(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion){
    }
    private final void migrateStep22(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion){
    }
    private final void migrateStep23(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion){
    }
    private final void migrateStep24(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion){
    }
    private final void migrateStep25(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion){
    }
    private final void migrateStep26(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion){
    }
    private final void migrateStep27(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion){
    }
    private final void migrateStep28(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion){
    }
    private final void migrateStep29(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion){
    }
    private final void migrateStep30(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion){
    }
}
