/*
 * Opens an SQLite file through SQLiteOpenHelper and, when that file is first created, makes one
 * table chosen by the variant given at construction. Variants 0 to 28 each map to their own table
 * name, and every other value maps to one shared default name. All of these tables have the same
 * three columns. The table made in onCreate is therefore the only one this helper creates in a
 * file, whichever variant is used later.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class AppDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Read only in onCreate and fixed for the helper's lifetime, so one instance always targets a
     * single table name.
     */
    public final int variant;

    /**
     * version is the schema version passed to SQLiteOpenHelper and must be at least 1, or the
     * superclass constructor throws IllegalArgumentException. variant is kept as the table selector.
     * Two helpers that open the same file name with different variants still share one file.
     * Because onCreate runs only once per file, only the first selector's table gets created there.
     */
    public AppDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        // The superclass only records these arguments. The file is not opened or created until
        // getWritableDatabase or getReadableDatabase is called, and that is when onCreate can run.
        super(context, name, factory, version);
        this.variant = variant;
    }

    private final void migrateAlpha(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateBravo(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateCharlie(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateDelta(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateEcho(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateFoxtrot(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateGolf(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateHotel(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateIndia(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateJuliet(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateKilo(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateLima(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateMike(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateNovember(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateOscar(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migratePapa(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateQuebec(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateRomeo(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateSierra(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateTango(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateUniform(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateVictor(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateWhiskey(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateXray(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateYankee(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateZulu(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepW(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepX(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepY(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepZ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // SQLiteOpenHelper calls this inside a transaction only when the file has no stored
        // version yet. If the statement throws, the transaction rolls back and the version stays
        // unset, so onCreate is tried again on the next open.
        switch (this.variant) {
            // Example: variant 0 creates umtjgpauinoovtrkcdlh and returns. Every case returns
            // right after its single statement, so one call never creates two tables.
            case 0:
                // id is an AUTOINCREMENT primary key, so SQLite hands out rising ids and does not
                // reuse the ids of deleted rows. name and value are plain TEXT with no NOT NULL or
                // UNIQUE, so nulls and repeated names are accepted. IF NOT EXISTS stops the
                // statement from failing when a table of that name is already in the file.
                database.execSQL("CREATE TABLE IF NOT EXISTS umtjgpauinoovtrkcdlh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS faymomeeabjrwwfhc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS wotdsdkqedgtvivlfyjx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS awroqlkvosiwmzuo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS edykbldqczymrsc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS bupvkbsigxnicxrkhhpe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS sguhiwcbhuqgukgl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS icohvpsbsanorkqg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS hraniewgzxizhyipsilid (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS ggizqaqnrtkwjhdlgxqcyd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS igstwdxhoyfanmomcvlxwnrk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS unnejxgnzsmknhpzmcjpyhy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                // Example: a helper built with variant 12 creates jqghtkonykqtfgtu here, provided
                // it is the first helper to create this file.
                database.execSQL("CREATE TABLE IF NOT EXISTS jqghtkonykqtfgtu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS omwfftcxlooegulqqqbodq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS dbhbzmagrulklvgewgbg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS uxhxgcothzddpzoxkcsgdh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS nznucluabnkizydisembsg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS niorzemwogeftokptwauwq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS giwukefbvcmgmswzw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS pleekokmihuimjhauxi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS jmyhgreksjoitexcwbgv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS vzyxbqttnduqfzw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS kswhokngwgqzzbjitneqrulj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS gewdmnzhmuwilfnqsgo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS kszmhoygmkqwvlxxbpqfngwc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS pailrlucnyrfbsbv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS aoqjdnbxdsyjctkpcujlhldso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS xcchmucnweguiekncweiwfs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // 28 is the highest variant with a name of its own. Any variant of 29 or more, and any
            // negative variant, falls through to the default below.
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS niqlqfyrpqjjymilql (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            default:
                // Example: variants -1 and 40 both create dwoyxbkjzamcfwfltwwjqjtuf, so helpers
                // with different out-of-range variants share one table name.
                database.execSQL("CREATE TABLE IF NOT EXISTS dwoyxbkjzamcfwfltwwjqjtuf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * onDowngrade is not overridden. Opening a file whose stored version is higher than the one
     * passed to the constructor therefore reaches SQLiteOpenHelper's default, which throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // onUpgrade runs when the stored version is below the version given to the constructor. It
        // executes no SQL, so the stored version rises with the schema
        // unchanged, and no table for another selector is added.
    }
}
