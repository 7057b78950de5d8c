package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * This SQLiteOpenHelper carries an extra int besides the schema version. The superclass version
 * decides when onCreate and onUpgrade run, while the stored extra int only decides which table
 * onCreate makes.
 */
public final class AppDatabaseHelper extends SQLiteOpenHelper {
    /**
     * This value selects the table name used by onCreate. It plays no part in the user_version
     * that SQLite stores in the file.
     */
    public final int version;

    /**
     * i is the schema version passed to SQLiteOpenHelper and must be at least 1, or the superclass
     * constructor throws IllegalArgumentException. i2 is kept as the table selector. Two helpers
     * that open the same file name with different i2 still share one file. Because onCreate runs
     * only once per file, only the first selector's table gets created there.
     */
    public AppDatabaseHelper(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i, int i2) {
        super(context, str, cursorFactory, i);
        this.version = i2;
    }

    private final void migrateAlpha(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateBravo(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateCharlie(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateDelta(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateEcho(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateFoxtrot(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateGolf(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateHotel(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateIndia(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateJuliet(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateKilo(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateLima(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateMike(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateNovember(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateOscar(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migratePapa(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateQuebec(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateRomeo(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateSierra(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateTango(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateUniform(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateVictor(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateWhiskey(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateXray(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateYankee(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateZulu(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepW(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepX(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepY(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepZ(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        // onCreate runs only when the file has no schema yet, inside a transaction opened by the
        // helper. Each value from 0 to 28 creates one table with the same three columns under a
        // different name. Any other value, negative included, creates the default table.
        switch (this.version) {
            case 0:
                // IF NOT EXISTS keeps the statement from failing when the table is already there.
                // AUTOINCREMENT stops SQLite from reusing the id of a deleted row, and SQLite
                // tracks it in a sqlite_sequence table.
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS umtjgpauinoovtrkcdlh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS faymomeeabjrwwfhc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS wotdsdkqedgtvivlfyjx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS awroqlkvosiwmzuo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS edykbldqczymrsc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS bupvkbsigxnicxrkhhpe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS sguhiwcbhuqgukgl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS icohvpsbsanorkqg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS hraniewgzxizhyipsilid (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ggizqaqnrtkwjhdlgxqcyd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS igstwdxhoyfanmomcvlxwnrk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS unnejxgnzsmknhpzmcjpyhy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jqghtkonykqtfgtu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS omwfftcxlooegulqqqbodq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS dbhbzmagrulklvgewgbg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS uxhxgcothzddpzoxkcsgdh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS nznucluabnkizydisembsg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS niorzemwogeftokptwauwq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS giwukefbvcmgmswzw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS pleekokmihuimjhauxi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jmyhgreksjoitexcwbgv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS vzyxbqttnduqfzw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS kswhokngwgqzzbjitneqrulj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS gewdmnzhmuwilfnqsgo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS kszmhoygmkqwvlxxbpqfngwc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS pailrlucnyrfbsbv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS aoqjdnbxdsyjctkpcujlhldso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS xcchmucnweguiekncweiwfs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS niqlqfyrpqjjymilql (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            default:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS dwoyxbkjzamcfwfltwwjqjtuf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
        // onUpgrade runs when the stored version is below the version given to the constructor. It
        // reads the selector but executes no SQL, so the stored version rises with the schema
        // unchanged, and no table for another selector is added.
        int version = this.version;
    }
}
